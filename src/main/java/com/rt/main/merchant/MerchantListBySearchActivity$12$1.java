/*
 * Clears the search results shown by a MerchantListBySearchActivity and starts a fresh query
 * marked as a refresh. The activity is reached through two outer references: this$1 is the
 * MerchantListBySearchActivity$12 that built this runnable, and this$1.this$0 is the activity
 * whose list, adapter, paging and query fields run changes. When the static $change hook is set,
 * the constructor and run forward their work through it instead. access$super then lets that
 * forwarded code call the Object methods of this instance.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySearchActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

/**
 * Posted by MerchantListBySearchActivity$12 to the activity's mUIHandler. It empties the list and
 * starts a new query from the first page.
 */
public class MerchantListBySearchActivity$12$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The posting runnable, kept only so run can reach its activity through this$1.this$0; it is
     * final and assigned before $change is checked, so a forwarded constructor body already sees
     * it.
     */
    public final MerchantListBySearchActivity$12 this$1;

    public MerchantListBySearchActivity$12$1(MerchantListBySearchActivity$12 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // init$args returns an array whose element 0 becomes the argument array for init$body;
            // slot 0 of that array is then replaced with this, so the forwarded body works on the
            // new instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$12$1;Lcom/rt/main/merchant/MerchantListBySearchActivity$12;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$12$1;Lcom/rt/main/merchant/MerchantListBySearchActivity$12;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run constructor dispatch: picks the constructor by its signature hash
    MerchantListBySearchActivity$12$1(Object[] args, InstantReloadException e) {
        // args[1] carries the constructor signature and args[2] the outer runnable when one is
        // passed; the first case leaves this$1 null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 222997475:
                this.this$1 = (MerchantListBySearchActivity$12) args[2];
                break;
            default:
                // A signature with no matching case stops construction with an
                // InstantReloadException that names the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$12$1"));
        }
    }

    @Override
    public void run() {
        // $change is volatile and read once into a local, so the null check and the dispatch use
        // the same value even if the hook changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The list is emptied before notifyDataSetChanged, so the adapter redraws from an already
        // empty list rather than from stale rows.
        this.this$1.this$0.dataMapList.clear();
        this.this$1.this$0.myAdapter.notifyDataSetChanged();
        // Paging restarts at 0 before the new query is built, so a later next-page request counts
        // on from this fresh result.
        this.this$1.this$0.pageNo = 0;
        MerchantListBySearchActivity.access$800(this.this$1.this$0);
        // MerchantListBySearchActivity$13 writes QueryStatues_More to this same field; this value
        // is what marks the run as a refresh rather than a next page.
        this.this$1.this$0.QueryStatus = Constant.QueryStatues_Refresh;
        // requireNonNull throws a NullPointerException when httpUtils is null, so no task starts;
        // pdata is passed without a check.
        new MerchantListBySearchActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(this.this$1.this$0.httpUtils),
                this.this$1.this$0.pdata).execute();
    }

    /**
     * Resolves the method name through its hash code and calls the matching Object method through
     * a super$ helper. int and boolean results are boxed, void calls return null, and an unknown
     * name throws InstantReloadException.
     */
    public static Object access$super(MerchantListBySearchActivity$12$1 instance, String name, Object... args) {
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
                    // The timeout may arrive as any Number boxed type and is converted with
                    // longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$12$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the checked ones from finalize, wait and clone, leaves
            // unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers let the static access$super reach Object's own implementations, which a
     * static method cannot call through super.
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
