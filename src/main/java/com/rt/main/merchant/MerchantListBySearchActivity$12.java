/*
 * A Runnable whose only job is to hand the refresh to the activity's mUIHandler. run posts a new
 * MerchantListBySearchActivity$12$1 built with this. As a result, the list clearing and the
 * refresh query run on the handler's thread, not on whatever thread called run. The posted
 * runnable reaches the activity through this.this$0, so this instance serves as its link to the
 * activity. When $change is set, the constructor and run are forwarded through it.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySearchActivity$12 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose mUIHandler receives the posted work; the posted runnable also reads it to
     * change the activity's list and query fields.
     */
    public final MerchantListBySearchActivity this$0;

    /**
     * The outer activity is stored before the $change check, so a forwarded init$body finds the
     * field already set.
     */
    public MerchantListBySearchActivity$12(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$12;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$12;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run constructor dispatch: picks the constructor by its signature hash
    MerchantListBySearchActivity$12(Object[] args, InstantReloadException e) {
        // args[1] holds the signature and args[2] the activity when the matching constructor takes
        // one; any other signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 440743221:
                this.this$0 = (MerchantListBySearchActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$12"));
        }
    }

    @Override
    public void run() {
        // The hook is read once so that the test and the forwarding call see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Posting is asynchronous: run returns before the list is cleared, and nothing is cleared
        // when the handler never processes the message.
        this.this$0.mUIHandler.post(new MerchantListBySearchActivity$12$1(this));
    }

    /**
     * Calls the Object method whose name hash matches, boxes primitive results, and throws
     * InstantReloadException for any other name.
     */
    public static Object access$super(MerchantListBySearchActivity$12 instance, String name, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the super$ calls pass through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the caught throwable is thrown as is, despite
     * the RuntimeException return type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so it goes through these private instance
     * helpers.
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
