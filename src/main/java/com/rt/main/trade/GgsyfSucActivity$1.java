/*
 * Click listener that finishes the enclosing GgsyfSucActivity. Before running their own code, the
 * constructor and onClick consult the static $change hook, and when it is set they forward their
 * arguments to it through _access$dispatch. access$super resolves a signature's hash code to one
 * Object method on this instance for patched code, and rethrow$ lets checked exceptions from those
 * calls pass out undeclared.
 */
package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfSucActivity$1 implements View.OnClickListener {
    /**
     * Class-wide, volatile patch hook; null keeps the built-in behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity closed on click; it is assigned before the hook check so a patched constructor
     * still has it.
     */
    public final GgsyfSucActivity this$0;

    public GgsyfSucActivity$1(GgsyfSucActivity activity) {
        IncrementalChange change = GgsyfSucActivity$1.$change;
        this.this$0 = activity;
        // Instant Run: let a hot-swapped patch run the constructor hooks
        if(change != null) {
            // Three slots for init$args: a null instance slot, the activity, and an empty Object
            // array for the varargs parameter.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfSucActivity$1;Lcom/rt/main/trade/GgsyfSucActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The array at index 0 of the result becomes the init$body arguments, with slot 0 set
            // to this.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            // Nothing follows this dispatch, so the constructor ends here whether or not a patch
            // ran.
            change._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfSucActivity$1;Lcom/rt/main/trade/GgsyfSucActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = GgsyfSucActivity$1.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            // Only the activity is finished; the clicked view is ignored.
            this.this$0.finish();
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(GgsyfSucActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case is a superclass signature's hash code. wait reads its timeout from args[0]
            // as a Number, and boxed results keep every branch returning an Object.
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
                    // An unknown signature throws here; the catch below passes that exception on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/trade/GgsyfSucActivity$1"));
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
        // The erased cast lets the throwable leave as is, whether checked or not.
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
