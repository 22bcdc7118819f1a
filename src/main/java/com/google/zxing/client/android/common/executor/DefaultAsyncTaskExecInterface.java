/*
 * Runs an AsyncTask by calling its plain execute method with the given arguments. When the static
 * $change holds a patch, both construction and execute defer to it through _access$dispatch, and
 * execute then returns without starting the task itself. The static access$super routes a patch's
 * requests for Object methods to the private super$ helpers by name and surfaces any exception
 * they throw unchanged.
 */
package com.google.zxing.client.android.common.executor;

import android.os.AsyncTask;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DefaultAsyncTaskExecInterface implements AsyncTaskExecInterface {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Delegates to the two-argument $init$, so args needs a String constructor name at index 1, or
     * the cast or the index fails.
     */
    DefaultAsyncTaskExecInterface(Object[] args, InstantReloadException reloadException) {
        $init$(args, reloadException);
    }

    /**
     * Does nothing when $change is null. Otherwise the arguments phase runs and is resolved before
     * this is placed in the body arguments passed to init$body.
     */
    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/common/executor/DefaultAsyncTaskExecInterface;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init$(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/common/executor/DefaultAsyncTaskExecInterface;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init$(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            case -1964705818:
                $init$();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/google/zxing/client/android/common/executor/DefaultAsyncTaskExecInterface"}));
        }
    }

    public DefaultAsyncTaskExecInterface() {
        $init$();
    }

    /**
     * AsyncTask.execute lets each task run only once, so a second call with the same task throws
     * IllegalStateException. On Honeycomb and later it queues the task on a serial executor, where
     * it runs one at a time behind other such tasks. The varargs array reaches doInBackground as
     * passed, e.g. execute(task, a, b) hands over {a, b}.
     */
    @Override
    public <T> void execute(AsyncTask<T, ?, ?> task, T... args) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets this, the task and the args array. The return keeps the original body
            // from starting the task a second time.
            change._access$dispatch("execute.(Landroid/os/AsyncTask;[Ljava/lang/Object;)V", new Object[]{this, task, args});
            return;
        }
        task.execute(args);
    }

    // Lets a patched class invoke the superclass methods of this instance.
    public static Object access$super(DefaultAsyncTaskExecInterface instance, String methodName, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/google/zxing/client/android/common/executor/DefaultAsyncTaskExecInterface"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$, so
            // callers see them even though access$super declares none.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires holding the instance's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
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
