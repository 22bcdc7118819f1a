/*
 * Runs an AsyncTask on the shared AsyncTask.THREAD_POOL_EXECUTOR, so it can proceed in parallel
 * with other tasks rather than wait in a serial queue. Each entry point first checks the static
 * $change and, when a patch is present, dispatches to it instead of running its own body.
 * access$super lets a patch reach the Object methods of an instance through the private super$
 * helpers.
 */
package com.google.zxing.client.android.common.executor;

import android.annotation.TargetApi;
import android.os.AsyncTask;
import android.os.Build;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * TargetApi only silences lint for Honeycomb calls. executeOnExecutor does not exist before API
 * level 11, so this class must only be used on such devices.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public final class HoneycombAsyncTaskExecInterface implements AsyncTaskExecInterface {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    HoneycombAsyncTaskExecInterface(Object[] args, InstantReloadException reloadException) {
        $init$(args, reloadException);
    }

    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/common/executor/HoneycombAsyncTaskExecInterface;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init$(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/common/executor/HoneycombAsyncTaskExecInterface;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * An unmatched hash of args[1] throws InstantReloadException. Its message is formatted from
     * the name, its hash boxed as an Integer, and the slash-separated class path.
     */
    private void $init$(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            case -360537887:
                $init$();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/google/zxing/client/android/common/executor/HoneycombAsyncTaskExecInterface"}));
        }
    }

    public HoneycombAsyncTaskExecInterface() {
        $init$();
    }

    /**
     * The pool runs tasks concurrently, so tasks started here can finish in any order and must not
     * rely on one another's results. Each task may still be started only once; a second call
     * throws IllegalStateException.
     */
    @Override
    public <T> void execute(AsyncTask<T, ?, ?> task, T... args) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("execute.(Landroid/os/AsyncTask;[Ljava/lang/Object;)V", new Object[]{this, task, args});
            return;
        }
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, args);
    }

    // Lets a patched class invoke the superclass methods of this instance.
    public static Object access$super(HoneycombAsyncTaskExecInterface instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared. Results of hashCode and equals are boxed
            // into Integer and Boolean, while finalize and wait give null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/google/zxing/client/android/common/executor/HoneycombAsyncTaskExecInterface"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so the Throwable is rethrown as is without
     * needing a throws clause at the call site. The RuntimeException return value is never
     * produced.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable, and that exception reaches the patch through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
