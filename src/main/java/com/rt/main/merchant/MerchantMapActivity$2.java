/*
 * A click on the attached view calls MerchantMapActivity.access$000 with the stored activity and
 * does nothing else. The tapped view is not used. The constructor and onClick first defer to the
 * static $change when it is set, and access$super maps signature strings to Object's methods.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantMapActivity$2 implements View.OnClickListener {

    /**
     * Checked once per call. Only while it is null does the local code run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID : long
     */
    public static final long serialVersionUID = 0L;

    /**
     * The activity passed to access$000 on each click. It is final and set in the constructor.
     */
    public final MerchantMapActivity activity;

    public MerchantMapActivity$2(MerchantMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before $change is consulted, so the field is set even when init$args and
        // init$body take over.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantMapActivity$2;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 of the body arguments receives the new instance before the body step is
            // dispatched.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantMapActivity$2;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // A single read of the volatile field keeps the null check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is forwarded as it is, and the return stops access$000 from also being
            // called locally.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // This call is the only local work of the click. The view argument plays no part in it.
        MerchantMapActivity.access$000(activity);
    }

    // 按 args[1] 中的构造签名选择初始化方式
    MerchantMapActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[1];
        // Only two known hashes are accepted. One sets activity to null, and the other casts
        // args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                activity = null;
                break;
            case -63062300:
                activity = (MerchantMapActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$2"));
        }
    }

    // 按签名的哈希值转发到 Object 的对应方法
    public static Object access$super(MerchantMapActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // A match calls the private super$ wrapper. Primitive results are boxed, and void ones
            // give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as a Number and widened to long.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown inside the switch, including checked exceptions, is rethrown as it
            // is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so no wrapping takes place. The
     * return type only lets the caller use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This wrapper and the ones after it are called only from access$super.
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
     * Object.clone throws CloneNotSupportedException here, because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
