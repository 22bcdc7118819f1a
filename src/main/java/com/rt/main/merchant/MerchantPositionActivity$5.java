/*
 * Click listener that starts MerchantPositionSPActivity from the activity it holds, with no
 * transition animation; the clicked view is not used. The constructor keeps the activity in
 * this$0. While the static $change hook is set, the constructor and onClick are forwarded to it
 * instead, and access$super lets it reach the Object methods of this class.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantPositionActivity$5 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$5(MerchantPositionActivity this$0) {
        // The volatile hook is read once so the check and the dispatch agree.
        IncrementalChange change = $change;
        // this$0 is assigned before forwarding, so forwarded constructor code sees it.
        this.this$0 = this$0;
        if (change != null) {
            // init$args is passed a null slot for the instance, and its result's first element is
            // the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$5;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is filled with this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$5;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The Intent names the target class directly, with the activity as its context.
        this.this$0.startActivity(new Intent(this.this$0, MerchantPositionSPActivity.class));
        // overridePendingTransition must follow startActivity directly to affect that transition.
        // Zero for both the enter and exit animations means none is played.
        this.this$0.overridePendingTransition(0, 0);
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode is compared; a hash with no case throws
            // InstantReloadException naming the signature, hash and class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unchanged via rethrow$, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the Throwable escapes unchecked. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super the Object versions, which it cannot reach
     * with super.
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
