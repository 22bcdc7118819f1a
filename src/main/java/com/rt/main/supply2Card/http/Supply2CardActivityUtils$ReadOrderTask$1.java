/*
 * Starts TradeListActivity when a dialog button is clicked. The context comes from
 * Supply2CardActivityUtils.access$100, applied to the outer object reached through the stored
 * ReadOrderTask. Each entry point first reads the static $change field, and when an Instant Run
 * patch is installed it hands the call to that patch instead of running its own body. The
 * Object-args constructor and access$super let a patch rebuild the instance and reach its Object
 * methods, choosing a branch by String hash and throwing InstantReloadException for any unknown
 * signature.
 */
package com.rt.main.supply2Card.http;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.account.TradeListActivity;

/**
 * AlertDialog 至我的订单
 */
public class Supply2CardActivityUtils$ReadOrderTask$1 implements DialogInterface.OnClickListener {
    //---	incremental change	-------------------------------------------------------------------------------------------
    static public transient volatile IncrementalChange $change;


    /**
     * Keeps the ReadOrderTask so onClick can later reach its this$0 field. With a patch present,
     * init$args is called with null where the receiver would go, because no finished instance
     * exists yet. The array it returns in slot 0 gets this at index 0 before init$body runs.
     */
    public Supply2CardActivityUtils$ReadOrderTask$1(Supply2CardActivityUtils.ReadOrderTask readOrderTask) {
        // $change is volatile and can be swapped at any time, so it is read once into a local and
        // that one value decides the path taken.
        IncrementalChange incrementalChange = $change;
        this.this$1 = readOrderTask;
        if (incrementalChange != null) {
           Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$1;Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, readOrderTask, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$1;Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask;[Ljava/lang/Object;)V",bodyArgs);
        } else {
        }
    }


    final public Supply2CardActivityUtils.ReadOrderTask this$1;
    /**
     * Ignores which button was pressed. When $change is set, the patch gets this, the dialog and
     * which boxed as an Integer, and the Intent code below never runs.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[]{this, dialog, new Integer(which)});
        }
        else {
            // The object from access$100 is both the Intent's context and, on the next line, the
            // caller of startActivity, so it must offer both uses.
            Intent intent = new Intent(Supply2CardActivityUtils.access$100(this.this$1.this$0), TradeListActivity.class);
            Supply2CardActivityUtils.access$100(this.this$1.this$0).startActivity(intent);
        }
    }
    //---	serial version UID	-------------------------------------------------------------------------------------------
    public static final long serialVersionUID = 0L;
    // Re-initialisation entry for Instant Run; the hash of the requested constructor signature selects the path.
    Supply2CardActivityUtils$ReadOrderTask$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // this$1 is final, so each branch that does not throw assigns it exactly once: one
            // recognised signature stores null, and the other casts args[2] to ReadOrderTask.
            case -1968665286: this.this$1 = null; break;
            case 1595052661: this.this$1 = (Supply2CardActivityUtils.ReadOrderTask) args[2]; break;
            default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(Supply2CardActivityUtils$ReadOrderTask$1 instance, String methodSignature, Object... args) {
        // Any Throwable from the chosen call, including the InstantReloadException from the
        // default branch, is caught and passed unchanged through rethrow$. Checked exceptions such
        // as InterruptedException therefore still leave this method even though it declares none.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755: result = instance.super$toString(); break;
                case -1554832987: instance.super$finalize(); result = null; break;
                case -1021472056: instance.super$wait(((Number) args[0]).longValue()); result = null; break;
                case 201261558: result = instance.super$getClass(); break;
                case 1403628309: result = new Integer(instance.super$hashCode()); break;
                case 1814730534: result = new Boolean(instance.super$equals(args[0])); break;
                // The class implements only DialogInterface.OnClickListener and not Cloneable, so
                // Object.clone throws CloneNotSupportedException here.
                case 2025021518: result = instance.super$clone(); break;
                default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets any Throwable escape
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String super$toString() { return super.toString(); }

    private void super$finalize() throws Throwable { super.finalize(); }

    private void super$wait(long timeout) throws InterruptedException { super.wait(timeout); }

    private Class super$getClass() { return super.getClass(); }

    private int super$hashCode() { return super.hashCode(); }

    private boolean super$equals(Object other) { return super.equals(other); }

    private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
