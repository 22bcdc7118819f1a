/*
 * Handler for NewsActivity that receives messages on the thread of the Looper it was created with.
 * For a message whose what is 2 and whose obj is a non-empty list of string maps, it appends those
 * rows to the collection NewsActivity.access$400 returns. It then calls notifyDataSetChanged on
 * what access$500 returns, so the two stay in step. When the static $change holds a hot-swapped
 * replacement, that replacement takes over the constructor body and handleMessage. access$super
 * lets such code call the Handler and Object implementations by signature hash, through private
 * wrappers that use super.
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

public class NewsActivity$4 extends Handler {

    /**
     * Null until a replacement is loaded. It is volatile, and each method copies it to a local
     * once, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

     /**
      * Assigned before any dispatch, so swapped code and handleMessage both find the activity.
      */
     public final NewsActivity this$0;

    // A hot-swapped version of this class may supply the constructor body.
    public NewsActivity$4(NewsActivity activity) {
        // The implicit Handler() super call binds this handler to the Looper of the creating
        // thread. Construction therefore needs a thread that has a Looper, and every message is
        // handled on that thread.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The receiver slot is null because the object is not handed over yet. The first
            // element of the result is the argument array for init$body, and its slot 0 is set to
            // this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/NewsActivity$4;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/NewsActivity$4;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void handleMessage(Message msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Only what 2 is acted on; every other code reaches default and is dropped without effect.
        switch (msg.what) {
            case 2:
                // A null obj is ignored rather than cast, so a bare what-2 message changes
                // nothing.
                if(msg.obj!=null){
                    // Unchecked cast: an obj that is not a List throws ClassCastException here,
                    // while wrong element types only fail later, when the rows are read as string
                    // maps.
                    List<Map<String,String>> rows = (List<Map<String,String>>)msg.obj;
                    // An empty list skips both the append and the refresh, so no needless
                    // notification is sent.
                    if(!rows.isEmpty()){
                        // Rows are appended after the existing ones in list order. For example, a
                        // collection holding two rows plus a message carrying three leaves five.
                        NewsActivity.access$400(this$0).addAll(rows);

                        // Called only after addAll, so the refresh sees the new rows. Both steps
                        // run on the handler's Looper thread.
                        NewsActivity.access$500(this$0).notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;

        }
    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash.
    public static Object access$super(NewsActivity$4 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case label is the hash of a signature string, and the branch names the wrapper
            // it runs. Arguments arrive boxed, so numbers are unboxed through Number, and boolean
            // results are boxed again as Boolean.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                // Removes pending callbacks and messages whose obj is the given token; a null
                // token clears all of them from this handler.
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // The two postAtTime overloads are told apart only by hash and argument
                        // count. uptimeMillis is on the SystemClock.uptimeMillis time base, not
                        // wall-clock time.
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Queues an empty message with the given what at an absolute uptime. A
                        // false result means it could not be queued, for example because the
                        // Looper is quitting.
                        boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // obtainMessage has four overloads here, taking one, two, three or four
                    // arguments. Each returns a Message whose target is this handler.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        // Queues the message for the current uptime, after messages already due;
                        // the boxed result reports whether it was accepted.
                        boolean sendMessage = target.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    // removeMessages with only what drops every pending message with that code.
                    // The two-argument form below also requires obj to match.
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = target.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // Drops pending posts of that runnable only where their token matches args[1].
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Reaches Handler.dispatchMessage, which still calls the handleMessage above
                    // for a message without a callback.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    // Writes this handler's state to the given Printer, with each line starting
                    // with the prefix.
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        // delayMillis is added to the current uptime. For example, 500 schedules
                        // the message about half a second from now, and a negative delay counts as
                        // 0.
                        boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        // Checks for a pending message with this what whose obj matches args[1].
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler.handleMessage, which does nothing, so the what-2 handling
                    // above is bypassed.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        // Puts the message ahead of every pending one, so it runs before messages
                        // already queued.
                        boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    // Returns a readable name for the message for logging.
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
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
                    // An unknown signature fails with the signature, its hash and this class name
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/NewsActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the wrappers, such as InterruptedException, leave unchanged,
            // because rethrow$ throws the same object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown without wrapping and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so access$super calls these instance wrappers on the
     * target to reach the Handler or Object behaviour and skip any override here.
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

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold the target's monitor. Without it, this throws
        // IllegalMonitorStateException, which access$super passes on.
        super.wait(timeout);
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
        // Posts the runnable to run on this handler's Looper thread as soon as the queue reaches
        // it.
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
        // Schedules the runnable after the delay; the delay counts uptime, so time spent in deep
        // sleep is not included.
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
