/*
 * Runnable that restarts location tracking for a refresh. It reaches the activity through
 * this$1.this$0 and clears isGetDataSucflag so MerchantPositionSPActivity$11 will act on the next
 * fix. It sets QueryStatus to the refresh constant, then removes the listener returned by
 * access$200, stops and starts bMapManager, and requests updates for that listener again. Any
 * Exception in these steps ends in a short retry message. When $change is set, the replacement
 * runs instead.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Constant;

public class MerchantPositionSPActivity$12$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call takes one
     * consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity$12 this$1;

    public MerchantPositionSPActivity$12$1(MerchantPositionSPActivity$12 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result is init$body's
            // argument array, with slot 0 set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$12$1;Lcom/rt/main/merchant/MerchantPositionSPActivity$12;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$12$1;Lcom/rt/main/merchant/MerchantPositionSPActivity$12;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // MerchantPositionSPActivity$11's onLocationChanged ignores fixes while this flag
                // is true, so it must be cleared before updates resume.
                this.this$1.this$0.isGetDataSucflag = false;
                this.this$1.this$0.QueryStatus = Constant.QueryStatues_Refresh;
                // The listener is removed before stop and start, and then requested again
                // afterwards, all with the object returned by access$200.
                this.this$1.this$0.bMapManager.getLocationManager().removeUpdates(MerchantPositionSPActivity.access$200(this.this$1.this$0));
                this.this$1.this$0.bMapManager.stop();
                this.this$1.this$0.bMapManager.start();
                this.this$1.this$0.bMapManager.getLocationManager().requestLocationUpdates(MerchantPositionSPActivity.access$200(this.this$1.this$0));
            } catch (Exception e) {
                this.this$1.this$0.comUtils.showShort("刷新失败，再试试");
            }
        }
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$12$1 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$12$1"));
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
