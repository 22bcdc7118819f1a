/*
 * Forwards each touch event it receives to AdjustFontSize.changeBackEvent and leaves the event
 * unconsumed. Each entry point first reads the static $change field. When an IncrementalChange is
 * installed there, the call goes to its _access$dispatch, with a method signature string and boxed
 * arguments, instead of running the local body. outerOf, access$super, rethrow$ and the private
 * super$ wrappers serve that dispatch path: the reload constructor gets its activity from outerOf,
 * and reloaded code reaches the Object methods through access$super.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantListBySearchActivity$4 implements View.OnTouchListener {
    /**
     * Each method reads this once into a local, so the null check and the dispatch use the same
     * value even if the volatile field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener belongs to. It is final, so whichever constructor runs sets it
     * exactly once.
     */
    public final MerchantListBySearchActivity this$0;

    public MerchantListBySearchActivity$4(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        // Stored before the dispatch check, so the field is set whether or not a change is
        // installed.
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 is null here because the instance is not handed to the args step. The outer
            // activity and an empty array follow it.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$4;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The args step returns its argument array in initArgs[0]. Slot 0 must hold the new
            // instance before the body step receives that array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$4;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
        }
        // Returning false after this call leaves the event unconsumed, so the view still gets its
        // own touch handling.
        AdjustFontSize.changeBackEvent(v, event);
        return false;
    }

    MerchantListBySearchActivity$4(Object[] args, InstantReloadException e) {
        // Here only outerOf sets the activity. One matched case gives null and the other gives
        // args[2].
        this.this$0 = outerOf(args);
    }

    // Instant Run: picks the constructor a reloaded class delegates to
    private static MerchantListBySearchActivity outerOf(Object[] args) {
        // args[1] is taken as the constructor signature string, and the switch compares only its
        // hash code.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1869430146:
                return (MerchantListBySearchActivity) args[2];
            default:
                // An unmatched hash becomes an InstantReloadException whose message names the
                // signature, its hash and this class. rethrow$ lets it leave this method without
                // being declared.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$4")));
        }
    }

    // Instant Run: lets reloaded code call the Object super methods
    public static Object access$super(MerchantListBySearchActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Its long value becomes the wait timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The hashCode and equals results are boxed because every branch stores into
                    // the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone, and the InstantReloadException
            // from the default case, all land here and leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable propagates as is.
        // The RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so it calls these private wrappers on instance.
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
