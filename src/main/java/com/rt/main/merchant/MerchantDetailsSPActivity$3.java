/*
 * Touch listener that, when a touch ends with ACTION_UP, passes the ViewGroup it captured and
 * Color.BLACK to AdjustFontSize.changeViewColor, and never consumes the event. As in the sibling
 * listeners, a set $change hook takes over construction and onTouch, and access$super with
 * rethrow$ gives that hook this object's Object methods by signature.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantDetailsSPActivity$3 implements View.OnTouchListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsSPActivity activity;
	/**
	 * The group handed to changeViewColor; onTouch never reads v, so this need not be the view
	 * that was touched.
	 */
	public final ViewGroup group;
	public MerchantDetailsSPActivity$3(MerchantDetailsSPActivity activity, ViewGroup group) {
		IncrementalChange localIncrementalChange = $change;
		this.activity = activity;
		// Both fields are set before the hook check, so they hold their values on either path.
		this.group = group;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$3;Lcom/rt/main/merchant/MerchantDetailsSPActivity;Landroid/view/ViewGroup;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, group, new Object[0] });
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$3;Lcom/rt/main/merchant/MerchantDetailsSPActivity;Landroid/view/ViewGroup;[Ljava/lang/Object;)V", initArgsCopy);
		} else {
		}
	}
	public boolean onTouch(View v, MotionEvent event) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook's answer comes back as an Object and is cast to Boolean and unboxed, so the
			// hook has to return a Boolean.
			return ((Boolean) localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event })).booleanValue();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			AdjustFontSize.changeViewColor(group, Color.BLACK);
		}
		// Returning false leaves the event unconsumed, so the touched view's own handling, such as
		// click detection, still runs.
		return false;
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$3 target, String signature, Object... args) {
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
							signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantDetailsSPActivity$3"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets the caught Throwable escape as is, whether checked or not.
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
