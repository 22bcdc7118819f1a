/*
 * Refreshes the activity's list when data messages arrive. This Handler keeps a reference to the
 * outer MerchantListBySPActivity. On message codes 1 or 2 it appends the rows carried in the
 * message to the activity's dataMapList and tells myAdapter to redraw. Every method first checks
 * the static $change slot and, if a patch is installed, hands the whole call to it instead of
 * running its own body. access$super lets such a patch reach any Handler or Object method of the
 * superclass by name through the private super$ helpers, and rethrow$ lets any failure from those
 * helpers escape unchanged.
 */
package com.rt.main.merchant;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;
import java.util.Map;

public class MerchantListBySPActivity$12 extends Handler {

    /**
     * Patch slot shared by every instance. While it is null the bodies below run as written; once
     * it is non-null, each method forwards to it and returns at once. It is volatile so that a
     * patch installed on another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose dataMapList and myAdapter handleMessage updates; it is set once in the
     * constructor and never replaced.
     */
    public final MerchantListBySPActivity this$0;

    /**
     * There is no explicit super call, so the no-argument Handler constructor runs and binds this
     * handler to the Looper of the thread that creates it; handleMessage then runs on that thread.
     */
    public MerchantListBySPActivity$12(MerchantListBySPActivity activity) {
        // The field is set before the patch check, so it holds the activity even when a patch
        // takes over the constructor body.
        this.this$0 = activity;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives a null placeholder for the instance, the activity and an empty
            // array, and returns an array whose first element is the argument array for the body
            // step.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$12;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the instance now being built so that init$body acts on this
            // object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$12;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value.
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Codes 1 and 2 take the same path; any other code is dropped without effect.
        switch (msg.what) {
            case 1:
            case 2: {
                // A null payload is ignored, so a sender can signal with no data and nothing
                // changes.
                if (msg.obj != null) {
                    // This cast is unchecked: a non-null obj that is not a List fails here with
                    // ClassCastException.
                    List<Map<String, String>> rows = (List<Map<String, String>>) msg.obj;
                    // An empty batch skips both the append and the adapter refresh, so no redraw
                    // happens for no data.
                    if (!rows.isEmpty()) {
                        // Rows are appended, never replaced: with 10 rows already shown and a
                        // message carrying 3, the list holds 13 in arrival order. Emptying the
                        // list is done elsewhere, by the Runnable that MerchantListBySPActivity$13
                        // posts.
                        this$0.dataMapList.addAll(rows);
                        // The refresh comes after the append so the adapter reads the new size. It
                        // must run on the thread that owns the list view, which holds only if this
                        // handler was created on that thread.
                        this$0.myAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
            default:
                break;
        }

    }

    // Lets Instant Run patches call the superclass implementations by name.
    public static Object access$super(MerchantListBySPActivity$12 instance, String name, Object... args) {
        // Any Throwable from a helper, checked or not, is passed to rethrow$ in the catch below
        // rather than being wrapped.
        try {
            Object result;
            // The switch is on the hash of the requested name. Each case calls the helper for the
            // same method, unboxing arguments from the Object array and boxing any primitive
            // result; void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Numeric arguments are cast to Number, so either an Integer or a Long passed
                    // by the patch converts to the long the method needs.
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(instance.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(instance.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name whose hash matches no case ends the call with an
                    // InstantReloadException that reports the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw keeps the compiler treating this path as ending; rethrow$ itself never
            // returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original Throwable is
     * thrown as it is, even a checked one such as InterruptedException from wait, without a throws
     * clause on access$super. The RuntimeException return type exists only so that callers can
     * write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of one method directly, skipping any
     * override in this class, which code outside the subclass cannot do; it is private and is
     * called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * This helper and the others that declare checked exceptions rely on the catch in access$super
     * to pass those exceptions on.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor; without it the call throws
     * IllegalMonitorStateException, which reaches the patch unchanged.
     */
    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Handler's own handleMessage does nothing, so a patch that routes here gets no list update.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
