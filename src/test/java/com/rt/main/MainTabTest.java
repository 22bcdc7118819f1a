/*
 * Tests the tab host, switching tabs with its radio buttons and reading the child on show through
 * getLocalActivityManager. MainTabActivity keeps mTabHost, btn1 and btn4 in static fields, so the
 * settings screen can switch tabs without a reference to the host, and the tests read them
 * directly. The tab tags show which child is on show: A_TAB at start, B_TAB the login tab, C_TAB
 * the balance tab, D_TAB the trade tab and MORE_TAB the more tab. The tests cover sending a
 * logged-out holder to login and back, a log-out that refreshes the reused login and trade
 * screens, and back navigation from the settings and microphone screens.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.about.AboutActivity;
import com.rt.main.account.BalanceQueryActivity;
import com.rt.main.account.LoginActivity;
import com.rt.main.account.TradeListActivity;
import com.rt.main.setting.MicrophoneActivity;
import com.rt.main.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test here runs the tab classes through the shadows listed from TabShadow.
 */
@Config(shadows = { TabShadow.class, TabShadow.RealTabActivity.class, TabShadow.RealTabHost.class, TabShadow.RealTabSpec.class })
public class MainTabTest extends ServerTestBase {
	@Test
	public void balanceTabWhileLoggedOutSwitchesToLoginThenBackToBalanceAfterLogin() {
		MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
		assertEquals("A_TAB", MainTabActivity.mTabHost.getCurrentTabTag());
		RadioButton balanceTab = tabs.findViewById(R.id.radio_button2);
		balanceTab.performClick();
		// The balance tab, asked for while logged out, shows the login tab (B_TAB) instead, with
		// button 1 checked and the balance button unchecked.
		assertEquals("B_TAB", MainTabActivity.mTabHost.getCurrentTabTag());
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		assertTrue(MainTabActivity.btn1.isChecked());
		assertFalse(balanceTab.isChecked());

		// logging in on the login tab comes back to the balance tab, which queries by itself
		logIn(tabs, "张三", "123456", captcha(tabs.getLocalActivityManager().getCurrentActivity()));
		// After the login, the host returns to the balance tab that was asked for and checks its
		// button again.
		waitFor(() -> "C_TAB".equals(MainTabActivity.mTabHost.getCurrentTabTag()));
		assertTrue(balanceTab.isChecked());
		assertFalse(tabs.isFinishing());
		BalanceQueryActivity balance = (BalanceQueryActivity) tabs.getLocalActivityManager().getCurrentActivity();
		// The balance screen runs its query on its own; two rows in the container mean its answer
		// has arrived.
		waitFor(() -> ((LinearLayout) balance.findViewById(R.id.container)).getChildCount() == 2);

		// logged in, the trade tab opens at once
		tabs.findViewById(R.id.radio_button3).performClick();
		// Once logged in, the trade tab opens at once with no detour to login.
		assertEquals("D_TAB", MainTabActivity.mTabHost.getCurrentTabTag());
		TradeListActivity trades = (TradeListActivity) tabs.getLocalActivityManager().getCurrentActivity();
		waitFor(() -> ((LinearLayout) trades.findViewById(R.id.container)).getChildCount() > 0);
	}

	/** Logs in on the login tab, which is showing, with the given captcha. */
	private static void logIn(MainTabActivity tabs, String name, String password, String captcha) {
		// The login tab must be on show; otherwise this cast throws.
		LoginActivity login = (LoginActivity) tabs.getLocalActivityManager().getCurrentActivity();
		((EditText) login.findViewById(R.id.loginNameEdt)).setText(name);
		((EditText) login.findViewById(R.id.passwordEdt)).setText(password);
		((EditText) login.findViewById(R.id.validateCode)).setText(captcha);
		login.findViewById(R.id.loginBtn).performClick();
	}

	@Test
	public void afterALogOutTheLoginTabHasAFreshCaptchaAndTheTradeTabTheNewHoldersCards() {
		MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
		tabs.findViewById(R.id.radio_button1).performClick();
		Activity login = tabs.getLocalActivityManager().getCurrentActivity();
		String used = captcha(login);
		logIn(tabs, "张三", "123456", used);
		// A login started from the login tab itself ends on the first tab, A_TAB.
		waitFor(() -> "A_TAB".equals(MainTabActivity.mTabHost.getCurrentTabTag()));
		tabs.findViewById(R.id.radio_button3).performClick();
		TradeListActivity trades = (TradeListActivity) tabs.getLocalActivityManager().getCurrentActivity();
		Spinner cards = trades.findViewById(R.id.cardNoList);
		assertEquals(2, cards.getCount());
		waitFor(() -> ((LinearLayout) trades.findViewById(R.id.container)).getChildCount() > 0);

		tabs.findViewById(R.id.radio_button4).performClick();
		// The log-out row is found on the child the more tab is showing.
		tabs.getLocalActivityManager().getCurrentActivity().findViewById(R.id.logoutRow).performClick();
		waitFor(() -> "您已安全退出".equals(ShadowToast.getTextOfLatestToast()));

		// the login tab shows again with a new captcha, which logs in at the first try
		ImageView image = login.findViewById(R.id.validateImg);
		Drawable old = image.getDrawable();
		tabs.findViewById(R.id.radio_button1).performClick();
		// The tab reuses the same login screen, so its image changing proves the captcha was
		// refreshed.
		assertSame(login, tabs.getLocalActivityManager().getCurrentActivity());
		waitFor(() -> image.getDrawable() != old);
		// The captcha the server issued last is typed, and it must work at the first try.
		logIn(tabs, "lisi", "abc123", server.lastCaptcha());
		waitFor(() -> "A_TAB".equals(MainTabActivity.mTabHost.getCurrentTabTag()));

		// the same trade screen now offers lisi's one card
		tabs.findViewById(R.id.radio_button3).performClick();
		assertSame(trades, tabs.getLocalActivityManager().getCurrentActivity());
		// The reused trade screen reloads its spinner for the new holder, who has one card and no
		// trades.
		assertEquals(1, cards.getCount());
		assertEquals("8800100000000003", cards.getSelectedItem());
		waitFor(() -> "暂无交易记录".equals(((TextView) trades.findViewById(R.id.testView)).getText().toString()));
		assertEquals(0, ((LinearLayout) trades.findViewById(R.id.container)).getChildCount());
	}

	@Test
	public void settingsBackReturnsToTheMoreTab() {
		ActivityController<MainTabActivity> host = Robolectric.buildActivity(MainTabActivity.class).setup();
		MainTabActivity tabs = host.get();
		// This settings screen is built on its own, yet back switches the static tab host to
		// MORE_TAB.
		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		setting.findViewById(R.id.NavigateBack).performClick();
		assertEquals("MORE_TAB", MainTabActivity.mTabHost.getCurrentTabTag());
		assertTrue(MainTabActivity.btn4.isChecked());
		assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof MoreActivity);
		assertTrue(setting.isFinishing());
		// once the tab host is gone, back just closes the settings and leaves the dead host alone
		tabs.findViewById(R.id.radio_button0).performClick();
		host.destroy();
		SettingActivity alone = Robolectric.buildActivity(SettingActivity.class).setup().get();
		alone.findViewById(R.id.NavigateBack).performClick();
		assertTrue(alone.isFinishing());
		assertEquals("A_TAB", tabs.getTabHost().getCurrentTabTag());
	}

	@Test
	public void microphoneCloseOpensTheScreenItWasGivenElseTheSettings() {
		// The pageTo extra holds the class name of the screen that close opens.
		Intent intent = new Intent().putExtra("pageTo", AboutActivity.class.getName());
		MicrophoneActivity mic = Robolectric.buildActivity(MicrophoneActivity.class, intent).setup().get();
		assertEquals(com.rt.utils.Config.microphoneShow, ((TextView) mic.findViewById(R.id.tishi_text)).getText().toString());
		mic.findViewById(R.id.NavigateBack).performClick();
		assertEquals(AboutActivity.class.getName(), shadowOf(mic).getNextStartedActivity().getComponent().getClassName());
		assertTrue(mic.isFinishing());

		// With no pageTo extra, close opens the settings screen.
		MicrophoneActivity plain = Robolectric.buildActivity(MicrophoneActivity.class).setup().get();
		plain.findViewById(R.id.NavigateBack).performClick();
		assertEquals(SettingActivity.class.getName(), shadowOf(plain).getNextStartedActivity().getComponent().getClassName());
	}
}
