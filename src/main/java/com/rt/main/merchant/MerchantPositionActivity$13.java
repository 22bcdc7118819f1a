/*
 * Handler that fills the static MerchantPositionActivity.dataMapList from messages. A what of 1
 * first clears the list and notifies myAdapter. Then, as with a what of 2, it calls clearScreen
 * and appends the rows carried in obj, notifying the adapter again after a non-empty append. Other
 * what values are ignored. While the static $change hook is set, construction and handleMessage
 * are forwarded, and access$super exposes the Handler and Object methods through the private
 * super$ wrappers.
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

public class MerchantPositionActivity$13 extends Handler {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$13(MerchantPositionActivity this$0) {
        // The no-argument Handler constructor binds to the Looper of the thread that creates the
        // handler, so handleMessage runs on that thread. It throws if that thread has no Looper.
        super();
        // A single read of the volatile hook keeps the later null check and dispatch consistent.
        IncrementalChange change = $change;
        // this$0 is assigned before forwarding so forwarded constructor code can use it.
        this.this$0 = this$0;
        if (change != null) {
            // init$args receives a null slot for the instance, and its result's first element is
            // the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$13;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is filled with this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$13;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        List<Map<String, String>> rows;
        // Trace: a what of 1 carrying three rows clears the list, notifies, clears the screen,
        // adds the three rows and notifies again, so exactly those three show. A what of 2 with
        // the same rows keeps the existing entries and adds three after them.
        switch (msg.what) {
            case 1:
                // dataMapList is static, so this empties the one list shared by every
                // MerchantPositionActivity instance.
                MerchantPositionActivity.dataMapList.clear();
                this.this$0.myAdapter.notifyDataSetChanged();
            // Case 1 has no break, so a what of 1 continues into case 2 after clearing.
            case 2:
                // clearScreen runs before obj is checked, so it happens even when obj is null.
                this.this$0.clearScreen();
                if (msg.obj != null) {
                    // obj must be a List of String maps. The raw cast checks only that it is a
                    // List, so wrong element types show up later, when the rows are read.
                    rows = (List) msg.obj;
                    // A null or empty obj adds nothing; with a what of 1 the cleared list is
                    // already shown.
                    if (!rows.isEmpty()) {
                        MerchantPositionActivity.dataMapList.addAll(rows);
                        this.this$0.myAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                return;
            // Any other what, 0 included, leaves the list and the screen untouched.
            default:
                return;
        }
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$13 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared. Overloads such as the five obtainMessage
            // forms differ in signature text and so get separate cases.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // The token is passed on uncast. In Handler, a null token removes every
                    // pending callback and message.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Uptime values arrive boxed as any Number and are narrowed with longValue
                    // before the superclass call.
                    result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    // This postAtTime form carries a token in the middle, passed on uncast, and
                    // the uptime last.
                    result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    // what is narrowed with intValue and the time with longValue, matching the
                    // superclass parameter types.
                    result = Boolean.valueOf(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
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
                    result = Boolean.valueOf(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    // removeMessages has two forms: this one removes by what alone, and the other
                    // also matches obj.
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = Boolean.valueOf(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // This removeCallbacks form also matches a token; the single-argument form
                    // removes the runnable whatever its token.
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = Boolean.valueOf(instance.super$sendMessageAtTime((Message) args[0],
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
                    result = Boolean.valueOf(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = Boolean.valueOf(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    // hasMessages likewise has two forms, one by what plus obj and one by what
                    // alone.
                    result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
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
                    result = Boolean.valueOf(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    // Each int argument is narrowed from its boxed Number separately; the last
                    // element goes in as obj, uncast.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = Boolean.valueOf(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = Boolean.valueOf(instance.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = Boolean.valueOf(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the superclass calls and the InstantReloadException above
            // all leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast has no run-time effect and the Throwable escapes as unchecked. The
     * RuntimeException return type only makes throw rethrow$(...) compile.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so each private wrapper calls the Handler or
     * Object version on the instance.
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

    /**
     * Calls Handler.dispatchMessage directly, but that method calls handleMessage virtually, so
     * messages dispatched here still reach the override above, hook check included.
     */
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
     * Reaches Handler's own handleMessage, which does nothing, not the override above.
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
