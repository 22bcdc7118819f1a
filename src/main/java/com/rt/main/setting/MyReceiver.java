/*
 * Receives JPush broadcasts, logs each intent with its action and all extras, then lets the action
 * pick a branch. The registration, unregistration, custom-message and notification-received
 * actions only log a value read from the extras. A notification-opened action starts NewsActivity
 * in a new task with the extra notification set to "true", and any other action is logged as
 * unhandled. onReceive calls printBundle to build the extras text. Each method first checks the
 * static $change hook and forwards to reloaded code when it is set, and access$super exposes
 * BroadcastReceiver and Object methods to that code.
 */
package com.rt.main.setting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.NewsActivity;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
    /**
     * Instant Run hook. Null means the bodies below run; otherwise each call is forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

	/**
	 * Log tag for every message this receiver writes.
	 */
	private static final String TAG = "MyReceiver";

    /**
     * The receiver has no instance fields, so the constructor's only work is the optional dispatch
     * to reloaded code.
     */
    public MyReceiver() {
        IncrementalChange incrementalChange = $change;
        // Instant Run: a hot-swapped class may supply the constructor body
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/setting/MyReceiver;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] initBody = (Object[]) initArgs[0];
            initBody[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/setting/MyReceiver;[Ljava/lang/Object;)V", initBody);
        }
    }

	@Override
	public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // The extras Bundle is read once and reused by printBundle and by each branch that pulls a
        // value from it.
        Bundle bundle = intent.getExtras();
        // Logged before branching, so every broadcast leaves one line with its action and extras,
        // whichever branch runs.
        Log.d(TAG, "onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            // Both registration and unregistration report the id stored under
            // EXTRA_REGISTRATION_ID.
            Log.d(TAG, "接收Registration Id : " + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));
        } else if (JPushInterface.ACTION_UNREGISTER.equals(intent.getAction())) {
            Log.d(TAG, "接收UnRegistration Id : " + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Log.d(TAG, "接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            Log.d(TAG, "接收到推送下来的通知");
            // The notification id is kept as an int, hence getInt rather than getString.
            Log.d(TAG, "接收到推送下来的通知的ID: " + bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID));
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            Log.d(TAG, "用户点击打开了通知");
            Intent mIntent = new Intent(context, NewsActivity.class);
            // Stored as the String "true", not as a boolean, so it has to be read back as a string
            // extra.
            mIntent.putExtra("notification", "true");
            // The Context handed to a receiver is not an Activity, so starting an activity from it
            // needs this flag.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        } else {
            // Any action not matched above is only logged; nothing is started.
            Log.d(TAG, "Unhandled intent - " + intent.getAction());
        }
	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
        // printBundle is static, so the forwarded argument array carries only the bundle and no
        // instance.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("printBundle.(Landroid/os/Bundle;)Ljava/lang/String;", new Object[]{bundle});
        }
        // Each key becomes its own newline-prefixed entry, and an empty bundle yields an empty
        // string. For example, a notification id of 7 is written as a line "key:<key>, value:7".
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // The notification id is the only key read as an int. Every other key goes through
            // getString, which gives null for a value that is not a String, so such an entry
            // prints value:null.
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
		return sb.toString();
	}

    /**
     * Instant Run constructor. Both accepted descriptors share one empty branch because there are
     * no fields to set; any other descriptor throws.
     */
    MyReceiver(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 472077720:
            case 1550206337:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/setting/MyReceiver"));
        }
    }

    /**
     * Lets a reloaded class reach superclass methods on this receiver. These cover the
     * BroadcastReceiver result, abort, ordered-hint, goAsync and peekService calls, plus those
     * inherited from Object. Boolean and Number arguments are unboxed from args. Void methods return
     * null, and an unknown descriptor hash throws.
     */
    public static Object access$super(MyReceiver receiver, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    result = new Boolean(receiver.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Number and Boolean arguments arrive boxed in args and are unboxed at each
                    // call, as here with intValue.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(receiver.super$isOrderedBroadcast());
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(receiver.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // args carries the result code, data and extras, in that order.
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    // The makeMap flag comes from args[0], and the result Bundle is returned as it
                    // is.
                    result = receiver.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 745144346:
                    result = new Integer(receiver.super$getResultCode());
                    break;
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1450842402:
                    // goAsync's PendingResult, like peekService's IBinder below, is returned
                    // unchanged. peekService takes the Context and then the Intent from args.
                    result = receiver.super$goAsync();
                    break;
                case 1779869689:
                    result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(receiver.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = receiver.super$getResultData();
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/setting/MyReceiver"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns. Checked throwables such as those from wait, clone or
            // finalize leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets a checked throwable be thrown without a throws clause or a
        // wrapper.
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the BroadcastReceiver or Object implementation directly,
     * giving access$super a path that skips any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
