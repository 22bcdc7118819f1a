/*
 * Empties the activity's row list and redraws its adapter. MerchantListBySPActivity$13 posts an
 * instance of it to mUIHandler, so the clear runs on that handler's thread rather than on the
 * thread that asked for the refresh. When the static $change patch is set, run and the constructor
 * forward to it. access$super exposes the Object methods of the superclass to such a patch by
 * name.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySPActivity$13$1 implements Runnable {

    /**
     * Shared patch slot; when it is non-null, run and the constructor hand their work to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The Runnable that posted this one, kept only so run can reach the activity through
     * this$1.this$0.
     */
    public final MerchantListBySPActivity$13 this$1;

    public MerchantListBySPActivity$13$1(MerchantListBySPActivity$13 parent) {
        // The field is stored before the patch check, so it is set even when a patch runs the
        // body.
        this.this$1 = parent;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$13$1;Lcom/rt/main/merchant/MerchantListBySPActivity$13;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$13$1;Lcom/rt/main/merchant/MerchantListBySPActivity$13;[Ljava/lang/Object;)V",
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
        // The list is cleared before notify so the adapter sees it empty. Rows that
        // MerchantListBySPActivity$12 appends afterwards start from nothing: 13 rows cleared, then
        // a batch of 3, leaves exactly 3.
        this$1.this$0.dataMapList.clear();
        // This runs on the posting handler's thread, which must be the thread that owns the list
        // view.
        this$1.this$0.myAdapter.notifyDataSetChanged();
    }

    // Lets Instant Run patches call the superclass implementations by name.
    public static Object access$super(MerchantListBySPActivity$13$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's own methods are listed, since Object is the sole superclass; any other
            // name throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$13$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original Throwable unchanged, whether checked or not.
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
