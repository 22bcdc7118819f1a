/*
 * Second click listener on a NewsActivity. It works like the first, but a click passes the
 * activity to NewsActivity.access$100. When a replacement is loaded, the static $change field
 * takes over both the constructor body and onClick through its _access$dispatch. The replacement
 * can still reach the Object implementations through access$super, which calls the private super$
 * wrappers by signature hash.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsActivity$2 implements View.OnClickListener {

    /**
     * Stays null until a replacement is loaded. It is copied once into a local per call, so a swap
     * on another thread cannot slip in between the check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

     /**
      * Set ahead of the dispatch below, so swapped code already finds the activity in place.
      */
     public final NewsActivity this$0;

    // A hot-swapped version of this class may supply the constructor body.
    public NewsActivity$2(NewsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null receiver, the activity and an empty array. Its result's first
            // element is the argument array that init$body receives once slot 0 holds this object.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/NewsActivity$2;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/NewsActivity$2;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Runs only when $change was null at the start of this call.
        NewsActivity.access$100(this$0);
    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash.
    public static Object access$super(NewsActivity$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash is compared. The branch taken decides which wrapper runs, and boxed
            // arguments such as the wait timeout are converted through Number.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/NewsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrappers pass through as the same object, because
            // rethrow$ throws what it is given.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call super so that access$super, a static method, can reach Object's versions
     * on the given target.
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
