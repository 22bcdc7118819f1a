/*
 * Click listener bound to a Supply2CardActivity1 that finishes that activity when its view is
 * clicked. The constructor and onClick each read the static $change hook once. When the hook is
 * set, the call is handed to it through _access$dispatch with a signature string; otherwise the
 * plain body runs. access$super gives the hook a way back into Object's own methods through the
 * private super$ wrappers, and rethrow$ lets any failure there leave unwrapped.
 */
package com.rt.main.supply2Card;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the activity when clicked.
 */
public class Supply2CardActivity1$1 implements View.OnClickListener {
    /**
     * Volatile, so a value set from another thread is seen on the next read; each method copies it
     * to a local so one call cannot switch paths halfway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity this listener closes; it is assigned on both constructor paths.
     */
    public final Supply2CardActivity1 this$0;

    public Supply2CardActivity1$1(Supply2CardActivity1 this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            // Assigned before dispatching so the replacement body already sees the activity.
            this.this$0=this$0;
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            // init$args gets null in slot 0 and returns an array whose element 0 is the argument
            // array for init$body, so the two dispatches must run in this order.
            Object[] result = ((Object[])change._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity1$1;Lcom/rt/main/supply2Card/Supply2CardActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs));
            Object[] bodyArgs = (Object[]) result[0];
            // Slot 0 is overwritten with this so the body runs against the new listener instead of
            // the null passed to init$args.
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity1$1;Lcom/rt/main/supply2Card/Supply2CardActivity1;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0=this$0;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    // Dispatches calls to Object's methods by the hash code of their signature.
    public static Object access$super(Supply2CardActivity1$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method on target; void calls yield null, and int or
            // boolean results are boxed, so every case returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives in args[0] as any Number and is narrowed with longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones such as CloneNotSupportedException included, leaves
            // through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause; it never returns, and the return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's version directly, skipping any override; being private, it is reached
        // only from access$super in this class.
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
