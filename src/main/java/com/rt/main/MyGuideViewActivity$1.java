/*
 * A click listener attached by MyGuideViewActivity that starts IndexActivity with an explicit
 * Intent built from the outer activity. While a replacement is installed in the static $change
 * field, onClick and the constructor forward to it through _access$dispatch instead. Construction
 * stores the outer activity, then lets the replacement supply arguments, pick a body in init$1 and
 * run init$body on the finished instance. access$super maps signature strings to this object's
 * Object methods, boxing results and rethrowing failures unchecked.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyGuideViewActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity used both as the Context for the Intent and as the caller of startActivity; it
     * is set at the start of init$0.
     */
    public MyGuideViewActivity this$0;

    public MyGuideViewActivity$1(MyGuideViewActivity myGuideViewActivity) {
        init$0(myGuideViewActivity);
    }

    @Override
    public void onClick(View view) {
        // $change is read once so the test and the dispatch agree; the return keeps the original
        // navigation from also running after a forwarded call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The outer activity is both the Intent's source Context and the component that launches
        // IndexActivity; the current activity is not finished here.
        this.this$0.startActivity(new Intent(this.this$0, IndexActivity.class));
    }

    /**
     * Used with a prepared argument array. args[1] selects the body in init$1, and args[2]
     * must be a MyGuideViewActivity when the init$0 case is chosen.
     */
    MyGuideViewActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Constructor body; hands over to a hot-swapped version when one is installed
    private void init$0(MyGuideViewActivity myGuideViewActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the replacement check, so onClick can use it whichever
        // construction path runs.
        this.this$0 = myGuideViewActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, myGuideViewActivity, new Object[0]};
            // The replacement's answer holds the init$body arguments at index 0 and the signature
            // for init$1 at index 1.
            Object[] args2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/MyGuideViewActivity$1;Lcom/rt/main/MyGuideViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) args2[0];
            init$1(args2, null);
            // Slot 0 is filled with this only after init$1 returns, so init$body works on the
            // instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/MyGuideViewActivity$1;Lcom/rt/main/MyGuideViewActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1]
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Cases are matched by hashCode alone; a null signature throws NullPointerException, and
        // an unknown hash raises InstantReloadException naming the signature, its hash and this
        // class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1595532371:
                init$0((MyGuideViewActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MyGuideViewActivity$1"}));
        }
    }

    public static Object access$super(MyGuideViewActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ wrapper; void calls produce null and int or
            // boolean results are boxed.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] is the object compared against.
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which the catch passes on.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MyGuideViewActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T lets checked exceptions such as InterruptedException escape undeclared; the
        // thrown object is the one that was caught.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless this object's monitor is held by
        // the caller.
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
