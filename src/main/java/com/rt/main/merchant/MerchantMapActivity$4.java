/*
 * Receives location fixes for MerchantMapActivity through the Baidu map LocationListener
 * interface. For a non-null fix, it stores latitude and longitude through access$702 and
 * access$802, builds a GeoPoint in microdegrees and stores it through access$902. It then centers
 * the map from access$1000 on that point when access$100 returns true. A null fix shows a long
 * message instead. Either way the listener removes itself from the location manager, so it handles
 * one callback for each time it is registered. A non-null static $change takes over each call
 * first.
 */
package com.rt.main.merchant;

import android.location.Location;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;

public class MerchantMapActivity$4 implements LocationListener {

    /**
     * Read once per call. While it is null, the local handling runs.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID : long
     */
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose location fields are written. It is final and set in the constructor.
     */
    public final MerchantMapActivity activity;

    public MerchantMapActivity$4(MerchantMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the field is ready while init$args and init$body
        // run.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantMapActivity$4;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance goes into slot 0 of the body array before init$body is dispatched.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantMapActivity$4;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onLocationChanged(Location location) {
        // One local read keeps the check and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLocationChanged.(Landroid/location/Location;)V", this, location);
            return;
        }
        // A null fix skips every field update and only shows the message, so the stored
        // coordinates keep their previous values.
        if (location != null) {
            MerchantMapActivity.access$702(activity, location.getLatitude());
            MerchantMapActivity.access$802(activity, location.getLongitude());
            // The stored degrees are multiplied by 1e6 and cast to int, which truncates toward
            // zero. For example, 31.5 becomes 31500000 and -0.25 becomes -250000. Values up to 180
            // degrees fit in an int.
            MerchantMapActivity.access$902(activity, new GeoPoint((int) (MerchantMapActivity.access$700(activity) * 1e6), (int) (MerchantMapActivity.access$800(activity) * 1e6)));
            // The new point is stored either way, and centering happens only when
            // access$100(activity) returns true.
            if (MerchantMapActivity.access$100(activity)) {
                MerchantMapActivity.access$1000(activity).setCenter(MerchantMapActivity.access$900(activity));
            }
        } else {
            MerchantMapActivity.access$600(activity).showLong("定位当前位置失败");
        }
        // This runs on both branches, so a null fix also unregisters the listener, and no further
        // callbacks arrive until it is registered again.
        MerchantMapActivity.access$500(activity).getLocationManager().removeUpdates(this);
    }

    // 按 args[1] 中的构造签名选择初始化方式
    MerchantMapActivity$4(Object[] args, InstantReloadException e) throws InstantReloadException {
        // The hash of the signature in args[1] picks the case. An unknown one throws
        // InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Of the two accepted hashes, this one sets activity to null, and the other casts
            // args[2].
            case -1968665286:
                activity = null;
                break;
            case -416150682:
                activity = (MerchantMapActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$4"));
        }
    }

    // 按签名的哈希值转发到 Object 的对应方法
    public static Object access$super(MerchantMapActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // A match calls the private super$ wrapper. Primitive results are boxed, and void
            // calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any boxed Number, because it is read with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Since the cast to T is erased, the original Throwable is thrown. The RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This wrapper and the ones below reach Object's versions through super, and only access$super
     * calls them.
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

    /**
     * Object.clone throws CloneNotSupportedException here, as this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
