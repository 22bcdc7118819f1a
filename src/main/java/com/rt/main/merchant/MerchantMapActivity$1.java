/*
 * A click on the attached view sends the whole task of MerchantMapActivity to the background with
 * moveTaskToBack(true). The activity is not finished, so it comes back in its current state when
 * the task returns to the front. As in the other listeners here, a non-null static $change takes
 * over each call before the local body runs, and access$super routes signature strings to Object's
 * methods.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后将应用退到后台
 */
public class MerchantMapActivity$1 implements View.OnClickListener {

    /**
     * Read once per call. While it is null, the constructor and onClick run only their local code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID : long
     */
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose task is moved. It is final and set before any dispatch.
     */
    public final MerchantMapActivity activity;

    public MerchantMapActivity$1(MerchantMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set before the $change check, so it is already assigned while init$args and init$body
        // run.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantMapActivity$1;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The body step gets the same array the args step returned, with this placed in it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantMapActivity$1;Lcom/rt/main/merchant/MerchantMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // Reading the volatile field once keeps the check and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Passing true moves the task back even when this activity is not the root of its task.
        // With false, the call would do nothing in that case.
        activity.moveTaskToBack(true);
    }

    // 按 args[1] 中的构造签名选择初始化方式
    MerchantMapActivity$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[1];
        // Only the two hashes below are accepted. One leaves activity null, and the other takes it
        // from args[2].
        switch (signature.hashCode()) {
            case -2034001757:
                activity = (MerchantMapActivity) args[2];
                break;
            case -1968665286:
                activity = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$1"));
        }
    }

    // 按签名的哈希值转发到 Object 的对应方法
    public static Object access$super(MerchantMapActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ wrapper. Void calls set result to null,
            // and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number, so a boxed Integer or Long both work as the
                    // timeout.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantMapActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out unchanged, with no wrapper
            // around them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because the cast is erased, the argument itself is thrown, and the declared RuntimeException
     * return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's versions through super, and only access$super calls them.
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
     * This throws CloneNotSupportedException, since the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
