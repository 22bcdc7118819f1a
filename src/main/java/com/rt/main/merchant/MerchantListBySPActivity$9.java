/*
 * Waits for MerchantListBySPActivity's vocationMapList to fill. Each run checks the list's size.
 * Once it is non-empty, the run posts a MerchantListBySPActivity$9$1 to the activity's mUIHandler
 * and calls cancel() on what access$400 returns. A run that finds the list empty has no effect.
 * When a java.util.Timer runs this task, run executes on the timer's thread, so the handling that
 * touches views is passed to the handler. The constructor and run read the static $change field
 * and defer to a loaded Instant Run patch; access$super reaches Object's and TimerTask's own
 * methods for such a patch.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class MerchantListBySPActivity$9 extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose list, handler and access$400 result this task uses.
     */
    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$9(MerchantListBySPActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: hands construction to a hot-swapped implementation when one is loaded
        if (change != null) {
            // init$args returns body arguments at [0], the constructor name at [1] and the
            // activity at [2]; after resolveOuter checks them, init$body runs with this in slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$9;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // checks the constructor the patch delegates to
            resolveOuter(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$9;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // Only a non-empty list posts and cancels. The posted runnable reads the activity's
            // state when the handler runs it, not when it is posted.
            if (this.this$0.vocationMapList.size() != 0) {
                this.this$0.mUIHandler.post(new MerchantListBySPActivity$9$1(this));
                MerchantListBySPActivity.access$400(this.this$0).cancel();
            }
        }
    }

    /**
     * The exception parameter is never read and only marks this signature; a null from
     * resolveOuter is stored in this$0.
     */
    MerchantListBySPActivity$9(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // Picks the constructor target named by an Instant Run patch
    private static MerchantListBySPActivity resolveOuter(Object[] args) {
        // Here the case for args[2] comes first, but the rule is the same: two accepted names,
        // anything else throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 1467046707:
                return (MerchantListBySPActivity) args[2];
            case 1914060689:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$9")));
        }
    }

    /**
     * Besides Object's methods, this switch covers TimerTask's scheduledExecutionTime and cancel,
     * boxing their long and boolean results; the wait timeout and the equals argument come from
     * args[0].
     */
    public static Object access$super(MerchantListBySPActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749:
                    {
                        long scheduledExecutionTime = instance.super$scheduledExecutionTime();
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430149:
                    {
                        boolean cancel = instance.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Names matching no case throw InstantReloadException, which the catch passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unwrapped; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * This helper and super$cancel reach TimerTask's own implementations through super for the
     * extra cases in access$super.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    /**
     * Calls TimerTask.cancel on this task and returns its boolean result.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
