/*
 * Covers the launch path. After 3 s the splash starts the guide on a first launch and the home
 * screen on later ones, and the home screen's web button opens the purchase page. In the first
 * test the guide run happens between two calls to splashThenNext and changes what the second
 * splash chooses, so the two halves must stay in this order.
 */
package com.rt.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ViewFlipper;

import com.rt.main.web.WebActivity;
import com.rt.utils.Config;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class StartTest extends ServerTestBase {
	/**
	 * Builds a fresh splash screen and lets 3 s of main-looper time pass so its delayed start
	 * fires. It fails if the splash has not finished itself, and otherwise returns the intent it
	 * started.
	 */
	private Intent splashThenNext() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void firstLaunchShowsGuideThenHomeAndLaterLaunchGoesHome() {
		Intent next = splashThenNext();
		assertEquals(MyGuideViewActivity.class.getName(), next.getComponent().getClassName());
		MyGuideViewActivity guide = Robolectric.buildActivity(MyGuideViewActivity.class, next).setup().get();
		ViewFlipper pages = guide.findViewById(R.id.guidePages);
		// Tapping the first page flips the ViewFlipper to the second, index 1.
		pages.getCurrentView().performClick();
		assertEquals(1, pages.getDisplayedChild());
		ViewGroup last = (ViewGroup) pages.getCurrentView();
		// The last child of the second page is tapped as the control that leaves the guide.
		last.getChildAt(last.getChildCount() - 1).performClick();
		assertEquals(IndexActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

		next = splashThenNext();
		assertEquals(IndexActivity.class.getName(), next.getComponent().getClassName());
		// The extra is compared as the string "false", not a boolean.
		assertEquals("false", next.getStringExtra("notification"));

		// notifications not yet allowed: home asks for them (Android 13+)
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class, next).setup().get();
		assertArrayEquals(new String[] { android.Manifest.permission.POST_NOTIFICATIONS },
				shadowOf(home).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void webButtonOpensThePurchasePage() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn12).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
		WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		String url = shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl();
		// The page is the purchase file under the host in Config.ip, with the #tab2 fragment.
		assertEquals("http://" + Config.ip + "/mobileFile/webbuy_files/webbuy.html#tab2", url);
	}
}
