/*
 * Click listener that, while the static $change hook is unset, forwards each click to its
 * enclosing MerchantDetailsSPActivity through the static access$100 method. A set hook takes over
 * both construction and onClick, and access$super with rethrow$ lets that hook call this object's
 * Object methods by signature.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantDetailsSPActivity$2 implements View.OnClickListener {
	//	set by Instant Run to redirect calls to a hot-swapped implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Enclosing activity, set once in the constructor and the only state onClick uses.
	 */
	public final MerchantDetailsSPActivity activity;
	public MerchantDetailsSPActivity$2(MerchantDetailsSPActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		// Assigned before the hook check, so the field holds the activity whether or not
		// construction is redirected.
		this.activity = activity;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantDetailsSPActivity$2;Lcom/rt/main/merchant/MerchantDetailsSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
			Object[] initArgsCopy = (Object[]) initArgs[0];
			initArgsCopy[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantDetailsSPActivity$2;Lcom/rt/main/merchant/MerchantDetailsSPActivity;[Ljava/lang/Object;)V", initArgsCopy);
		} else {
		}
	}
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
		}
		else {
			MerchantDetailsSPActivity.access$100(activity);
		}
	}
	//	calls an Object super method for a hot-swapped implementation;
	//	the cases are the hash codes of the method signatures
	public static Object access$super(MerchantDetailsSPActivity$2 target, String signature, Object... args) {
		try {
			Object result;
			// Each case calls the matching super$ wrapper: void calls yield null and int or
			// boolean results are boxed, so every branch gives an Object; a hash with no case
			// reaches default and throws.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					// args[0] is read as any Number, so an Integer or a Long timeout both work; an
					// empty args array throws ArrayIndexOutOfBoundsException, which the catch
					// below rethrows as is.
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
							signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantDetailsSPActivity$2"));
			}
			return result;
		} catch (Throwable throwable) {
			// This also catches the InstantReloadException from the default case and passes it on
			// unchanged.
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
