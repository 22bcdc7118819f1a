/*
 * Click listener held by a GgsyfActivity: a click finishes that activity, unless a patch sits in
 * the static $change field, in which case each call goes to the patch instead. The two
 * constructors and initTarget let a patch take over building an instance, and access$super lets a
 * patch call Object's own methods on an instance. rethrow$ lets any throwable, checked or not,
 * leave methods that do not declare it.
 */
package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GgsyfActivity$1 implements View.OnClickListener {
    /**
     * Patch hook shared by all instances; null means the code below runs. Each method reads it
     * once into a local, so one call sees one value even if another thread changes it meanwhile.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity whose finish() the click calls; set once per instance.
     */
    public final GgsyfActivity this$0;

    public GgsyfActivity$1(GgsyfActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field is set even when a patch takes over
        // construction.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = this$0;
            args[2] = new Object[0];
            // Slot 0 of args is left for the patch to fill. Element 0 of the reply holds the
            // arguments for init$body, and initTarget reads slot 1 of the reply as a constructor
            // name.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfActivity$1;Lcom/rt/main/trade/GgsyfActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initTarget(initArgs);
            // Slot 0 is swapped for the new instance so init$body runs against this object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfActivity$1;Lcom/rt/main/trade/GgsyfActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a patch is present it gets this and the view, and the return skips the original
        // body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // Closes the outer activity; the clicked view is not used.
        this.this$0.finish();
    }

    /**
     * Patch-runtime constructor: the exception argument is ignored, and args alone picks the outer
     * instance.
     */
    GgsyfActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = initTarget(args);
    }

    // Resolves the constructor asked for by init$args; Object's constructor needs no call.
    private static GgsyfActivity initTarget(Object[] args) {
        // args[1] must be a String; a null there fails with NullPointerException before the
        // switch.
        String name = (String) args[1];
        // Matches on the hash alone: the first case yields null, the second casts args[2] to the
        // outer activity, and any other hash throws.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -222637997:
                return (GgsyfActivity) args[2];
            default:
                // rethrow$ always throws, so this throw only gives the path the ending Java
                // demands.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/GgsyfActivity$1")));
        }
    }

    /**
     * Lets a patch call Object's own methods on instance, chosen by the hash of name. Arguments
     * arrive in args; wait reads args[0] as any Number. Any other name throws InstantReloadException.
     */
    public static Object access$super(GgsyfActivity$1 instance, String name, Object... args) {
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
                    // wait takes any Number in args[0]; an Integer 500, for example, becomes 500L
                    // for the timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/GgsyfActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // callers need not declare it; the RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach Object's versions through super on a
     * given instance.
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
