/*
 * Click listener that, while the static $change hook is unset, answers every click by passing its
 * enclosing MerchantDetailsSPActivity to the activity's static access$000 method. When $change is
 * set, the constructor and onClick hand their work to that hook as signature strings plus Object[]
 * arguments. access$super lets the hook reach this object's Object methods by signature, and
 * rethrow$ passes any failure on unchanged.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantDetailsSPActivity$1 implements View.OnClickListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	//	enclosing object
	public final MerchantDetailsSPActivity activity;
	public MerchantDetailsSPActivity$1(MerchantDetailsSPActivity activity) {
		// $change is volatile, so it is read once into a local; the null test and the dispatches
		// that follow then use the same hook even if another thread sets or clears the field in
		// the meantime.
		IncrementalChange localIncrementalChange = $change;
		this.activity = activity;
		if (localIncrementalChange != null) {
			//	first you send the args
			Object[] initArgs = (Object[])
					localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$1;Lcom/rt/main/merchant/MerchantDetailsSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			// The init$args dispatch returns an array whose element 0 is itself an Object[]; slot
			// 0 of that inner array, given null above, is set to this before the array goes to
			// init$body.
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			//	then you send the constructor body
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$1;Lcom/rt/main/merchant/MerchantDetailsSPActivity;[Ljava/lang/Object;)V",
					initArgsCopy);
		} else {
		}
	}
	@Override
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
		}
		else {
			// Only the activity is passed on; the clicked view v is not used on this path.
			MerchantDetailsSPActivity.access$000(activity);
		}
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$1 target, String signature, Object... args) {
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
							signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantDetailsSPActivity$1"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * The cast to T is erased, so any Throwable, checked ones included, leaves this method
	 * unwrapped; the RuntimeException return type only lets the caller write throw, and no value
	 * is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
