/*
 * Forwards each candidate point reported by the zxing decoder to the viewfinder view, which
 * collects it through addPossibleResultPoint. The decoder calls foundPossibleResultPoint on this
 * ResultPointCallback. The callback keeps no state of its own, only the view given to its
 * constructor. As in the other classes, every method reads the static $change first and, if it is
 * set, routes the call through _access$dispatch with a signature string instead of running its own
 * body. access$super and the super helpers let such replacement code call the Object methods of an
 * instance.
 */
package com.google.zxing.client.android;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Callback which is invoked when a possible result point (significant
 * point in the barcode image such as a corner) is found.
 *
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {
    /**
     * Volatile, so a newly stored value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;

    /**
     * The view that receives every point; final, so the constructor must assign it on both
     * branches.
     */
    private final ViewfinderView viewfinderView;

    public ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
        IncrementalChange change = $change;
        if (change != null) {
            // The args step gets the view plus an empty array and returns an array whose first
            // element is the argument array for the body step.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/ViewfinderResultPointCallback;Lcom/google/zxing/client/android/ViewfinderView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewfinderView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.viewfinderView = viewfinderView;
            // The new instance fills slot 0 so the body step can act on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/ViewfinderResultPointCallback;Lcom/google/zxing/client/android/ViewfinderView;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.viewfinderView = viewfinderView;
        }
    }

    public void foundPossibleResultPoint(ResultPoint point) {
        IncrementalChange change = $change;
        if (change != null) {
            // The point is passed unchanged; a null point reaches the replacement code as null.
            change._access$dispatch("foundPossibleResultPoint.(Lcom/google/zxing/ResultPoint;)V", new Object[]{this, point});
        } else {
            // No filtering or copying happens here; every reported point, including duplicates,
            // goes straight to the view.
            this.viewfinderView.addPossibleResultPoint(point);
        }
    }

    // Lets patched code call the superclass methods of an instance.
    public static Object access$super(ViewfinderResultPointCallback callback, String signature, Object... args) {
        try {
            Object result;
            // Each known hash runs the matching Object method through a private helper, and any
            // other hash throws InstantReloadException with the signature, its hash and this
            // class's name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = callback.superToString();
                    break;
                case -1554832987:
                    callback.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The first argument is turned into a long with longValue, so an Integer 250
                    // becomes a 250 millisecond wait.
                    callback.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callback.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = callback.superHashCode();
                        // hashCode and equals results are boxed so every branch returns an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callback.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callback.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/google/zxing/client/android/ViewfinderResultPointCallback"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the helpers and from the default branch all leave as they were
            // thrown.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions pass through undeclared; the
        // method never returns.
        throw (T) thrown;
    }

    private String superToString() {
        // Object.toString reports the class name and identity hash, not any override.
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
