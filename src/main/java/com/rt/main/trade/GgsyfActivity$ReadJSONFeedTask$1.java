/*
 * Dialog button listener owned by a ReadJSONFeedTask: a click opens GgsyfCheckActivity from the
 * task's outer GgsyfActivity, unless a patch sits in the static $change field, which then receives
 * the call. The two constructors and initTarget let a patch take over building an instance, and
 * access$super lets a patch reach Object's own methods. rethrow$ lets checked throwables leave
 * methods that do not declare them.
 */
package com.rt.main.trade;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfActivity$ReadJSONFeedTask$1 implements DialogInterface.OnClickListener {
    /**
     * Patch hook shared by every instance; null means the code below runs. Each method copies it
     * to a local once, so one call sees one value.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Task whose outer activity supplies the context and starts the new screen.
     */
    public final GgsyfActivity.ReadJSONFeedTask this$1;

    public GgsyfActivity$ReadJSONFeedTask$1(GgsyfActivity.ReadJSONFeedTask this$1) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check, so the field is filled even when a patch builds the object.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = this$1;
            args[2] = new Object[0];
            // Slot 0 stays empty for the patch. Element 0 of the reply carries init$body's
            // arguments, and slot 1 of the reply names the constructor that initTarget resolves.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initTarget(initArgs);
            // The new instance goes into slot 0 so init$body acts on it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed, so 2 becomes Integer 2, and sent with this and dialog in one array;
            // the return skips the original body.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The Intent is built on the activity's base context and started from the activity itself.
        // dialog and which are ignored, so any button wired to this listener opens the same
        // screen.
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0.getBaseContext(), GgsyfCheckActivity.class));
    }

    GgsyfActivity$ReadJSONFeedTask$1(Object[] args, InstantReloadException e) {
        // Patch-runtime constructor; e is ignored and the task comes from args.
        this.this$1 = initTarget(args);
    }

    // Resolves the constructor asked for by init$args; Object's constructor needs no call.
    private static GgsyfActivity.ReadJSONFeedTask initTarget(Object[] args) {
        // args[1] must be a String; null here throws NullPointerException before the switch.
        String name = (String) args[1];
        // Matched by hash only: one case returns null, one casts args[2] to the task, and anything
        // else throws.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case 1170751875:
                return (GgsyfActivity.ReadJSONFeedTask) args[2];
            default:
                // rethrow$ never returns, so this throw only closes the path as Java requires.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$1")));
        }
    }

    /**
     * Runs Object's methods on instance for a patch, matched by the hash of name; arguments come
     * from args. An unmatched name throws InstantReloadException.
     */
    public static Object access$super(GgsyfActivity$ReadJSONFeedTask$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; a Long 1000 gives a 1000 ms timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so each case returns an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, passes out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the original throwable itself is thrown without being
        // declared; no RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Private wrappers through which the static access$super calls Object's versions on a given
     * instance.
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
