package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Second dialog button listener held by one ReadJSONFeedTask. Every method checks $change first so
 * a patch can replace it.
 */
public class GgsyfActivity$ReadJSONFeedTask$2 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final GgsyfActivity.ReadJSONFeedTask this$1;

    public GgsyfActivity$ReadJSONFeedTask$2(GgsyfActivity.ReadJSONFeedTask this$1) {
        IncrementalChange incrementalChange = $change;
        // Stored before checking for a patch, so the field is set on both paths.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = this$1;
            objArr[2] = new Object[0];
            // The patch fills slot 0 of objArr. Element 0 of its reply carries init$body's
            // arguments, and slot 0 there is swapped for this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Only validates the constructor target; the returned task is dropped.
            initTarget(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/GgsyfActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        // With no patch installed this handler does nothing of its own. Nothing follows the
        // dispatch, so it needs no return.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
    }

    GgsyfActivity$ReadJSONFeedTask$2(Object[] os, InstantReloadException e) {
        // Used by the patch runtime; e is unused and os supplies the task.
        this.this$1 = initTarget(os);
    }

    // Resolves the constructor asked for by init$args; Object's constructor needs no call.
    private static GgsyfActivity.ReadJSONFeedTask initTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1864144580:
                return (GgsyfActivity.ReadJSONFeedTask) os[2];
            default:
                // rethrow$ always throws, so the throw only closes the method's flow.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2")));
        }
    }

    /**
     * Patch access to Object's methods on o, keyed by the hash of s, with arguments taken from os.
     * Unknown names throw InstantReloadException.
     */
    public static Object access$super(GgsyfActivity$ReadJSONFeedTask$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rt/main/trade/GgsyfActivity$ReadJSONFeedTask$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked or not, is passed on through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke Object's versions directly, bypassing overrides in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
