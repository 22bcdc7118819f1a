package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

/**
 * Touch listener that passes every event to AdjustFontSize.changeBackEvent and never consumes it.
 */
public class MerchantListBySearchActivity$4 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantListBySearchActivity this$0;

    public MerchantListBySearchActivity$4(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        // this$0 is assigned before any patched constructor runs, so it holds the activity even
        // when $change is non-null.
        this.this$0 = this$0;
        if (change != null) {
            Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$4;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] param = (Object[]) tmp[0];
            // The args step returns its argument array in tmp[0]. Slot 0 must hold the new
            // instance before the body step receives that array.
            param[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$4;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V", param);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
        }
        AdjustFontSize.changeBackEvent(v, event);
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs afterwards.
        return false;
    }

    MerchantListBySearchActivity$4(Object[] os, InstantReloadException e) {
        // Here only outerOf sets the activity. One matched case gives null and the other gives
        // os[2].
        this.this$0 = outerOf(os);
    }

    // Instant Run: picks the constructor a reloaded class delegates to
    private static MerchantListBySearchActivity outerOf(Object[] os) {
        String s = (String) os[1];
        // Matches on the hash alone, so any string with a listed hash takes that branch.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1869430146:
                return (MerchantListBySearchActivity) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$4")));
        }
    }

    // Instant Run: lets reloaded code call the Object super methods
    public static Object access$super(MerchantListBySearchActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number. Its long value becomes the wait timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables pass through with
        // no throws clause. The return type only lets callers write throw and is never reached.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so it calls these private wrappers on o.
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
