/*
 * Listens for item selection on an AdapterView on behalf of a TradeListActivity, but its own
 * callbacks do nothing: onItemSelected and onNothingSelected only forward to a replacement held in
 * the static $change field and return silently when none is installed. Construction runs through
 * three chained constructors: the public one reads $change, the second asks any replacement for
 * constructor arguments, and the third sets the activity and then lets the replacement's
 * constructor body run on this listener. access$super together with the super$ helpers gives
 * replacement code a way to call the Object methods this class inherits.
 */
package com.rt.main.account;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemSelectedListener implements AdapterView.OnItemSelectedListener
{
    /**
     * One replacement for the whole class, volatile so a swap made on another thread is visible to
     * the next callback; null leaves both callbacks empty.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Final and assigned once in the three-argument constructor, from the argument itself or,
     * under a replacement, from selectActivity.
     */
    public final TradeListActivity activity;

    public ItemSelectedListener(TradeListActivity activity) {
        // The field is read a single time here so all constructor steps agree on whether a
        // replacement exists.
        this(activity, $change);
    }

    private ItemSelectedListener(TradeListActivity activity, IncrementalChange incrementalChange) {
        // The replacement's init$args answer is an Object[]: index 0 the init$body arguments,
        // index 1 the chained constructor's name, and index 2 the activity when that name calls
        // for one.
        this(activity, incrementalChange, incrementalChange != null
                ? (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/main/account/TradeListActivity$3;Lcom/rt/main/account/TradeListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]})
                : null);
    }

    private ItemSelectedListener(TradeListActivity activity, IncrementalChange incrementalChange, Object[] args) {
        // Without a replacement args stays null and is never touched; the activity parameter is
        // stored directly.
        this.activity = incrementalChange != null ? ItemSelectedListener.selectActivity(args, activity) : activity;
        if (incrementalChange != null) {
            Object[] bodyArgs = (Object[])args[0];
            // The built listener goes into slot 0 before the body runs, so the replacement acts on
            // this object rather than a null placeholder.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/account/TradeListActivity$3;Lcom/rt/main/account/TradeListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor named by init$args: Object() keeps the given activity, this(TradeListActivity) takes the one it passes
    private static TradeListActivity selectActivity(Object[] args, TradeListActivity activity) {
        String name = (String)args[1];
        // The case constants are name hash codes; any other name throws InstantReloadException and
        // the listener is never built.
        switch (name.hashCode()) {
            case -1968665286:
                return activity;
            case -650620933:
                return (TradeListActivity)args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/account/TradeListActivity$3")));
        }
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Read into a local once so the check and the call agree if $change is replaced
        // concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    public void onNothingSelected(AdapterView<?> parent) {
        // Same pattern as onItemSelected: forwards when a replacement exists and otherwise returns
        // without effect.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    // Lets reloaded code call the Object methods this listener inherits
    public static Object access$super(ItemSelectedListener listener, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash code of name; args[0] is read only for wait, where it must be
            // a Number narrowed to long, and for equals.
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
                    // hashCode and equals results are boxed so the method can return Object;
                    // finalize and wait return null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/account/TradeListActivity$3"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Whatever the Object method throws, checked or not, propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation, which the static access$super
        // cannot reach through super directly.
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
