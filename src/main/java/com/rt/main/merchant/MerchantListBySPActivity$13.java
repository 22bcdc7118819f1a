/*
 * Starts a fresh reload of the merchant list. Running it queues a clear of the shown rows on
 * mUIHandler, resets the activity's paging and query state, and launches a ReadJSONFeedTask built
 * from the activity's httpUtils and pdata. The clear is only posted, so it happens later on the
 * handler's thread, while the steps after it run at once on whatever thread calls run. A non-null
 * $change takes over both the constructor and run.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySPActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

public class MerchantListBySPActivity$13 implements Runnable {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields run resets and reads.
     */
    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$13(MerchantListBySPActivity activity) {
        this.this$0 = activity;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$13;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$13;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The clear is posted, not run inline, so the list keeps its old rows until the handler's
        // looper reaches this message.
        this$0.mUIHandler.post(new MerchantListBySPActivity$13$1(this));
        // Whatever page had been reached, say 3, drops back to 0 before the task is built, so the
        // fetch sees the reset value.
        this$0.pageNo = 0;
        // This static call into the activity comes after pageNo is reset and before QueryStatus
        // changes.
        MerchantListBySPActivity.access$600(this$0);
        // QueryStatus is set to Constant.QueryStatues_Refresh before the task starts.
        this$0.QueryStatus = Constant.QueryStatues_Refresh;
        // requireNonNull throws NullPointerException when httpUtils is null, before the task is
        // built, so no request starts in that case.
        new MerchantListBySPActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(this$0.httpUtils), this$0.pdata).execute();
    }

    // Lets Instant Run patches call the superclass implementations by name.
    public static Object access$super(MerchantListBySPActivity$13 instance, String name, Object... args) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked failures alike leave through rethrow$ unchanged.
            throw rethrow$(undeclared);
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

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
