/*
 * Restarts location tracking for MerchantMapActivity when run. It calls access$102 on the activity
 * with true, enables my-location on the object from access$200, and puts that object into the
 * collection from access$300 once. It then removes the listener from access$400, stops and starts
 * the client from access$500, and registers the listener again. If any step throws an Exception,
 * access$102 is called with false and a short message is shown through access$600. A non-null
 * static $change takes over the constructor and run before the local code.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 定位方法
 */
public class MerchantMapActivity$3 implements Runnable {

    /**
     * Read once per call. While it is null, run executes its own steps.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID : long
     */
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose fields the location steps read and set. It is final and assigned in the
     * constructor.
     */
    public final MerchantMapActivity activity;

    public MerchantMapActivity$3(MerchantMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so it is set while init$args and init$body run.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantMapActivity$3;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The instance is placed into the array that the args step returned, and then the body
            // step runs on it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantMapActivity$3;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        // Taking one local copy keeps the check and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        try {
            // Called with true before any step that might throw. The catch below calls it again
            // with false.
            MerchantMapActivity.access$102(activity, true);
            MerchantMapActivity.access$200(activity).enableMyLocation();
            // The contains check stops the same object from being added twice when run is called
            // again.
            if (!MerchantMapActivity.access$300(activity).contains(MerchantMapActivity.access$200(activity))) {
                MerchantMapActivity.access$300(activity).add(MerchantMapActivity.access$200(activity));
            }
            // The listener is removed before it is registered again, so repeated runs do not leave
            // it registered more than once.
            MerchantMapActivity.access$500(activity).getLocationManager().removeUpdates(MerchantMapActivity.access$400(activity));
            // Stop comes before start, so each run restarts the client even if it was already
            // running.
            MerchantMapActivity.access$500(activity).stop();
            MerchantMapActivity.access$500(activity).start();
            // Registration comes last, after the restart, so updates reach the listener from the
            // restarted client.
            MerchantMapActivity.access$500(activity).getLocationManager().requestLocationUpdates(MerchantMapActivity.access$400(activity));
        } catch (Exception e) {
            MerchantMapActivity.access$102(activity, false);
            MerchantMapActivity.access$600(activity).showShort("定位失败,再试试");
        }
    }

    // 按 args[1] 中的构造签名选择初始化方式
    MerchantMapActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[1];
        // Only two hashes are accepted. One sets activity to null, and the other casts args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                activity = null;
                break;
            case 1907877157:
                activity = (MerchantMapActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$3"));
        }
    }

    // 按签名的哈希值转发到 Object 的对应方法
    public static Object access$super(MerchantMapActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each match calls a super$ wrapper. Primitive results are boxed, and void results
            // become null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] only needs to be a Number, because longValue converts it.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables both pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast means the argument itself is thrown. The declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's versions through super, and only access$super uses them.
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
     * Object.clone throws CloneNotSupportedException here, because the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
