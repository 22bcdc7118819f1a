/*
 * Dismisses a dialog by cancelling it when one of its buttons is clicked. It keeps the enclosing
 * ReadOrderTask in this$1, though the click body does not use it. Each entry point reads the
 * static $change field first and sends the call to a loaded Instant Run patch instead of its own
 * body. The constructor taking an Object array and access$super let that patch re-create the
 * instance and reach Object's methods, matched by String hash.
 */
package com.rt.main.supply2Card.http;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * AlertDialog 关闭对话框
 */
public class Supply2CardActivityUtils$ReadOrderTask$4 implements DialogInterface.OnClickListener {
    //---	incremental change	-------------------------------------------------------------------------------------------
    static public transient volatile IncrementalChange $change;


    /**
     * Stores the enclosing ReadOrderTask before $change is checked, so this$1 is set whether or not a
     * patch is loaded.
     */
    public Supply2CardActivityUtils$ReadOrderTask$4(Supply2CardActivityUtils.ReadOrderTask readOrderTask) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = readOrderTask;
        // With a patch present, init$args is given null for the receiver because construction has
        // not finished. Index 0 of the array it returns in slot 0 is then set to this and passed
        // to init$body.
        if (incrementalChange != null) {
           Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$4;Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, readOrderTask, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$4;Lcom/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask;[Ljava/lang/Object;)V",bodyArgs);
        } else {
        }
    }


    final public Supply2CardActivityUtils.ReadOrderTask this$1;
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // $change is read a single time so the decision and the dispatch agree, even if the
        // volatile field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[]{this, dialog, new Integer(which)});
        }
        else {
            dialog.cancel();
        }
    }
    //---	serial version UID	-------------------------------------------------------------------------------------------
    public static final long serialVersionUID = 0L;
    // Re-initialisation entry for Instant Run; the hash of the requested constructor signature selects the path.
    Supply2CardActivityUtils$ReadOrderTask$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Every completing branch must assign the final this$1 exactly once; one known
            // signature gives null, and the other uses args[2] cast to ReadOrderTask.
            case -1968665286: this.this$1 = null; break;
            case -1369080366: this.this$1 = (Supply2CardActivityUtils.ReadOrderTask) args[2]; break;
            default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$4"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(Supply2CardActivityUtils$ReadOrderTask$4 instance, String methodSignature, Object... args) {
        // Throwables from the selected call, and the InstantReloadException from the default
        // branch, are caught and rethrown unchanged through rethrow$, so checked exceptions still
        // propagate.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755: result = instance.super$toString(); break;
                case -1554832987: instance.super$finalize(); result = null; break;
                // args[0] may be any Number; it is widened to a long timeout, so an Integer 250
                // becomes 250L.
                case -1021472056: instance.super$wait(((Number) args[0]).longValue()); result = null; break;
                case 201261558: result = instance.super$getClass(); break;
                // hashCode and equals results are boxed because the return type is Object, while
                // finalize and wait give null.
                case 1403628309: result = new Integer(instance.super$hashCode()); break;
                case 1814730534: result = new Boolean(instance.super$equals(args[0])); break;
                case 2025021518: result = instance.super$clone(); break;
                default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/supply2Card/http/Supply2CardActivityUtils$ReadOrderTask$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the inferred unchecked T throws a checked Throwable without declaring it. The
     * method never returns; its RuntimeException type only lets callers write throw.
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
