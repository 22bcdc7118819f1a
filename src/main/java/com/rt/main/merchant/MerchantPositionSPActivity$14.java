/*
 * Handler that applies result messages to the static dataMapList shared through
 * MerchantPositionSPActivity and refreshes myAdapter. A what 1 message clears the list and then
 * continues into the what 2 steps. A what 2 message calls clearScreen and appends the rows of a
 * non-empty List carried in obj. When $change is set, the constructor and handleMessage run the
 * replacement's code instead. Here access$super covers Handler's posting, sending, removal, query
 * and message-creating methods as well as Object's.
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

public class MerchantPositionSPActivity$14 extends Handler {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call takes one
     * consistent path even if the slot changes.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity this$0;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds this handler to the
     * calling thread's Looper. It must therefore be created on a thread that has one, or
     * construction throws.
     */
    public MerchantPositionSPActivity$14(MerchantPositionSPActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result is init$body's
            // argument array, with slot 0 set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$14;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$14;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement handles the whole message, and the list and adapter are not touched
            // on this path.
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Only what values 1 and 2 have any effect. Any other value returns without touching
            // the list or the screen.
            switch (msg.what) {
                // Example: the list holds 20 rows and a what 1 message carries 10. The list is
                // emptied and then refilled to 10. A what 2 message with the same 10 rows would
                // leave 30.
                case 1:
                    MerchantPositionSPActivity.dataMapList.clear();
                    // No break follows, so what 1 goes on to the what 2 steps after this refresh.
                    this.this$0.myAdapter.notifyDataSetChanged();
                case 2:
                    // clearScreen runs for both what values, even when obj is null.
                    this.this$0.clearScreen();
                    // A null obj ends handling after clearScreen. After a what 1 message the list
                    // stays empty.
                    if (msg.obj != null) {
                        // Unchecked cast, so a non-List obj fails here with ClassCastException.
                        List<Map<String, String>> rows = (List) msg.obj;
                        // An empty result leaves the list as it is (already cleared and shown
                        // for what 1).
                        if (!rows.isEmpty()) {
                            // For what 2 the rows are appended after the existing ones, and
                            // earlier rows are kept.
                            MerchantPositionSPActivity.dataMapList.addAll(rows);
                            // The adapter is told only after addAll, so it never sees a
                            // half-filled list.
                            this.this$0.myAdapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    }
            }
        }
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$14 target, String methodSignature, Object... args) {
        try {
            Object result;
            // The cases map signature hashes to super$ helpers. Boolean and int results are boxed,
            // Message, Looper and String results pass as they are, and void calls yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    // Token and obj arguments are passed uncast as Object, here and in the other
                    // overloads that take one.
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Overloads share a name but not a signature string, so each has its own hash.
                    // This case takes a Runnable and an uptime, and the next one adds a token
                    // between them.
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234: {
                    // Primitive arguments arrive boxed and are read through Number. For example, a
                    // boxed Integer 5 given for the time still becomes 5L.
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
                    // obtainMessage appears in five cases. Each matches a different overload, and
                    // each reads only as many args as that overload takes.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    // Message and Runnable arguments are cast directly, so a wrong type throws
                    // ClassCastException, which is caught and passed on by rethrow$.
                    boolean sendMessage = target.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = target.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // Handler's dispatchMessage runs a message's callback if it has one. Otherwise
                    // it ends in the handleMessage override above, not in Handler's own version.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage, skipping the override above and
                    // its list handling.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unlisted hash throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$14"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable. The return type only serves the throw
        // rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * The super$ helpers below call Handler's or Object's implementation directly, so overrides in
     * this class are skipped. Only access$super calls them.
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

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class<?> super$getClass() {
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
