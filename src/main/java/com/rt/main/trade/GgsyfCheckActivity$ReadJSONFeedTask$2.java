/*
 * Dialog button listener that calls changeValidate with null on the GgsyfCheckActivity that owns
 * the enclosing ReadJSONFeedTask. The constructor stores the task and then, like onClick, checks
 * the static $change hook. If a patch is installed there, both hand their arguments to it through
 * _access$dispatch and skip their own code. access$super gives patched code the Object methods of
 * this instance, and rethrow$ carries any failure out unchanged.
 */
package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfCheckActivity$ReadJSONFeedTask$2 implements DialogInterface.OnClickListener {
    /**
     * Shared, volatile patch hook; while it stays null every call runs the code written here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing task, used only as the path to its activity.
     */
    public final GgsyfCheckActivity.ReadJSONFeedTask this$1;

    public GgsyfCheckActivity$ReadJSONFeedTask$2(GgsyfCheckActivity.ReadJSONFeedTask task) {
        IncrementalChange change = GgsyfCheckActivity$ReadJSONFeedTask$2.$change;
        this.this$1 = task;
        // Instant Run: let a hot-swapped patch run the constructor hooks
        if(change != null) {
            // Slot 0 is left null, slot 1 holds the task, and slot 2 is the empty trailing Object
            // array that init$args expects.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = task;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // index 0 of the init$args result is the argument array for init$body, and its first
            // slot is set to this before the body call.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = GgsyfCheckActivity$ReadJSONFeedTask$2.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
        else {
            // changeValidate receives null rather than the dialog or a view, so its argument must
            // tolerate null on this path; the button index is not used.
            this.this$1.this$0.changeValidate(null);
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(GgsyfCheckActivity$ReadJSONFeedTask$2 self, String signature, Object... args) {
        try {
            Object result;
            // Each case is one superclass signature's hash code. The int and boolean results are
            // boxed, while finalize and wait return null.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Unmatched signatures end here; the message carries the signature, its hash
                    // code and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask$2"));
            }
            return result;
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the inferred unchecked T lets a checked Throwable escape without a throws
        // clause, while callers still see a RuntimeException return.
        throw (T)thrown;
    }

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
