/*
 * Manifest holds a nested permission class whose only data is the JPUSH_MESSAGE permission name
 * string. Both classes carry the same reload plumbing. Each constructor calls init$0, which, while
 * a replacement is installed in that class's own $change field, asks it for arguments and runs
 * init$1 with the signature it returns. It then passes the finished instance to init$body.
 * access$super in each class maps signature hashes to the corresponding Object methods on a given
 * instance.
 */
package com.rt.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public static final class permission {
        /**
         * Each class keeps its own $change, so a replacement installed for Manifest does not
         * affect permission and the reverse.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * A compile-time constant String, so code using it gets the literal copied in at build
         * time; changing the value means rebuilding those users.
         */
        public static final String JPUSH_MESSAGE = "com.rt.main.permission.JPUSH_MESSAGE";
        public static final long serialVersionUID = 0;

        public permission() {
            init$0();
        }

        permission(Object[] args, InstantReloadException instantReloadException) {
            init$1(args, instantReloadException);
        }

        public static Object access$super(permission target, String signature, Object... args) {
            try {
                Object result;
                // Every case delegates to a private super$ wrapper; void calls give null and
                // primitive results are boxed into Integer or Boolean.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // A wait timeout arrives boxed in args[0] and is read through
                        // Number.longValue.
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
                        // CloneNotSupportedException and the catch forwards it.
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/Manifest$permission"}));
                }
                return result;
            } catch (Throwable throwable) {
                // rethrow$ always throws; the throw keyword here only marks the path as finished
                // for the compiler.
                throw rethrow$(throwable);
            }
        }

        // Constructor body; hands over to a hot-swapped version when one is installed
        private void init$0() {
            // The field is read once so the check and both dispatch calls use the same replacement
            // even if $change changes meanwhile.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[]{null, new Object[0]};
                // The array returned holds the init$body arguments at index 0 and, at index 1, the
                // signature string that init$1 switches on.
                Object[] args2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[]) args2[0];
                init$1(args2, null);
                // Slot 0 gets this only after init$1 has run, so the body call sees the instance
                // being constructed.
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/rt/main/Manifest$permission;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Runs the constructor selected by the signature hash in args[1]
        private void init$1(Object[] args, InstantReloadException instantReloadException) {
            String signature = (String) args[1];
            // Selection is by hashCode only, without comparing the string; an unlisted hash raises
            // InstantReloadException with the signature, its hash and the class path in the
            // message.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 392176532:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/Manifest$permission"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable lets a checked Throwable escape without a throws
            // clause for that type; the caught object is thrown unchanged.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Object.wait throws IllegalMonitorStateException unless the caller holds this
            // object's monitor.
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

    public Manifest() {
        // With no replacement in $change, construction does nothing beyond creating the object.
        init$0();
    }

    /**
     * Entry used with a prepared argument array; args[1] must be a String or the cast in init$1
     * fails.
     */
    Manifest(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    public static Object access$super(Manifest target, String signature, Object... args) {
        try {
            Object result;
            // The switch compares only the hash of signature; a null signature throws
            // NullPointerException, which the catch block rethrows.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read from args[0] through Number.longValue, so any boxed
                    // numeric type is accepted; Object.wait needs this object's monitor held or it
                    // throws IllegalMonitorStateException.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    // The int from Object.hashCode is boxed so that it can be returned as an
                    // Object.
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
                    // Manifest does not implement Cloneable, so this case ends in
                    // CloneNotSupportedException rather than a copy.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/Manifest"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; its RuntimeException return type only lets the caller use
            // throw so every path ends.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; hands over to a hot-swapped version when one is installed
    private void init$0() {
        // Reading the volatile field into a local keeps the null test and both dispatch calls on
        // the same replacement.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, new Object[0]};
            // The returned array supplies, at index 0, the arguments for init$body and, at index
            // 1, the signature for init$1.
            Object[] args2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) args2[0];
            init$1(args2, null);
            // this goes into slot 0 only after init$1 has completed, so init$body receives the
            // instance under construction.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/Manifest;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1]
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // A hash not listed here ends in InstantReloadException whose message gives the signature,
        // its hash and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1206200019:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/Manifest"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as CloneNotSupportedException pass
        // through access$super without being wrapped.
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
