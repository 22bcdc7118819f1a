/*
 * Click listener that closes the enclosing GgsyfCheckActivity by calling finish on it. Before
 * doing their own work, the constructor and onClick check the static $change hook, and when a
 * patch is set they pass their arguments to it through _access$dispatch instead. access$super maps
 * a signature's hash code to the matching Object method on this instance, and rethrow$ lets any
 * checked exception leave without a throws clause.
 */
package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfCheckActivity$2 implements View.OnClickListener {
    /**
     * One hook for the whole class, read fresh by every call; a null value keeps the built-in
     * behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity this listener closes; it is assigned ahead of the hook check, so a patched
     * constructor still sees it.
     */
    public final GgsyfCheckActivity this$0;

    public GgsyfCheckActivity$2(GgsyfCheckActivity activity) {
        IncrementalChange change = GgsyfCheckActivity$2.$change;
        this.this$0 = activity;
        // Instant Run: let a hot-swapped patch run the constructor hooks
        if(change != null) {
            // Three slots for init$args: null in slot 0, the activity in slot 1, then an empty
            // Object array for the trailing varargs parameter.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfCheckActivity$2;Lcom/rt/main/trade/GgsyfCheckActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The array returned by init$args holds the init$body argument array at index 0, and
            // that array's slot 0 is replaced by this instance.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfCheckActivity$2;Lcom/rt/main/trade/GgsyfCheckActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = GgsyfCheckActivity$2.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            // Only the activity is finished; the clicked view is not used.
            this.this$0.finish();
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(GgsyfCheckActivity$2 self, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash code of one superclass method signature. Primitive
            // results from hashCode and equals are boxed, and finalize and wait return null.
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
                    // No case matched, so the exception reports the signature, its hash and this
                    // class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/trade/GgsyfCheckActivity$2"));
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
        // The unchecked cast is erased at run time, so the original throwable propagates as is
        // while the compiler treats the call as unchecked.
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
