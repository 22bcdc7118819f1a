package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener tied to one GgsyfActivity. Each method first reads $change, so an installed
 * IncrementalChange can replace that method's body.
 */
public class GgsyfActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final GgsyfActivity this$0;

    public GgsyfActivity$1(GgsyfActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the patch check, so it is set whether or not
        // init$args and init$body run.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = new Object[0];
            // Slot 0 is left null for the patch to fill. Element 0 of the returned array becomes
            // the argument list for init$body, and its slot 0 is then overwritten with this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/trade/GgsyfActivity$1;Lcom/rt/main/trade/GgsyfActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Called only so an unknown constructor target throws here; the returned value is
            // discarded.
            initTarget(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/trade/GgsyfActivity$1;Lcom/rt/main/trade/GgsyfActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = v;
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            // Stops the original body from also running after the patch has handled the click.
            return;
        }
        this.this$0.finish();
    }

    /**
     * Patch-runtime constructor: the exception argument is ignored, and os alone picks the outer
     * instance.
     */
    GgsyfActivity$1(Object[] os, InstantReloadException e) {
        this.this$0 = initTarget(os);
    }

    // Resolves the constructor asked for by init$args; Object's constructor needs no call.
    private static GgsyfActivity initTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -222637997:
                return (GgsyfActivity) os[2];
            default:
                // rethrow$ never returns; the throw keyword only lets the method end without a
                // return value.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/rt/main/trade/GgsyfActivity$1")));
        }
    }

    /**
     * Lets a patch call Object's own methods on o, chosen by the hash of the name s. Arguments
     * arrive in os; wait reads os[0] as any Number. Any other name throws InstantReloadException.
     */
    public static Object access$super(GgsyfActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/rt/main/trade/GgsyfActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out unwrapped, even though no
            // throws clause declares them.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, so any override in this class is
     * bypassed.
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
