/*
 * Routes each touch on its view through AdjustFontSize.changeBackEvent and answers false, so the
 * event is not consumed and the view still handles it. this$0 keeps the activity given to the
 * constructor, but onTouch never uses it. When the static $change hook is set, the constructor and
 * onTouch are forwarded to it, and access$super exposes this class's Object methods to it.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantPositionActivity$4 implements View.OnTouchListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$4(MerchantPositionActivity this$0) {
        // The hook is copied to a local once so both the test and the dispatch see one value.
        IncrementalChange change = $change;
        // Storing the activity first means forwarded constructor code finds it set.
        this.this$0 = this$0;
        if (change != null) {
            // init$args receives a null slot for the instance plus the activity. Its result's
            // first element is the array later handed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$4;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The null slot is set to this before init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$4;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Unboxes the Boolean the forwarded call returns.
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        AdjustFontSize.changeBackEvent(v, event);
        return false;
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The case is chosen by the signature's hashCode alone. An unknown hash throws
            // InstantReloadException with the signature, its hash and this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables of every kind leave through rethrow$ unwrapped, including checked ones
            // from finalize, wait or clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Since T is erased, the cast is a no-op and the Throwable escapes as unchecked. The
     * RuntimeException return type exists only for the throw rethrow$(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, hence these private wrappers that call the Object
     * versions.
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
