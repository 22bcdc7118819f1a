/*
 * Click listener whose whole action is to call MerchantPositionSPActivity.access$100 on the
 * activity it was built with. The clicked view is ignored. When the static $change slot is set,
 * the constructor and onClick run the replacement's code instead. access$super gives that
 * replacement a way back to Object's methods, and rethrow$ carries throwables out unchanged.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantPositionSPActivity$10 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call follows one path
     * even if the slot changes during the call.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity this$0;

    public MerchantPositionSPActivity$10(MerchantPositionSPActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the dispatch check, so this$0 holds the activity on both paths.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result is the argument
            // array for init$body, with slot 0 then set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$10;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$10;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement handles the whole click, and access$100 is not called on this path.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Every click, from any view this listener is attached to, reaches access$100 with the
            // same activity.
            MerchantPositionSPActivity.access$100(this.this$0);
        }
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$10 target, String methodSignature, Object... args) {
        try {
            Object result;
            // The cases map signature hashes to the super$ helpers below. Primitive results are
            // boxed, and void calls yield null.
            switch (methodSignature.hashCode()) {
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
                    // An unlisted hash throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original object. The return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's implementations directly, and only access$super calls
     * them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
