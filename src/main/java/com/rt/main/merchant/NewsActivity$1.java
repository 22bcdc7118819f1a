/*
 * Click listener bound to one NewsActivity. On a click it hands that activity to
 * NewsActivity.access$000, unless a hot-swapped replacement is loaded. The constructor and onClick
 * first check the shared static $change; when it is set, they route their work through its
 * _access$dispatch, keyed by method signature. access$super and the private super$ wrappers let
 * that replacement code reach the Object implementations of this class.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsActivity$1 implements View.OnClickListener {

    /**
     * Null until a replacement is loaded. Each method reads it once into a local, so the null
     * check and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

     /**
      * Assigned before any dispatch, so both a swapped constructor body and onClick can reach the
      * activity.
      */
     public final NewsActivity this$0;

    // A hot-swapped version of this class may supply the constructor body.
    public NewsActivity$1(NewsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The receiver slot is null because this is not handed over yet. Element 0 of the
            // result is the argument array for init$body, and its slot 0 is then filled with this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/NewsActivity$1;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/NewsActivity$1;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        NewsActivity.access$000(this$0);
    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash.
    public static Object access$super(NewsActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case label is the hash of a signature string and runs the wrapper its branch
            // names. Arguments arrive boxed, so numbers are unboxed through Number, and int or
            // boolean results are boxed again.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/NewsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unwrapped and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so access$super calls these instance wrappers on the
     * target to get the Object behaviour and skip any override.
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
