/*
 * Finishes the stored HelpActivity when a view it listens to is clicked. Before running its own
 * body, every method reads the static $change. If $change is non-null, the call goes to
 * _access$dispatch with a signature string and an array holding this and the arguments.
 * access$super gives that replacement code a way to run the Object versions of toString, finalize,
 * wait, getClass, hashCode, equals and clone on an instance.
 */
package com.google.zxing.client.android;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HelpActivityFinishListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;

    /**
     * Set once in the constructor and never changed; finish is called on it on each click.
     */
    public final HelpActivity helpActivity;

    public HelpActivityFinishListener(HelpActivity helpActivity) {
        IncrementalChange change = $change;
        // Set ahead of the dispatch check, so the field is filled whether or not $change is
        // present.
        this.helpActivity = helpActivity;
        if (change != null) {
            // The args step returns an array whose first element is passed, with this in slot 0,
            // to the body step.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/HelpActivity$2;Lcom/google/zxing/client/android/HelpActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, helpActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/HelpActivity$2;Lcom/google/zxing/client/android/HelpActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The view is passed along only so the replacement code sees the same arguments.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Any click, whichever view triggered it, ends the activity.
            this.helpActivity.finish();
        }
    }

    // Lets patched code call the superclass methods of an instance.
    public static Object access$super(HelpActivityFinishListener listener, String signature, Object... args) {
        try {
            Object result;
            // Matching uses only the signature's hash code; unmatched values reach the default
            // branch and throw InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number argument fails here with ClassCastException, which the catch
                    // below rethrows unchanged.
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // args[0] is compared using Object identity equality, because the
                        // superclass is Object.
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/google/zxing/client/android/HelpActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // The rethrow keeps the original exception type, so a CloneNotSupportedException from
            // clone reaches the caller as itself.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws declaration; the return
        // type exists only so callers can write throw before the call.
        throw (T) thrown;
    }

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
