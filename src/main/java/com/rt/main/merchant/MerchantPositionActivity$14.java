/*
 * Location listener for bMapManager. While isGetDataSucflag is false, a non-null fix is stored as
 * the activity's latitude and longitude and MerchantPositionActivity.access$000 is called. A null
 * fix shows a failure message instead. In both cases the listener then unregisters itself. While
 * the flag is true, fixes are ignored and the listener stays registered.
 * MerchantPositionActivity$11$1 clears the flag before it registers a listener again.
 */
package com.rt.main.merchant;

import android.location.Location;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.LocationListener;

public class MerchantPositionActivity$14 implements LocationListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$14(MerchantPositionActivity this$0) {
        // The volatile hook is read once so the check and the dispatch agree.
        IncrementalChange change = $change;
        // this$0 is stored before forwarding, so forwarded constructor code sees the activity.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null slot for the instance; its result's first element is the
            // argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$14;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is replaced with this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$14;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onLocationChanged(Location location) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLocationChanged.(Landroid/location/Location;)V", new Object[]{this, location});
        } else if (!this.this$0.isGetDataSucflag) {
            if (location != null) {
                // Both coordinates are written before access$000 is called, so they are already in
                // place when it runs.
                this.this$0.latitude = location.getLatitude();
                this.this$0.longitude = location.getLongitude();
                MerchantPositionActivity.access$000(this.this$0);
            } else {
                this.this$0.comUtils.showLong("定位当前位置失败");
            }
            // Removal happens on success and on a null fix alike, so each registration handles at
            // most one callback while the flag is false.
            this.this$0.bMapManager.getLocationManager().removeUpdates(this);
        }
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$14 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode is compared; an unknown hash throws
            // InstantReloadException naming the signature, its hash and this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unwrapped by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets the Throwable escape as unchecked. The RuntimeException return type
     * exists only for throw rethrow$(...), since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a way to call the Object versions, which super
     * cannot do from static code.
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
