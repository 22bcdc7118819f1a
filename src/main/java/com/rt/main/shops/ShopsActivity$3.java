/*
 * Click listener tied to one ShopsActivity: with no hot-swap patch loaded, a click hands a fixed
 * download address to the activity's openWeb. The constructor and onClick first read the static
 * $change. When the Instant Run runtime has set it, they forward their arguments through
 * _access$dispatch instead of running their own bodies. The reload constructor and access$super
 * serve patched code, each choosing a branch by the hash of a signature string.
 */
package com.rt.main.shops;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShopsActivity$3 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that clicks act on. It cannot change once set, but the reload constructor can
     * leave it null, and then an unpatched click throws NullPointerException.
     */
    public final ShopsActivity this$0;

    public ShopsActivity$3(ShopsActivity this$0) {
        // Read once, so the null check and the dispatch calls below all see the same patch even if
        // the runtime swaps it in the meantime.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // This call gets a null receiver slot because the object is not ready yet. Element 0
            // of its result is the argument array for the body call, and slot 0 of that array is
            // then set to this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/shops/ShopsActivity$3;Lcom/rt/main/shops/ShopsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/shops/ShopsActivity$3;Lcom/rt/main/shops/ShopsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch loaded, only the patch handles the click, receiving this and the view; the
        // original body is skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Unpatched path: passes this listener's fixed address, query string included, to the
            // activity; the clicked view is not used.
            this.this$0.openWeb("http://36.250.4.19/dd.myapp.com/16891/E2E418455FDAC799273194488FB6CEA1.apk?mkey=53e728c11113802a&f=2284&p=.apk");
        }
    }

    // Picks the constructor named in args[1] by its signature hash.
    ShopsActivity$3(Object[] args, InstantReloadException e) {
        // args[1] must be a String: anything else throws ClassCastException, and a null fails on
        // hashCode below.
        String signature = (String) args[1];
        // One signature leaves this$0 null; the other takes args[2], which must be a ShopsActivity
        // or the cast throws.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 646827045:
                this.this$0 = (ShopsActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/shops/ShopsActivity$3"));
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(ShopsActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Static code cannot call super on another object, so each case goes through a private
            // super$ helper; only these seven Object methods can be reached.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number in args[0] works; the caller must hold the instance's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/shops/ShopsActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable leaves unchanged, including the InstantReloadException from the
            // default case. rethrow$ never returns, so this throw only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, a timeout of 0 waits until notified, and a negative one throws
        // IllegalArgumentException.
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
        // Object.clone throws CloneNotSupportedException here, since this class does not implement
        // Cloneable; access$super passes it on unchanged.
        return super.clone();
    }
}
