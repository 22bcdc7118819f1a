/*
 * A Runnable tied to a MainTabActivity whose run body is empty unless a replacement is installed
 * in the static $change field. When one is installed, both run and the constructor forward to it
 * through _access$dispatch. The constructor stores the outer activity first. It then asks the
 * replacement for arguments through init$args, runs the body that init$1 picks, and hands the
 * finished instance to init$body. access$super lets outside code reach this object's Object
 * methods by a signature string, boxing results and rethrowing any failure unchecked.
 */
package com.rt.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainTabActivity$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer activity, assigned at the very start of init$0 so it is already set before any
     * replacement constructor body runs.
     */
    public MainTabActivity this$0;

    public MainTabActivity$1(MainTabActivity mainTabActivity) {
        init$0(mainTabActivity);
    }

    @Override
    public void run() {
        // $change is read once into a local so the null check and the dispatch use the same
        // reference even if the volatile field changes meanwhile; with no replacement installed
        // this method does nothing at all.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        }
    }

    MainTabActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Constructor body; hands over to a hot-swapped version when one is installed
    private void init$0(MainTabActivity mainTabActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainTabActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, mainTabActivity, new Object[0]};
            // The replacement returns an array whose element 0 becomes the argument array for
            // init$body and whose element 1 is the signature string that init$1 switches on.
            Object[] args2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/MainTabActivity$1;Lcom/rt/main/MainTabActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) args2[0];
            init$1(args2, null);
            // Slot 0 is filled with this only after init$1 has run, so the body call receives the
            // instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/MainTabActivity$1;Lcom/rt/main/MainTabActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1]
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Cases match on hashCode alone and the string itself is never compared; a null args[1]
        // fails with NullPointerException before the switch is reached.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -215863483:
                init$0((MainTabActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MainTabActivity$1"}));
        }
    }

    public static Object access$super(MainTabActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ wrapper; void calls yield null and
            // primitive results are boxed, so every path returns an Object.
            switch (signature.hashCode()) {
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
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here and the catch below passes it on.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MainTabActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw so the compiler sees every path end.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions such as InterruptedException or the
        // Throwable from finalize leave without being declared; the object thrown is the same one
        // that was caught.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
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
