/*
 * Click listener that starts a new LoadTxmsTask on the enclosing GgsyfCheckActivity, run with the
 * URL captured when the listener was built. The constructor and onClick both read the static
 * $change hook first. When a patch is installed there, they hand their arguments to it through
 * _access$dispatch and skip their own body. access$super lets patched code call the Object methods
 * of this instance by signature, and rethrow$ carries any failure out of it unchanged.
 */
package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfCheckActivity$1 implements View.OnClickListener {
    /**
     * Patch hook shared by every instance of this class. It is volatile, so a patch installed on
     * another thread is seen on the next read, and null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so both captured fields are set even when a patch takes over
     * the constructor.
     */
    public final GgsyfCheckActivity this$0;
    /**
     * URL passed to every task this listener starts; it is fixed for the listener's lifetime.
     */
    public final String val$url;

    public GgsyfCheckActivity$1(GgsyfCheckActivity activity, String url) {
        IncrementalChange change = GgsyfCheckActivity$1.$change;
        this.this$0 = activity;
        this.val$url = url;
        // Instant Run: let a hot-swapped patch run the constructor hooks
        if(change != null) {
            // Slot 0 stays null, slots 1 and 2 carry the constructor arguments, and slot 3 is an
            // empty Object array, matching the four parameters in the init$args signature.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = url;
            initArgs[3] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfCheckActivity$1;Lcom/rt/main/trade/GgsyfCheckActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The first element returned by init$args is the argument array for init$body; slot 0
            // is overwritten with this so the body runs against the new instance.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfCheckActivity$1;Lcom/rt/main/trade/GgsyfCheckActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value.
        IncrementalChange change = GgsyfCheckActivity$1.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            // A new task object is built on each click, so repeated taps start separate loads of
            // the same URL.
            this.this$0.new LoadTxmsTask().execute(this.val$url);
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(GgsyfCheckActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hash code of one superclass method signature. The wait case unboxes
            // args[0] through Number.longValue, and int and boolean results are boxed so every
            // branch yields an Object.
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
                    // For an unknown signature, the exception names the signature, its hash code
                    // and this class; the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/trade/GgsyfCheckActivity$1"));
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
        // At the call site T is inferred as RuntimeException, so checked exceptions from finalize,
        // wait or clone pass through undeclared. The RuntimeException return type lets callers
        // write throw rethrow$(...).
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
