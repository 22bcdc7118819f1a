/*
 * Closes the owning Supply2CardActivity when the view this listener is set on is clicked, by
 * calling finish on the activity held in this$0. Each method first reads the static $change. When
 * it is non-null, the call goes to that IncrementalChange through _access$dispatch with a
 * signature string, and the local body is skipped. The marker constructor and access$super let the
 * dispatched code build an instance and reach Object's own methods, which the private super$
 * helpers supply.
 */
package com.rt.main.supply2Card;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Supply2CardActivity$1 implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance. Each method copies it into a local first, so the
     * null check and the dispatch within one call use the same value even if another thread swaps
     * it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Supply2CardActivity this$0;

    public Supply2CardActivity$1(Supply2CardActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check because the field is final and must be set on both
        // paths; init$body then works on an object whose outer reference is already in place.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument array for init$body. Slot
            // 0 of that array is then filled with this, so the body runs against the object being
            // constructed.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity$1;Lcom/rt/main/supply2Card/Supply2CardActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity$1;Lcom/rt/main/supply2Card/Supply2CardActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is unused; the only effect is finishing the outer activity.
            this.this$0.finish();
        }
    }

    // Instant Run constructor chosen by the hash of the requested constructor signature
    Supply2CardActivity$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Only two signature hashes are accepted: one leaves this$0 null and the other takes the
        // activity from args[2]. Any other hash throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1225865359:
                this.this$0 = (Supply2CardActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$1"));
        }
    }

    // Instant Run access to the superclass methods by the hash of their signature
    public static Object access$super(Supply2CardActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Each branch returns an Object: primitive results are boxed into Integer or Boolean,
            // and void methods such as finalize and wait yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged
            // rather than wrapped, even though access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable propagates as is.
        // The RuntimeException return type only lets callers write throw rethrow$(...) so their
        // branch visibly ends.
        throw (T) thrown;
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
