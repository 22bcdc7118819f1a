/*
 * Holds three int constants, 0, 1 and 2, under the QueryStatues_ names, for other code to compare
 * against. As static final primitives with constant initialisers, they are copied into the classes
 * that use them at compile time, so changing a value means rebuilding those classes. The rest of
 * the class forwards construction and superclass calls to a hot-swapped patch when $change is set.
 */
package com.rt.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Constant {
    public static transient volatile IncrementalChange $change = null;
    /**
     * The three values must stay distinct, or comparisons against them can no longer tell the
     * cases apart.
     */
    public static final int QueryStatues_ALL = 0;
    public static final int QueryStatues_More = 1;
    public static final int QueryStatues_Refresh = 2;
    public static final long serialVersionUID = 0L;

    public Constant() {
        init$0();
    }

    Constant(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(Constant constant, String signature, Object... args) {
        // Only Object's methods can be reached; unknown hashes throw InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = constant.super$toString();
                    break;
                case -1554832987:
                    constant.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    constant.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = constant.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(constant.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(constant.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = constant.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/Constant"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With no patch installed this does nothing, since the class holds only static constants.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/Constant;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 went to init$args as null; init$body receives the constructed instance there.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/Constant;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by a hot-swapped patch, identified by its signature hash.
    private void init$1(Object[] args, InstantReloadException e) {
        // One case does nothing further, the other replays init$0, and any other hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 383809992:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/Constant"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the original throwable unchanged; the cast to T is erased.
        throw (T) thrown;
    }

    /**
     * Private helpers exist because the static access$super cannot use super.
     */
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
