/*
 * Click listener that, while the static $change hook is unset, passes the telephone string
 * captured at construction to the call method of readJSONFeedTask.this$0 on every click. A set
 * hook takes over construction and onClick, and access$super with rethrow$ lets it reach this
 * object's Object methods by signature.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantDetailsSPActivity$ReadJSONFeedTask$3 implements View.OnClickListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask;
	/**
	 * Captured once and final, so every click passes the same string; a null telephone is stored
	 * and passed on as is.
	 */
	public final String telephone;
	public MerchantDetailsSPActivity$ReadJSONFeedTask$3(MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask, String telephone) {
		IncrementalChange localIncrementalChange = $change;
		this.readJSONFeedTask = readJSONFeedTask;
		this.telephone = telephone;
		if (localIncrementalChange != null) {
			// telephone sits between the task and the trailing empty Object[], in the same order
			// as the parameters in the init$args descriptor.
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$3;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, readJSONFeedTask, telephone, new Object[0] });
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$3;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;Ljava/lang/String;[Ljava/lang/Object;)V", initArgsCopy);
		} else {
		}
	}
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
		}
		else {
			// The view v is ignored; which view was clicked does not change what is passed to
			// call.
			readJSONFeedTask.this$0.call(telephone);
		}
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$ReadJSONFeedTask$3 target, String signature, Object... args) {
		try {
			Object result;
			// Case labels are hash values, so the signature string itself is never compared; a
			// signature whose hash has no case reaches default.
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
					// hashCode and equals return primitives, so their results are boxed to fit the
					// Object result.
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
							"com/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$3"));
			}
			return result;
		} catch (Throwable throwable) {
			// Every failure, checked or not, including the InstantReloadException from default,
			// leaves through rethrow$ unchanged.
			throw rethrow$(throwable);
		}
	}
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
