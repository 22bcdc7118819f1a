/*
 * Runs two named worker threads, built from NotificationService$1 and $2, for the life of the
 * service and interrupts both in onDestroy; poll is reached through access$000. Each poll sends
 * the id of the newest item already seen to the server. If the reply lists any items, it records
 * the first item's id and posts one notification. The seen id is stored in private shared
 * preferences and only grows, because newsSeen stores a value only when it is larger.
 */
package com.rt.main;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.rt.main.merchant.NewsActivity;
import com.rt.utils.Config;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Properties;

/**
 * 后台服务：每 Config.sleepTime 秒查询有没有比看到过的更新的新闻，有就在状态栏通知，点开进入新闻资讯
 */
public class NotificationService extends Service {
	/**
	 * The id is fixed, so each new notification replaces the previous one instead of stacking.
	 */
	static final int NEWS_NOTIFICATION_ID = 1;
	private static final String LAST_NEWS_ID = "lastNewsId";	//看到过的最新新闻
	/**
	 * Built from Config.ip when the service object is created, and uses plain HTTP.
	 */
	private final String newerUrl = "http://" + Config.ip + "/front/mobile/news.do?method=newer";
	private Thread pollThread;
	private Thread logThread;

	@Override
	public void onCreate() {
		super.onCreate();
		pollThread = new Thread(new NotificationService$1(this), "NotificationService-poll");
		pollThread.start();
		logThread = new Thread(new NotificationService$2(this), "NotificationService-log");
		logThread.start();
	}

	@Override
	public void onDestroy() {
		// 线程随服务结束
		pollThread.interrupt();
		logThread.interrupt();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * A single preferences file shared by this service and every caller of newsSeen.
	 */
	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(Config.packageName + ".main_preferences", Context.MODE_PRIVATE);
	}

	/** 记下看到过的最新新闻（新闻列表的第一页、发出的通知） */
	public static synchronized void newsSeen(Context context, int id) {
		// The method is synchronized on the class, so two calls can't interleave between the read
		// and the write.
		SharedPreferences prefs = prefs(context);
		// Only a larger id is stored, so the value never goes down: with 42 stored, id 40 leaves
		// 42.
		if (id > prefs.getInt(LAST_NEWS_ID, 0)) {
			// commit writes synchronously, so the id is saved before this method returns.
			prefs.edit().putInt(LAST_NEWS_ID, id).commit();
		}
	}

	/** 查询一次：有更新的新闻就通知 */
	private void poll() {
		Properties pdata = new Properties();
		// Sends 0 when nothing has been seen yet.
		pdata.setProperty("id", String.valueOf(prefs(this).getInt(LAST_NEWS_ID, 0)));
		// The request runs on the calling thread, which here is a worker thread, not the UI
		// thread.
		String result = new HttpClientPostSession().postPage(newerUrl, pdata);
		try {
			// A malformed reply or a missing key throws JSONException, which is only logged, and
			// no notification is posted.
			JSONObject json = new JSONObject(result);
			JSONArray news = json.getJSONArray("newsList");
			// success is compared as a string, and getString also turns a JSON boolean true into
			// "true".
			if ("true".equals(json.getString("success")) && news.length() > 0) {
				// The first entry is taken as the newest. For example, three items give the first
				// item's title and a count of 3.
				JSONObject newest = news.getJSONObject(0);
				// Recorded before notifying, so the next poll sends this id.
				newsSeen(this, newest.getInt("id"));
				notifyNews(newest.getString("title"), news.length());
			}
		} catch (JSONException e) {
			Log.d("NotificationService", "查询新闻失败：" + e);
		}
	}

	/** 状态栏通知，点开进入新闻资讯 */
	private void notifyNews(String title, int count) {
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// Channels exist from Android 8.0, and creating the same channel again on later polls has
		// no effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel("news", "新闻资讯", NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(this, "news");
		} else {
			builder = new Notification.Builder(this);
		}
		Intent intent = new Intent(this, NewsActivity.class);
		intent.putExtra("notification", "true");
		// Needed because the activity is started from a service, which has no task of its own.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// A count of 3 gives the title 新闻资讯：3条新消息, and a count of 1 gives plain 新闻资讯.
		// FLAG_IMMUTABLE is required from Android 12, and FLAG_UPDATE_CURRENT refreshes the extras
		// of an existing PendingIntent.
		builder.setSmallIcon(R.drawable.icon)
				.setContentTitle(count > 1 ? "新闻资讯：" + count + "条新消息" : "新闻资讯")
				.setContentText(title)
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(this, 0, intent,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		manager.notify(NEWS_NOTIFICATION_ID, builder.build());
	}

	static void access$000(NotificationService s) {
		s.poll();
	}
}
