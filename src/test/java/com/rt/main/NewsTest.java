/*
 * Checks the news list screen, the JPush broadcasts that open it, and NotificationService, which
 * posts a notification for news newer than any seen so far. Every test runs against the StubServer
 * from ServerTestBase and reads the list through PullDownTest's helpers for the PullDownView's
 * adapter. Service tests create the service with Robolectric, call NotificationService.access$000
 * on it and then count what the NotificationManager holds. Each of them destroys the service at
 * the end so its threads stop.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.merchant.NewsActivity;
import com.rt.utils.Config;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import cn.jpush.android.api.JPushInterface;

public class NewsTest extends ServerTestBase {
	@SuppressWarnings("unchecked")
	private static String title(ListAdapter rows, int i) {
		// Rows of the news adapter are maps from field name to text, and only the title field is
		// read.
		return ((Map<String, String>) rows.getItem(i)).get("title");
	}

	private static ListView list(NewsActivity news) {
		return ((PullDownView) news.findViewById(R.id.news)).getListView();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Both a tap on a pushed notification and the service's own notification must produce this
	 * intent. It names NewsActivity, carries the notification extra as the string true, and sets
	 * FLAG_ACTIVITY_NEW_TASK, which a start from outside an activity needs.
	 */
	private static void assertOpensNewsFromANotification(Intent intent) {
		assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("true", intent.getStringExtra("notification"));
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void theFirstPageShowsAndMoreAppendsOlderNews() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn9).performClick();
		NewsActivity news = Robolectric.buildActivity(NewsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		ListView list = list(news);
		// The wrapped adapter leaves out the header and footer, so its count is the number of news
		// loaded.
		ListAdapter rows = PullDownTest.rows(list);

		// newest first, ten a page: title, date and text
		waitFor(() -> rows.getCount() == 10);
		View row = rows.getView(0, null, list);
		assertEquals("冬季供暖缴费开通", text(row, R.id.title));
		assertEquals("2026-11-05 15:00:00", text(row, R.id.createDate));
		assertEquals("供暖费可在“公共事业费”中缴纳，缴费后次日到账。", text(row, R.id.content));

		// the footer appends older pages until none is left (23 news)
		View footer = PullDownTest.footer(list);
		TextView footerText = footer.findViewById(R.id.pulldown_footer_text);
		// With 23 news at ten a page, the clicks give 10, 20 and then 23 rows; the fourth click
		// finds nothing and changes only the footer text.
		footer.performClick();
		waitFor(() -> rows.getCount() == 20);
		assertEquals("谨防诈骗短信", title(rows, 10));
		footer.performClick();
		waitFor(() -> rows.getCount() == 23);
		assertEquals("赢点生活卡手机客户端上线", title(rows, 22));
		footer.performClick();
		waitFor(() -> "没有更多新闻了".equals(footerText.getText().toString()));
		assertEquals(23, rows.getCount());

		// 刷新 starts over from the newest page
		news.findViewById(R.id.rightBtn).performClick();
		waitFor(() -> rows.getCount() == 10);
		assertEquals("冬季供暖缴费开通", title(rows, 0));
		// The refresh also puts back the footer text that had reported nothing left.
		assertEquals("显示更多信息", footerText.getText().toString());

		// opened from home, back just closes it
		news.findViewById(R.id.NavigateBack).performClick();
		assertTrue(news.isFinishing());
		// No activity is started, so back from a list opened at home leads nowhere else.
		assertNull(shadowOf(news).getNextStartedActivity());
	}

	@Test
	public void aNotificationOpenedBroadcastOpensTheNewsWhoseBackLeadsHome() {
		Application app = RuntimeEnvironment.getApplication();
		Intent received = new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).addCategory(app.getPackageName());
		// Both broadcasts carry the app package as category and the same notification id, so they
		// concern one notification.
		app.sendBroadcast(received.putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 7));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedActivity());	// only the tap opens the news

		Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).addCategory(app.getPackageName());
		app.sendBroadcast(opened.putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 7));
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertOpensNewsFromANotification(intent);

		NewsActivity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
		waitFor(() -> PullDownTest.rows(list(news)).getCount() == 10);
		// When the list was opened from a notification, back finishes it and starts home, unlike
		// the case opened from home.
		news.onBackPressed();
		assertTrue(news.isFinishing());
		assertEquals(IndexActivity.class.getName(), shadowOf(news).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aPollForNewerNewsPostsANotificationThatOpensTheNews() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The application started NotificationService when it launched, before any test step.
		assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		NotificationManager manager = app.getSystemService(NotificationManager.class);
		// With 21 recorded as the newest news seen, the poll reports 2 new messages and names the
		// newest one in the text.
		NotificationService.newsSeen(app, 21);	// the newest news seen so far
		ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create();

		NotificationService.access$000(service.get());
		List<Notification> posted = shadowOf(manager).getAllNotifications();
		assertEquals(1, posted.size());
		assertEquals("新闻资讯：2条新消息", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("冬季供暖缴费开通", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// Sending the content intent does what a tap on the notification would do.
		posted.get(0).contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertOpensNewsFromANotification(shadowOf(app).getNextStartedActivity());

		// nothing newer than the notified news: the next poll posts none
		manager.cancelAll();
		// The previous poll recorded the newest news it notified, so this poll finds nothing
		// newer.
		NotificationService.access$000(service.get());
		assertEquals(0, shadowOf(manager).size());
		service.destroy();
	}

	@Test
	public void newsShownInTheListIsNotNotifiedAgain() {
		NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
		// Loading the list records its newest news as seen, so the poll that follows must post
		// nothing.
		waitFor(() -> PullDownTest.rows(list(news)).getCount() == 10);
		ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create();
		NotificationService.access$000(service.get());
		assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
		service.destroy();
	}

	@Test
	public void theServiceThreadsEndWhenItStops() {
		Set<Thread> earlier = serviceThreads();	// an earlier test's threads may still be ending
		ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create();
		Set<Thread> started = serviceThreads();
		started.removeAll(earlier);
		// Creating the service starts exactly two threads whose names begin with
		// NotificationService.
		assertEquals(2, started.size());
		service.destroy();
		// Destroying the service must end both threads within waitFor's ten seconds.
		waitFor(() -> started.stream().noneMatch(Thread::isAlive));
	}

	private static Set<Thread> serviceThreads() {
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("NotificationService"))
				.collect(Collectors.toSet());
	}

	@Test
	public void anUnreachableServerShowsAToastAndPostsNothing() throws Exception {
		// Binding port 0 takes a free port, and closing the socket leaves nothing listening there,
		// so the app's connections fail.
		try (ServerSocket closed = new ServerSocket(0)) {
			Config.ip = "127.0.0.1:" + closed.getLocalPort();
		}
		NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
		waitFor(() -> "获取新闻失败，请检查网络后再试".equals(ShadowToast.getTextOfLatestToast()));
		// A failed first load leaves the list empty.
		assertEquals(0, PullDownTest.rows(list(news)).getCount());
		ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create();
		// The poll fails the same way and posts no notification.
		NotificationService.access$000(service.get());
		assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
		service.destroy();
	}
}
