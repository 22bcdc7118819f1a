/*
 * Runnable that, on the activity it holds, first calls MerchantPositionActivity.access$300 and
 * then sets QueryStatus to Constant.QueryStatues_More. Next it builds a
 * MerchantPositionActivityUtils.ReadJSONFeedTask from the activity's httpUtils and pdata and
 * executes it. The steps always run in that order. While the static $change hook is set,
 * construction and run are forwarded instead, and access$super lets forwarded code reach the
 * Object methods.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantPositionActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

public class MerchantPositionActivity$12 implements Runnable {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$12(MerchantPositionActivity this$0) {
        // The hook is copied into a local once so the null test and the dispatch use the same
        // value.
        IncrementalChange change = $change;
        // this$0 is set before forwarding, so forwarded constructor code sees the activity.
        this.this$0 = this$0;
        if (change != null) {
            // init$args takes a null placeholder for the instance; its result's first element is
            // the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$12;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder is swapped for this before init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$12;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // access$300 runs before QueryStatus changes and before any task exists.
            MerchantPositionActivity.access$300(this.this$0);
            this.this$0.QueryStatus = Constant.QueryStatues_More;
            // Objects.requireNonNull makes a null httpUtils fail here with NullPointerException
            // before the task is created. By then access$300 and the QueryStatus change have
            // already happened.
            new MerchantPositionActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(this.this$0.httpUtils), this.this$0.pdata).execute();
        }
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$12 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch compares only the signature's hashCode. No match throws
            // InstantReloadException with the signature, hash and class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves through rethrow$ unwrapped, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is a no-op and the Throwable propagates as unchecked. The
     * RuntimeException return type only supports throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super call the Object versions, which super cannot
     * reach from a static method.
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
