/*
 * Touch listener that gives a pressed merchantAddrTV visual feedback: the text turns blue on
 * ACTION_DOWN and back to black on ACTION_UP or ACTION_CANCEL, and the event is never consumed. A
 * set $change hook takes over construction and onTouch instead, and access$super with rethrow$
 * lets that hook call this object's Object methods by signature.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantDetailsSPActivity$ReadJSONFeedTask$2 implements View.OnTouchListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask;
	/**
	 * The TextView whose colour changes; onTouch never reads v, so this may be a different view
	 * from the one that was touched.
	 */
	public final TextView merchantAddrTV;
	public MerchantDetailsSPActivity$ReadJSONFeedTask$2(MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask, TextView merchantAddrTV) {
		IncrementalChange localIncrementalChange = $change;
		this.readJSONFeedTask = readJSONFeedTask;
		// Set before the hook check so both fields are filled on either path.
		this.merchantAddrTV = merchantAddrTV;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$2;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, readJSONFeedTask, merchantAddrTV, new Object[0] });
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$2;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;Landroid/widget/TextView;[Ljava/lang/Object;)V", initArgsCopy);
		} else {
		}
	}
	public boolean onTouch(View v, MotionEvent event) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook's result is cast to Boolean and unboxed, so the hook has to return a
			// Boolean.
			return ((Boolean) localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event })).booleanValue();
		} else {
			// Only down, up and cancel change the color; move and any other action leave the
			// current color, so the text stays blue until the gesture ends.
			switch (event.getAction()) {
				// getAction() is compared whole, so secondary-pointer actions such as
				// ACTION_POINTER_DOWN match no case and leave the colour alone.
				case MotionEvent.ACTION_DOWN: {
					merchantAddrTV.setTextColor(Color.BLUE);
					break;
				}
				// Cancel shares the up branch, so a gesture taken away from the view, for example
				// by a scrolling parent, still returns the text to black rather than leaving it
				// blue.
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP: {
					merchantAddrTV.setTextColor(Color.BLACK);
					break;
				}
			}
		}
		// Returning false leaves the event unconsumed, so the view's own handling, such as a click
		// listener, still sees the whole gesture.
		return false;
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$ReadJSONFeedTask$2 target, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					// Any Number works as the timeout since it is unwrapped with longValue(); an
					// empty args array throws ArrayIndexOutOfBoundsException, which the catch
					// rethrows unchanged.
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"com/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$2"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets a checked Throwable leave without wrapping; the method never
		// returns normally.
		throw (T) thrown;
	}
	private String super$toString() {
		return super.toString();
	}
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}
	private Class super$getClass() {
		return super.getClass();
	}
	private int super$hashCode() {
		return super.hashCode();
	}
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
