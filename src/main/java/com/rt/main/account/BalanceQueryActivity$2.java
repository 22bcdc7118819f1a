/*
 * Click listener that closes the enclosing balance activity by calling finish on it. As with the
 * other listeners here, a non-null $change set by Instant Run takes over both construction and
 * clicks through _access$dispatch. checkInitSignature guards which constructor the replacement may
 * run, and access$super gives the replacement named access to Object's methods. Unknown names end
 * in InstantReloadException. The activity reference is fixed at construction and shared by every
 * click.
 */
package com.rt.main.account;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BalanceQueryActivity$2 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID=0L;
    /**
     * Enclosing activity that finish is called on; it is set before any dispatch so a replacement
     * constructor already sees it assigned.
     */
    public final BalanceQueryActivity this$0;

    public BalanceQueryActivity$2(final BalanceQueryActivity this$0) {
        // A single read of the volatile field keeps the null test and both dispatch calls on the
        // same replacement.
        final IncrementalChange change = BalanceQueryActivity$2.$change;
        this.this$0 = this$0;
        if (change != null)
        {
            // Element 0 of the returned array becomes the argument list for init$body, and element
            // 1 is the signature string validated by checkInitSignature.
            final Object[] array = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/account/BalanceQueryActivity$2;Lcom/rt/main/account/BalanceQueryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[])array[0];
            checkInitSignature(array);
            // Slot 0 held null during init$args. It is filled with this instance so init$body
            // receives the constructed object.
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rt/main/account/BalanceQueryActivity$2;Lcom/rt/main/account/BalanceQueryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange change = BalanceQueryActivity$2.$change;
        // $change is checked on each click, so hot-swapping takes effect even for a listener that
        // already exists.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            this.this$0.finish();
        }
    }

    // Rejects constructor signatures unknown to this class when a reloaded version takes over construction
    private static void checkInitSignature(final Object[] args) {
        final String signature = (String) args[1];
        // Two accepted signature hashes. Anything else throws before init$body is reached, so
        // construction never continues with an unrecognised signature.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1100726972:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/account/BalanceQueryActivity$2")));
        }
    }

    // Lets a reloaded version of this class call the superclass implementations
    public static Object access$super(final BalanceQueryActivity$2 instance, final String name, final Object... args) {
        try {
            Object result;
            // Chooses by the requested name's hash. Results of hashCode and equals are boxed into
            // Integer and Boolean; finalize and wait return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed argument is unboxed via Number, so either an Integer or a Long
                    // timeout is accepted.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/account/BalanceQueryActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the super call throws is rethrown as is, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable pass through methods that do not declare it. The
     * declared return type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, called only from access$super in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
