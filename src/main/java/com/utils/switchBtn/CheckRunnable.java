/*
 * Applies a fixed checked state to a SwitchButton when run, so the call to setChecked can be built
 * now and carried out later by whatever runs it. Both the button and the state are captured once,
 * at construction. If the static $change hook is set, run hands the call to that hook instead of
 * doing the work itself. access$super lets that hook reach the Object implementations of this
 * instance's methods, picked by the hash of a signature string, and rethrow$ passes any failure on
 * unchanged.
 */
package com.utils.switchBtn;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CheckRunnable implements Runnable {
    /**
     * While non-null, run forwards to this hook instead of its own body; being static, one value
     * governs every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SwitchButton switchButton;
    /**
     * Fixed at construction, so running the same instance twice applies the same value both times.
     */
    public final boolean checked;

        public CheckRunnable( SwitchButton switchButton, boolean checked) {
            super();
            this.switchButton = switchButton;
            this.checked = checked;
        }

        @Override
        public void run() {
            // Reads the volatile field once into a local so the null check and the dispatch use
            // the same object even if another thread swaps it in between.
            IncrementalChange change = $change;
            if(change != null) {
                // Passes this as the only argument, matching a signature that takes no parameters.
                change._access$dispatch("run.()V", new Object[]{this});
            } else {
                this.switchButton.setChecked(this.checked);
            }
        }

        // Routes Instant Run calls to the superclass methods, selected by the method signature's hash code.
        public static Object access$super(CheckRunnable runnable, String signature, Object... args) {
            try {
                Object result;
                // An unknown hash falls to default and throws InstantReloadException carrying the
                // signature and its hash.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = runnable.super$toString();
                        break;
                    case -1554832987:
                        runnable.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        runnable.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = runnable.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = runnable.super$hashCode();
                            // Primitive results are boxed because the method returns Object; the
                            // void cases yield null.
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = runnable.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = runnable.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/utils/switchBtn/SwitchButton$1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked throwables such as those from finalize, wait or clone leave through
                // rethrow$ as they are, without being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates untouched;
            // the declared RuntimeException is never returned and only lets callers write throw.
            throw (T) thrown;
        }

        /**
         * These helpers call Object's own implementation through super so the static access$super
         * can reach it on a given instance.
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
