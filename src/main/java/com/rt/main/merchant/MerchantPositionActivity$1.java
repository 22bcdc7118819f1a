/*
 * Passes each touch on its view to AdjustFontSize.changeBackEvent and returns false, so the event
 * stays unconsumed and the view's own touch handling still runs. The activity given to the
 * constructor is kept in this$0, which onTouch never reads. While the static $change hook is set,
 * the constructor and onTouch hand their work to it instead. access$super lets that hook reach
 * this class's Object methods.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantPositionActivity$1 implements View.OnTouchListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$1(MerchantPositionActivity this$0) {
        // $change is read once into a local, so the null check and the dispatch use the same
        // object even if the volatile field changes in between.
        IncrementalChange change = $change;
        // this$0 is assigned before any forwarding, so it is already set when forwarded
        // constructor code runs.
        this.this$0 = this$0;
        if (change != null) {
            // Forwarded construction takes two steps: init$args gets a null slot for the instance
            // plus the activity, and returns an array whose first element holds the arguments for
            // init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$1;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The null slot is filled with the finished instance before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$1;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded call returns a boxed Boolean, which is unboxed into the listener's
            // result.
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        AdjustFontSize.changeBackEvent(v, event);
        return false;
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode is compared. A hash with no case throws
            // InstantReloadException naming the signature, its hash and this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, that exception included, leaves unchanged through rethrow$, so
            // checked exceptions from finalize, wait or clone are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast has no run-time effect and thrown is rethrown as it is, while the
     * compiler sees no checked exception. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private instance wrappers exist because the static access$super cannot use super
     * itself; each calls the Object version directly.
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
