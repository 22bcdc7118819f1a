/*
 * Responds to a dialog button by starting a ReadJSONFeedTaskCardBank on the activity of the
 * ReadJSONFeedTask it was given, built from the Properties and URL this listener captured. The
 * task, properties and URL are fixed at construction, so the follow-up request reuses exactly the
 * parameters the listener received. When a patch is installed in $change, it receives construction
 * and clicks instead through _access$dispatch, and access$super exposes this object's Object
 * methods to it.
 */
package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Properties;

public class MobilephoneActivity$ReadJSONFeedTask$1 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Only its activity field is used, as the outer instance for the next request.
     */
    public final MobilephoneActivity.ReadJSONFeedTask task;
    /**
     * Parameters handed unchanged to the follow-up request; this class never modifies them.
     */
    public final Properties prop;
    public final String url;

    public MobilephoneActivity$ReadJSONFeedTask$1(MobilephoneActivity.ReadJSONFeedTask readJSONFeedTask, Properties properties,
            String url) {
        IncrementalChange incrementalChange = $change;
        this.task = readJSONFeedTask;
        this.prop = properties;
        this.url = url;
        if (incrementalChange != null) {
            // Five slots: null for the instance, the task, the properties, the URL, and the empty
            // trailing Object array.
            Object[] args = new Object[5];
            args[0] = null;
            args[1] = readJSONFeedTask;
            args[2] = properties;
            args[3] = url;
            args[4] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/rt/main/trade/MobilephoneActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/MobilephoneActivity$ReadJSONFeedTask;Ljava/util/Properties;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class names the constructor to chain to; only known ones are accepted
            String constructorName = (String) initArgs[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                case 1517503113:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/rt/main/trade/MobilephoneActivity$ReadJSONFeedTask$1")));
            }
            // Slot 0 receives this before the patched body runs, replacing the placeholder.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/trade/MobilephoneActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/MobilephoneActivity$ReadJSONFeedTask;Ljava/util/Properties;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // The button index is not examined, so any button wired to this listener starts the
            // request, and a new task object is built on every click.
            this.task.activity.new ReadJSONFeedTaskCardBank(this.prop).execute(this.url);
        }
    }

    // Lets a reloaded class call the original superclass methods by name
    public static Object access$super(MobilephoneActivity$ReadJSONFeedTask$1 instance, String name, Object... args) {
        try {
            Object result;
            // This is the same name-to-method table as in the other listeners; unmatched names
            // throw InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // hashCode and equals results are boxed as Integer and Boolean to fit the
                    // Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rt/main/trade/MobilephoneActivity$ReadJSONFeedTask$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as it is.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the declared RuntimeException only lets callers use it after throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
