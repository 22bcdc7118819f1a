/*
 * Dialog button listener that starts a ReadJSONFeedTaskCardBank on the outermost
 * GgsyfCheckActivity, building it with the captured Properties and running it with the captured
 * URL. It reaches that activity through this$1.this$0, the enclosing ReadJSONFeedTask's link to
 * its owner. As in the sibling listeners, the constructor and onClick defer to the static $change
 * hook when one is set. access$super and rethrow$ expose the Object methods to patched code.
 */
package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Properties;

public class GgsyfCheckActivity$ReadJSONFeedTask$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing task, kept only so the listener can reach the task's activity.
     */
    public final GgsyfCheckActivity.ReadJSONFeedTask this$1;
    /**
     * The Properties and the URL are captured when the dialog is built, and the same pair is used
     * for every press.
     */
    public final Properties val$prop;
    public final String val$url;

    public GgsyfCheckActivity$ReadJSONFeedTask$1(GgsyfCheckActivity.ReadJSONFeedTask task, Properties prop, String url) {
        IncrementalChange change = GgsyfCheckActivity$ReadJSONFeedTask$1.$change;
        this.this$1 = task;
        this.val$prop = prop;
        this.val$url = url;
        // Instant Run: let a hot-swapped patch run the constructor hooks
        if(change != null) {
            // Five slots because init$args takes the instance slot (left null), the task, the
            // Properties, the URL and a trailing Object array.
            Object[] initArgs = new Object[5];
            initArgs[0] = null;
            initArgs[1] = task;
            initArgs[2] = prop;
            initArgs[3] = url;
            initArgs[4] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask;Ljava/util/Properties;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Slot 0 of the returned argument array becomes this before init$body runs with it.
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask;Ljava/util/Properties;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = GgsyfCheckActivity$ReadJSONFeedTask$1.$change;
        if(change != null) {
            // The button index is boxed into an Integer so it fits the Object[] argument list.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
        else {
            // The pressed button index is ignored, so any button wired to this listener starts a
            // fresh ReadJSONFeedTaskCardBank.
            this.this$1.this$0.new ReadJSONFeedTaskCardBank(this.val$prop).execute(this.val$url);
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(GgsyfCheckActivity$ReadJSONFeedTask$1 self, String signature, Object... args) {
        try {
            Object result;
            // Dispatch goes by the hash code of a superclass signature. wait takes its timeout
            // from args[0] as a Number, equals compares against args[0], and finalize and wait
            // yield null.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/trade/GgsyfCheckActivity$ReadJSONFeedTask$1"));
            }
            return result;
        }
        catch(Throwable undeclared) {
            // Failures from the super calls, including the InstantReloadException thrown above,
            // leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of the cast to T, the compiler accepts rethrowing a checked Throwable from a
        // method that declares only the inferred unchecked type.
        throw (T)thrown;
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
