// Stand-in for the push SDK's cn.jpush.android.api.JPushInterface (an outside push service that
// cannot be had here): the broadcast actions and extras the app's receiver (setting.MyReceiver)
// reads, and init. There is no push server to register with; the SDK would deliver its broadcasts
// to the receiver declared for these actions, and a test sends them the same way.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
	public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
	public static final String ACTION_UNREGISTER = "cn.jpush.android.intent.UNREGISTRATION";
	public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
	public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
	public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
	public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
	public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
	public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";

	/** Starts the push service for the app (at app start); the stand-in only notes it. */
	public static void init(Context context) {
		Log.d("JPushInterface", "init " + context.getPackageName() + ": stand-in, no push server");
	}
}
