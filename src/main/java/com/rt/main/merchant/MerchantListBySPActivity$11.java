/*
 * Runs one paging step for the outer MerchantListBySPActivity whenever its holder calls run(). It
 * reads the activity's httpUtils, pdata and QueryStatus fields at that moment, not when this
 * object was built. Without an Instant Run patch in $change, run() performs its steps in a fixed
 * order; with one, run() and construction forward to the patch through _access$dispatch.
 * access$super and rethrow$ give patched code Object's own methods and unchecked passage for any
 * throwable.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySPActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

/**
 * Loads the next page: calls access$600, marks the query as More, then starts a new fetch task.
 */
public class MerchantListBySPActivity$11 implements Runnable {
    /**
     * A non-null value diverts run() and construction to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Only the reference is fixed; the activity's fields are read afresh on each run().
     */
    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$11(final MerchantListBySPActivity activity) {
        this(activity, $change);
    }

    // Hands construction over to the reloaded class body when Instant Run has patched this class.
    private MerchantListBySPActivity$11(final MerchantListBySPActivity activity, IncrementalChange change) {
        this.this$0 = activity;
        if (change != null) {
            // The patch returns body arguments in slot 0 and the constructor signature in slot 1;
            // initTarget checks the signature before init$body gets this in slot 0.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$11;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$11;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    MerchantListBySPActivity$11(Object[] args, InstantReloadException e) {
        // Builds from the activity initTarget picks, with a null change so no further dispatch
        // happens.
        this(initTarget(args), (IncrementalChange) null);
    }

    // Resolves the outer activity for the constructor signature named in args[1].
    private static MerchantListBySPActivity initTarget(Object[] args) {
        String signature = (String) args[1];
        // Two signature hashes are accepted, one giving a null activity and one taking args[2];
        // any other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 476898678:
                return (MerchantListBySPActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$11")));
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // access$600 runs first, so whatever it changes in the activity is in place before
            // pdata and httpUtils are read for the task.
            MerchantListBySPActivity.access$600(this.this$0);
            // Set before the task is created and executed, so the value is already set when any of
            // the task's callbacks run.
            this.this$0.QueryStatus = Constant.QueryStatues_More;
            // requireNonNull throws NullPointerException when httpUtils is null, leaving
            // QueryStatus already set to More but no task created.
            MerchantListBySPActivityUtils.ReadJSONFeedTask task = new MerchantListBySPActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(this.this$0.httpUtils), this.this$0.pdata);
            // A fresh task object is built for each run(), and execute() is called on it once.
            task.execute();
        }
    }

    public static Object access$super(MerchantListBySPActivity$11 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks the super$ helper; results are boxed or null, so each case
            // yields an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the default case's InstantReloadException and any error from the helpers
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass; the return type lets callers use it after
        // throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version, skipping any override in this class.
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
