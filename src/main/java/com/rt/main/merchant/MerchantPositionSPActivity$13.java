/*
 * Runnable that loads a further page of results. It calls access$300 on the activity, sets
 * QueryStatus to the more constant, and starts a MerchantPositionSPActivityUtils.ReadJSONFeedTask
 * built from the activity's httpUtils and pdata. When $change is set, the replacement's run
 * executes instead of these steps.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantPositionSPActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

public class MerchantPositionSPActivity$13 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call takes one
     * consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity this$0;

    public MerchantPositionSPActivity$13(MerchantPositionSPActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result is init$body's
            // argument array, with slot 0 set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$13;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$13;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // access$300 runs first, before QueryStatus changes and before the task is created.
            MerchantPositionSPActivity.access$300(this.this$0);
            // QueryStatus already holds QueryStatues_More when the task is built and started on
            // the next line.
            this.this$0.QueryStatus = Constant.QueryStatues_More;
            // A null httpUtils makes requireNonNull throw NullPointerException here, after the two
            // steps above, and no task is created. pdata is passed without a check.
            new MerchantPositionSPActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(this.this$0.httpUtils), this.this$0.pdata).execute();
        }
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$13 target, String methodSignature, Object... args) {
        try {
            Object result;
            // The cases map signature hashes to the super$ helpers below. Primitive results are
            // boxed, and void calls yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unlisted hash throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable. The return type only serves the throw
        // rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's implementations directly, and only access$super calls
     * them.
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

    private Class<?> super$getClass() {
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
