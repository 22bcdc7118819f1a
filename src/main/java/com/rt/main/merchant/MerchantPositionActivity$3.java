/*
 * Feeds every touch on its view to AdjustFontSize.changeBackEvent, then returns false so the view
 * keeps processing the event itself. The constructor stores its activity in this$0, which onTouch
 * leaves unused. Whenever the static $change hook is set, construction and onTouch go to the hook,
 * and access$super lets the hook call this class's Object methods.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantPositionActivity$3 implements View.OnTouchListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$3(MerchantPositionActivity this$0) {
        // The volatile hook is read once, so the check and the forwarding use the same object.
        IncrementalChange change = $change;
        // this$0 is set before forwarding, so forwarded constructor code already has it.
        this.this$0 = this$0;
        if (change != null) {
            // Forwarded construction has two phases: init$args gets a null slot for the instance,
            // and returns an array whose first element holds init$body's arguments.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$3;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The null slot becomes this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$3;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded call yields a boxed Boolean, which is unboxed into the return value.
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        AdjustFontSize.changeBackEvent(v, event);
        return false;
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode selects the case. Any other hash ends in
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown through rethrow$ unchanged, so checked exceptions are
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast leaves the Throwable untouched and hides it from checked-exception rules.
     * The RuntimeException return type exists only so callers can throw the call's result; it
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers exist because static access$super has no super to call; each invokes the
     * Object version.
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
