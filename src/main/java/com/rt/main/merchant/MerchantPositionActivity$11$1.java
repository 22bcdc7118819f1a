/*
 * Runnable that restarts location tracking for a refresh. It marks data as not yet fetched and
 * sets QueryStatus to Constant.QueryStatues_Refresh. It then detaches the listener returned by
 * MerchantPositionActivity.access$200 from location updates, stops and starts bMapManager, and
 * registers that listener again. The activity is reached as this$1.this$0, through the
 * MerchantPositionActivity$11 passed to the constructor. Clearing isGetDataSucflag matters because
 * MerchantPositionActivity$14.onLocationChanged ignores fixes while that flag is true.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Constant;

public class MerchantPositionActivity$11$1 implements Runnable {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity$11 this$1;

    public MerchantPositionActivity$11$1(MerchantPositionActivity$11 this$1) {
        // Reading the volatile hook once keeps the check and the dispatch on the same object.
        IncrementalChange change = $change;
        // this$1 is set before forwarding so forwarded constructor code can use it.
        this.this$1 = this$1;
        if (change != null) {
            // init$args gets a null slot for the instance and returns, as its first element, the
            // argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$11$1;Lcom/rt/main/merchant/MerchantPositionActivity$11;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is filled with this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$11$1;Lcom/rt/main/merchant/MerchantPositionActivity$11;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarded, none of the refresh steps below run here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // The flag is cleared first, so the next fix delivered after re-registration is
            // processed rather than ignored.
            this.this$1.this$0.isGetDataSucflag = false;
            this.this$1.this$0.QueryStatus = Constant.QueryStatues_Refresh;
            // Updates are removed before the manager stops and requested again only after it
            // starts, so the listener ends up registered on the restarted manager.
            this.this$1.this$0.bMapManager.getLocationManager().removeUpdates(MerchantPositionActivity.access$200(this.this$1.this$0));
            this.this$1.this$0.bMapManager.stop();
            this.this$1.this$0.bMapManager.start();
            this.this$1.this$0.bMapManager.getLocationManager().requestLocationUpdates(MerchantPositionActivity.access$200(this.this$1.this$0));
        } catch (Exception ex) {
            // Any Exception here, including one from a null bMapManager or location manager, only
            // produces a short message. Steps already taken are not undone, so the flag and
            // QueryStatus may already be reset.
            this.this$1.this$0.comUtils.showShort("刷新失败，再试试");
        }
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$11$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature hash is compared; an unknown one throws InstantReloadException
            // naming the signature, the hash and this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$11$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked Throwables alike leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable escape as if unchecked. The RuntimeException return type
     * is there only for the throw rethrow$(...) form; nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach the Object versions, which it cannot do
     * with super directly.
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
