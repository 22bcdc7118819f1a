/*
 * Starts a query on the TradeListActivity it holds whenever its view is clicked, unless the static
 * $change field holds a replacement, which then receives both construction and onClick through
 * _access$dispatch. The public constructor reads $change and passes it along a chain of two
 * private constructors: the first requests constructor arguments from any replacement, the second
 * sets the activity and afterwards runs the replacement's constructor body on the finished
 * listener. access$super and the super$ helpers expose the inherited Object methods to replacement
 * code.
 */
package com.rt.main.account;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QueryClickListener implements View.OnClickListener
{
    /**
     * Shared by all instances and volatile, so installing or clearing a replacement takes effect
     * on the next read from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Assigned once at construction; onClick calls query on it, so it must be non-null when a
     * click arrives.
     */
    public final TradeListActivity activity;

    public QueryClickListener(TradeListActivity activity) {
        // Reading $change once here keeps every later constructor step consistent with a single
        // snapshot.
        this(activity, $change);
    }

    private QueryClickListener(TradeListActivity activity, IncrementalChange incrementalChange) {
        // init$args gets a null slot for this, the activity and an empty array, and returns the
        // array the next constructor unpacks: index 0 the init$body arguments, index 1 the chained
        // constructor's name, index 2 the activity where that constructor takes one.
        this(activity, incrementalChange, incrementalChange != null
                ? (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/main/account/TradeListActivity$2;Lcom/rt/main/account/TradeListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]})
                : null);
    }

    private QueryClickListener(TradeListActivity activity, IncrementalChange incrementalChange, Object[] args) {
        // With no replacement args is null and ignored; otherwise the activity may come from the
        // replacement's answer rather than the caller.
        this.activity = incrementalChange != null ? QueryClickListener.selectActivity(args, activity) : activity;
        if (incrementalChange != null) {
            Object[] bodyArgs = (Object[])args[0];
            // The finished listener fills slot 0 so the replacement body operates on this
            // instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/account/TradeListActivity$2;Lcom/rt/main/account/TradeListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor named by init$args: Object() keeps the given activity, this(TradeListActivity) takes the one it passes
    private static TradeListActivity selectActivity(Object[] args, TradeListActivity activity) {
        String name = (String)args[1];
        // Constants are the hash codes of known constructor names; an unmatched name aborts
        // construction with InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                return activity;
            case 374072988:
                return (TradeListActivity)args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/account/TradeListActivity$2")));
        }
    }

    public void onClick(View view) {
        // Local copy guards against $change being swapped between the null check and the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning keeps query from also running when a replacement handles the click.
            return;
        }
        this.activity.query();
    }

    // Lets reloaded code call the Object methods this listener inherits
    public static Object access$super(QueryClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Chosen by the hash code of name; wait reads args[0] as a Number narrowed to long,
            // equals reads it as the compared object.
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
                    // Boxing lets hashCode and equals share the Object return; finalize and wait
                    // give null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/account/TradeListActivity$2"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // The thrown value propagates as is, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown and nothing is ever
        // returned.
        throw (T)thrown;
    }

    private String super$toString() {
        // Each super$ helper invokes Object's implementation directly, which the static
        // access$super cannot do with super.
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
