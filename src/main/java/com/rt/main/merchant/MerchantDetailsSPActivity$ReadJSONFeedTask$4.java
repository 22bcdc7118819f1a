/*
 * Touch listener that highlights linkPhoneTV while it is pressed: blue on ACTION_DOWN, black again
 * on ACTION_UP or ACTION_CANCEL, with the event always left unconsumed. A set $change hook takes
 * over construction and onTouch, and access$super with rethrow$ lets the hook reach this object's
 * Object methods by signature.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantDetailsSPActivity$ReadJSONFeedTask$4 implements View.OnTouchListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask;
	/**
	 * Colour target, fixed at construction; it need not be the touched view v, which onTouch does
	 * not read.
	 */
	public final TextView linkPhoneTV;
	public MerchantDetailsSPActivity$ReadJSONFeedTask$4(MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask, TextView linkPhoneTV) {
		IncrementalChange localIncrementalChange = $change;
		this.readJSONFeedTask = readJSONFeedTask;
		this.linkPhoneTV = linkPhoneTV;
		if (localIncrementalChange != null) {
			// The array holds a null slot for the new object, then the task and the TextView, then
			// an empty Object[]; init$args answers with an array whose element 0 carries these,
			// and slot 0 of it is then set to this.
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$4;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, readJSONFeedTask, linkPhoneTV, new Object[0] });
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$4;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;Landroid/widget/TextView;[Ljava/lang/Object;)V", initArgsCopy);
		} else {
		}
	}
	public boolean onTouch(View v, MotionEvent event) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Boolean) localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event })).booleanValue();
		} else {
			// Only down, up and cancel change the color; move and other actions leave it, so the
			// text stays blue until the gesture ends.
			switch (event.getAction()) {
				// For example, press then release gives DOWN then UP: blue, then black; a press
				// followed by a cancel also ends black.
				case MotionEvent.ACTION_DOWN: {
					linkPhoneTV.setTextColor(Color.BLUE);
					break;
				}
				// getAction() is compared whole, so secondary-pointer actions such as
				// ACTION_POINTER_UP match neither case.
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP: {
					linkPhoneTV.setTextColor(Color.BLACK);
					break;
				}
			}
		}
		// With false returned, the view's own touch handling, including any click listener, still
		// runs for the gesture.
		return false;
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$ReadJSONFeedTask$4 target, String signature, Object... args) {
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
					// The timeout comes from args[0] via longValue(), so any Number is accepted.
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
					// The message names the signature, its hash and this class, which identifies
					// the unmatched call.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"com/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$4"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at run time, so the original Throwable is thrown as is.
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
		// super.clone() is Object's clone; this class does not implement Cloneable, so it throws
		// CloneNotSupportedException, which access$super rethrows unchanged.
		return super.clone();
	}
}
