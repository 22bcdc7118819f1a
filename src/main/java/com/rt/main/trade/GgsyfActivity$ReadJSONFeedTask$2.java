/*
 * Dialog button listener owned by a ReadJSONFeedTask whose own click body is empty: with no patch
 * in the static $change field a click does nothing, and with one the patch receives the call. The
 * two constructors and initTarget let a patch take over building an instance, and access$super
 * lets a patch call Object's methods on an instance. rethrow$ lets checked throwables leave
 * methods that do not declare them.
 */
package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfActivity$ReadJSONFeedTask$2 implements DialogInterface.OnClickListener {
    /**
     * Patch hook shared by all instances; null means the code below runs. Each method reads it
     * once into a local, so one call works with a single value.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Task this listener belongs to; stored but not read by the click body below.
     */
    public final GgsyfActivity.ReadJSONFeedTask this$1;

    public GgsyfActivity$ReadJSONFeedTask$2(GgsyfActivity.ReadJSONFeedTask this$1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so it is set even when a patch builds the instance.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = this$1;
            args[2] = new Object[0];
            // The patch fills slot 0 of args. Element 0 of its reply carries init$body's
            // arguments, and slot 0 there is swapped for this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // initTarget checks the requested constructor name; its result is not kept here,
            // because the task field was already set above.
            initTarget(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read once, so the test and the dispatch use the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed, for example 1 becomes Integer 1, and passed with this and dialog;
            // without a patch this method does nothing.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
    }

    GgsyfActivity$ReadJSONFeedTask$2(Object[] args, InstantReloadException e) {
        // Used by the patch runtime; e is unused and args supplies the task.
        this.this$1 = initTarget(args);
    }

    // Resolves the constructor asked for by init$args; Object's constructor needs no call.
    private static GgsyfActivity.ReadJSONFeedTask initTarget(Object[] args) {
        // args[1] must be a String; a null value throws NullPointerException before any case is
        // tried.
        String name = (String) args[1];
        // Only the hash is compared: one case gives null, one casts args[2] to the task, and other
        // hashes throw.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case 1864144580:
                return (GgsyfActivity.ReadJSONFeedTask) args[2];
            default:
                // rethrow$ always throws, so this throw only closes the path as Java requires.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2")));
        }
    }

    /**
     * Patch access to Object's methods on instance, keyed by the hash of name, with arguments taken
     * from args. Unknown names throw InstantReloadException.
     */
    public static Object access$super(GgsyfActivity$ReadJSONFeedTask$2 instance, String name, Object... args) {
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
                    // args[0] is read as any Number; Integer 250 becomes 250L for the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so every case yields an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the given throwable is thrown as it is without a
        // throws clause; the RuntimeException return never happens.
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super call Object's versions through super on a given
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
