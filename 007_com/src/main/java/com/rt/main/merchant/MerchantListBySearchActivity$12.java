package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySearchActivity$12 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final MerchantListBySearchActivity this$0;

    /**
     * $change is read once so the null check and the dispatch agree. this$0 is assigned before any
     * redirected body can run.
     */
    public MerchantListBySearchActivity$12(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$12;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the argument array returned by init$args must hold this instance before
            // init$body is dispatched.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$12;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Instant Run constructor dispatch: picks the constructor by its signature hash
    MerchantListBySearchActivity$12(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the two known signature hashes are accepted. Any other hash throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 440743221:
                this.this$0 = (MerchantListBySearchActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$12"));
        }
    }

    /**
     * The list reset is not done here. It is posted to mUIHandler and runs later on that handler's
     * thread, so this method returns right away.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.this$0.mUIHandler.post(new MerchantListBySearchActivity$12$1(this));
    }

    /**
     * Resolves a method-signature hash to the Object implementation for swapped code. Primitive
     * results are boxed, and any Throwable is rethrown unchecked.
     */
    public static Object access$super(MerchantListBySearchActivity$12 o, String s, Object... os) {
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
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
