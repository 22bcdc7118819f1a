/*
 * Click listener that holds a MerchantDetailsSPActivity.ReadJSONFeedTask and, when the static
 * $change hook is set, routes its construction and each click through that hook. The constructor
 * runs two dispatches in order, init$args then init$body, and access$super with rethrow$ lets the
 * hook call this object's Object methods by signature.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantDetailsSPActivity$ReadJSONFeedTask$1 implements View.OnClickListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask;
	public MerchantDetailsSPActivity$ReadJSONFeedTask$1(MerchantDetailsSPActivity.ReadJSONFeedTask readJSONFeedTask) {
		IncrementalChange localIncrementalChange = $change;
		// Set before the hook check so the field is filled on both paths.
		this.readJSONFeedTask = readJSONFeedTask;
		if (localIncrementalChange != null) {
			// The argument array holds a null slot for the new object, the task, and an empty
			// Object[]; the null is replaced with this once init$args has answered.
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$1;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, readJSONFeedTask, new Object[0] });
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$1;Lcom/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", initArgsCopy);
		}
		else {
		}
	}
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook gets a single Object[] with the receiver first and the clicked view second,
			// in the order of the onClick descriptor.
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
		}
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$ReadJSONFeedTask$1 target, String signature, Object... args) {
		try {
			Object result;
			// Switching on hashCode() means only the hash is compared; the default case names the
			// signature, its hash and this class in the InstantReloadException it throws.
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
							signature, Integer.valueOf(signature.hashCode()),
							"com/rt/main/merchant/MerchantDetailsSPActivity$ReadJSONFeedTask$1"));
			}
			// Reached only when a case matched; every branch sets result, with null for the void
			// calls.
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	private String super$toString() {
		// Object's own toString, reached with super so no virtual call takes place and overrides
		// in any subclass are bypassed.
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
