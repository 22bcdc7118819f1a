/*
 * Click listener that starts MerchantMapActivity from the activity it holds, passing the int 3
 * under the key source; the clicked view is not used. The constructor keeps the activity in
 * this$0. While the static $change hook is set, the constructor and onClick are forwarded to it
 * instead, and access$super lets forwarded code reach the Object methods of this class.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantPositionActivity$7 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$7(MerchantPositionActivity this$0) {
        // The volatile hook is read once, keeping the check and the dispatch consistent.
        IncrementalChange change = $change;
        // this$0 is stored before forwarding, so forwarded constructor code finds it.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null slot for the instance. The first element of its result is the
            // argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$7;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is set to this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$7;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent(this.this$0, MerchantMapActivity.class);
        // The literal 3 goes through putExtra(String, int), so the receiver has to read it as an
        // int extra under source.
        intent.putExtra("source", 3);
        this.this$0.startActivity(intent);
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode is compared; no match throws InstantReloadException
            // naming the signature, hash and class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or unchecked, is rethrown through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is a no-op and the Throwable escapes as unchecked. The
     * RuntimeException return type serves only the throw rethrow$(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so each private wrapper calls an Object version on
     * the instance.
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
