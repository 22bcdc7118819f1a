/*
 * Touch listener that passes every touch event on its view to AdjustFontSize.changeBackEvent and
 * then leaves the event unconsumed. When the static $change slot is set, the constructor and
 * onTouch hand their work to it by signature string instead of running their own bodies.
 * access$super gives that replacement a way back to Object's methods on this instance, and
 * rethrow$ carries any throwable out unchanged.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantPositionSPActivity$2 implements View.OnTouchListener {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call follows one path
     * even if the slot is replaced during the call.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity this$0;

    public MerchantPositionSPActivity$2(MerchantPositionSPActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result becomes the
            // argument array for init$body, with slot 0 then set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$2;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$2;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's result is cast to Boolean and unboxed, so a null or non-Boolean
            // result throws here.
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        } else {
            AdjustFontSize.changeBackEvent(v, event);
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs after changeBackEvent.
            return false;
        }
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$2 target, String methodSignature, Object... args) {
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
                    // The timeout arrives boxed and is read through Number, so an Integer or a
                    // Long both work.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's own implementations, skipping any override here, and only
     * access$super calls them.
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
