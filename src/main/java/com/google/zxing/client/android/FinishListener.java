/*
 * Closes an activity when a dialog it is attached to is clicked or cancelled: both dialog
 * callbacks lead into one private method that calls finish on the activity given to the
 * constructor. Every method first reads the shared static $change. When $change is non-null, the
 * call is handed to that object's _access$dispatch with a signature string and the boxed
 * arguments, and the local body does not run. The static access$super lets such replacement code
 * reach the Object methods of an instance, and rethrow passes any exception out unchanged.
 */
package com.google.zxing.client.android;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Simple listener used to exit the app in a few cases.
 *
 */
public final class FinishListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    /**
     * Each method copies this volatile field into a local once, so one call keeps a single path
     * even if the field is swapped while it runs.
     */
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;

    /**
     * The activity that run closes; nothing checks it for null, so a null here only fails, with
     * NullPointerException, when the dialog is used.
     */
    private final Activity activityToFinish;

    public FinishListener(Activity activityToFinish) {
        IncrementalChange change = $change;
        if (change != null) {
            // The redirected constructor receives the argument plus an empty array and returns an
            // array whose first element holds the arguments for the body step.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/FinishListener;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityToFinish, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The final field is assigned on both branches because Java requires a final field to
            // be set on every constructor path.
            this.activityToFinish = activityToFinish;
            // Slot 0 gets the new instance so the body step has an object to act on.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/FinishListener;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.activityToFinish = activityToFinish;
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
        } else {
            // A cancelled dialog ends the activity the same way a button press does.
            this.run();
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch only takes an Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // The button index is not checked, so any button finishes the activity.
            this.run();
        }
    }

    private void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this.activityToFinish.finish();
        }
    }

    // Lets patched code call the superclass methods of an instance.
    public static Object access$super(FinishListener listener, String signature, Object... args) {
        try {
            Object result;
            // The signature is matched by its hash code, and each case calls the helper that runs
            // Object's version of that method; an unmatched hash throws InstantReloadException
            // carrying the signature, its hash and this class's name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number: an Integer 500 becomes a 500 millisecond wait, and
                    // any other type throws ClassCastException, which is passed on below.
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        // Primitive results are boxed so every branch yields an Object; void
                        // branches yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/google/zxing/client/android/FinishListener"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the InstantReloadException from the default branch, and every
            // throwable leaves unchanged.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception escapes without being declared; the
        // RuntimeException return type only lets callers write throw rethrow(...), since this
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super helper calls Object's implementation directly, skipping any override, so
     * access$super can reach it.
     */
    private String superToString() {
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
