/*
 * Calls finish on the TradeListActivity it holds when its view is clicked, unless a replacement is
 * installed in the static $change field, in which case both construction and onClick are forwarded
 * to it through _access$dispatch. Construction runs through three chained constructors: the public
 * one reads $change, the second asks any replacement for constructor arguments, and the third sets
 * the activity and then runs the replacement's constructor body on this listener. access$super and
 * the super$ helpers let replacement code reach the Object methods this class inherits.
 */
package com.rt.main.account;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishClickListener implements View.OnClickListener
{
    /**
     * Static and volatile, so one replacement serves every instance and a value set on another
     * thread is seen at the next read; null means the code written here runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set once during construction; onClick calls finish on it, so a null activity would throw at
     * the first click.
     */
    public final TradeListActivity activity;

    public FinishClickListener(TradeListActivity activity) {
        // $change is read only here and handed down, so every later constructor step sees the same
        // value even if the field changes meanwhile.
        this(activity, $change);
    }

    private FinishClickListener(TradeListActivity activity, IncrementalChange incrementalChange) {
        // The replacement receives a null slot for this, the activity and an empty array, and
        // returns an Object[] in which index 0 holds the init$body arguments, index 1 the name of
        // the constructor to chain to and, for the this(TradeListActivity) case, index 2 the
        // activity to use.
        this(activity, incrementalChange, incrementalChange != null
                ? (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/main/account/TradeListActivity$1;Lcom/rt/main/account/TradeListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]})
                : null);
    }

    private FinishClickListener(TradeListActivity activity, IncrementalChange incrementalChange, Object[] args) {
        // With no replacement, args is null and never read; the final field is assigned exactly
        // once on both paths, before the replacement body can see this.
        this.activity = incrementalChange != null ? FinishClickListener.selectActivity(args, activity) : activity;
        if (incrementalChange != null) {
            Object[] bodyArgs = (Object[])args[0];
            // Slot 0 receives the now-built listener so the replacement body runs against this
            // instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/account/TradeListActivity$1;Lcom/rt/main/account/TradeListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor named by init$args: Object() keeps the given activity, this(TradeListActivity) takes the one it passes
    private static TradeListActivity selectActivity(Object[] args, TradeListActivity activity) {
        String name = (String)args[1];
        // The cases are hash codes of the chained constructor names; a name matching none of them
        // ends construction with an InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                return activity;
            case 1398766909:
                return (TradeListActivity)args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/account/TradeListActivity$1")));
        }
    }

    public void onClick(View view) {
        // Copied to a local so the null check and the dispatch use the same replacement even if
        // another thread swaps the field.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here lets the replacement stand in fully for the finish call below.
            return;
        }
        this.activity.finish();
    }

    // Lets reloaded code call the Object methods this listener inherits
    public static Object access$super(FinishClickListener listener, String name, Object... args) {
        try {
            Object result;
            // The method is picked by the hash code of name; only the wait and equals branches
            // read args[0], and wait expects a Number that it narrows to long.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch yields an Object; the finalize
                    // and wait branches yield null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/account/TradeListActivity$1"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Checked and unchecked failures alike leave unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the declared
        // RuntimeException is never returned; it only lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

    private String super$toString() {
        // Each super$ helper reaches the Object implementation directly, which the static
        // access$super cannot do through super itself.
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
