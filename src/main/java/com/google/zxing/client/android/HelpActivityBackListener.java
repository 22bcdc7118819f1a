/*
 * Handles a click on a view by calling HelpActivity.access$000 on the stored activity and then
 * calling goBack on the result. Each method checks the static $change first. If $change is set,
 * the method passes the call, with its signature string and boxed arguments, to _access$dispatch
 * instead of running its own body. access$super lets that replacement code reach an instance's
 * Object methods by signature.
 */
package com.google.zxing.client.android;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HelpActivityBackListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;

    /**
     * Public and final: the constructor sets it once, and other code can read it.
     */
    public final HelpActivity helpActivity;

    public HelpActivityBackListener(HelpActivity helpActivity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so the field holds the activity on both constructor
        // paths.
        this.helpActivity = helpActivity;
        if (change != null) {
            // The array returned by the args step carries, in its first element, the arguments for
            // the body step.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/HelpActivity$1;Lcom/google/zxing/client/android/HelpActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, helpActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance goes into slot 0 so the body step can act on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/HelpActivity$1;Lcom/google/zxing/client/android/HelpActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is not used, so every click has the same effect.
            HelpActivity.access$000(this.helpActivity).goBack();
        }
    }

    // Lets patched code call the superclass methods of an instance.
    public static Object access$super(HelpActivityBackListener listener, String signature, Object... args) {
        try {
            Object result;
            // The helper is chosen by the signature's hash; an unknown hash throws
            // InstantReloadException naming the signature, its hash and HelpActivity$1.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The first argument must be a Number, whose long value is the timeout in
                    // milliseconds.
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        // The int is boxed so the method can return it as an Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/google/zxing/client/android/HelpActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is thrown on as it was.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Relies on erasure so a checked exception needs no throws clause; the method never
        // returns.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException.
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
