/*
 * Requests the next page of search results for a MerchantListBySearchActivity. run calls
 * access$800 on the activity, sets QueryStatus to QueryStatues_More and starts a ReadJSONFeedTask
 * with the activity's httpUtils and pdata. Unlike MerchantListBySearchActivity$12$1, it neither
 * clears dataMapList nor resets pageNo, so new results belong after the rows already shown. It
 * does its work on the calling thread without posting to mUIHandler. When the static $change hook
 * is set, its constructor and run are forwarded through the hook.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySearchActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

public class MerchantListBySearchActivity$13 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose query state run changes and whose httpUtils and pdata feed the task.
     */
    public final MerchantListBySearchActivity this$0;

    /**
     * The activity is assigned before the hook is checked, so a forwarded init$body sees it
     * already set.
     */
    public MerchantListBySearchActivity$13(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$13;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$13;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run constructor dispatch: picks the constructor by its signature hash
    MerchantListBySearchActivity$13(Object[] args, InstantReloadException e) {
        // args[1] is the constructor signature and args[2] the activity; an unmatched hash throws
        // InstantReloadException instead of building a half-initialised instance.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 461080596:
                this.this$0 = (MerchantListBySearchActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$13"));
        }
    }

    @Override
    public void run() {
        // One read of the volatile hook keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Called first, as in the refresh path, so both paths run access$800 before the status
        // changes and the task starts.
        MerchantListBySearchActivity.access$800(this.this$0);
        // This is the only difference in request state from the refresh path: the page counter and
        // the current rows are left as they are.
        this.this$0.QueryStatus = Constant.QueryStatues_More;
        // A null httpUtils throws here before any task is created; pdata is handed over unchecked.
        new MerchantListBySearchActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(this.this$0.httpUtils),
                this.this$0.pdata).execute();
    }

    /**
     * Maps a method name, by hash code, to the matching Object method on the instance. The wait
     * timeout and the equals argument are read from args[0], primitive results are boxed, and
     * unknown names throw InstantReloadException.
     */
    public static Object access$super(MerchantListBySearchActivity$13 instance, String name, Object... args) {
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
                    // Any Number is accepted for the timeout and narrowed with longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown without wrapping, so callers see the same checked or unchecked throwable
            // the super$ call raised.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With the cast to T erased, the throwable is thrown unchanged while the compiler treats it as
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers expose Object's own methods to the static access$super, which cannot
     * use super itself.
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
