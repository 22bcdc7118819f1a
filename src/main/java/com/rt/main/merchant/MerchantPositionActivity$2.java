/*
 * Sends each touch on its view to AdjustFontSize.changeBackEvent and returns false, so the touch
 * is not consumed and the view's normal touch handling continues. this$0 holds the constructor's
 * activity, though onTouch does not read it. With the static $change hook set, the constructor and
 * onTouch are forwarded to it, and access$super offers it the Object methods of this class.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantPositionActivity$2 implements View.OnTouchListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$2(MerchantPositionActivity this$0) {
        // One read of the volatile hook keeps the null check and the dispatch on the same object.
        IncrementalChange change = $change;
        // The activity is stored before forwarding, so forwarded constructor code finds it set.
        this.this$0 = this$0;
        if (change != null) {
            // init$args is given a null slot for the instance and the activity. The first element
            // of its result is the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$2;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is filled with this before init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$2;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded result is a boxed Boolean, unboxed for the listener.
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        AdjustFontSize.changeBackEvent(v, event);
        return false;
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching uses the signature's hashCode alone. With no match, InstantReloadException
            // reports the signature, the hash and this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All Throwables, that exception among them, pass through rethrow$ unwrapped,
            // including checked ones from finalize, wait or clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With T erased, the cast does nothing at run time and the Throwable propagates unchecked. The
     * RuntimeException return type only enables throw rethrow$(...), as nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super, so these private wrappers reach the Object
     * versions for it.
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
