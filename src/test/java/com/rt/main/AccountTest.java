/*
 * Robolectric tests of the account screens against the test server that ServerTestBase provides.
 * Each test logs in from the home screen, follows the started intent to the balance or trade list
 * screen, and waits with waitFor for the background replies. It then compares the rendered rows
 * and the message line.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.account.BalanceQueryActivity;
import com.rt.main.account.LoginActivity;
import com.rt.main.account.TradeListActivity;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class AccountTest extends ServerTestBase {
	/** Logs in from the home login button, then taps a home button; returns the screen it opens. */
	private <T extends Activity> T openFromHome(int btn, Class<T> screen) {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.MyLoginBtn).performClick();
		// The card number works as the login name here; a later test logs in by holder name
		// instead.
		login(shadowOf(home).getNextStartedActivity(), "8800100000000001", "123456");
		home.findViewById(btn).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		// Checks that the tapped button opened the expected screen, then builds that screen from
		// the same intent so its extras arrive.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String rows(Activity a) {
		LinearLayout container = a.findViewById(R.id.container);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < container.getChildCount(); i++) {
			// Each row is followed by '|', so no rows give "" and two rows give "a|b|".
			sb.append(((TextView) container.getChildAt(i)).getText()).append('|');
		}
		return sb.toString();
	}

	private static String message(Activity a) {
		return ((TextView) a.findViewById(R.id.testView)).getText().toString();
	}

	@Test
	public void balanceShowsEachCardOfTheHolderFirstByItselfThenOnQuery() {
		BalanceQueryActivity balance = openFromHome(R.id.btn1, BalanceQueryActivity.class);
		// Rows arrive only after the background query returns.
		waitFor(() -> !rows(balance).isEmpty());
		assertEquals("卡号：8800100000000001\n余额：1250.00元　状态：正常|卡号：8800100000000002\n余额：30.50元　状态：正常|", rows(balance));
		assertEquals("张三，您的卡余额如下：", message(balance));
		// later opens wait for the query button
		BalanceQueryActivity again = Robolectric.buildActivity(BalanceQueryActivity.class).setup().get();
		// Opened a second time, the screen shows no rows until the query button is pressed, and
		// that query then returns the same rows.
		assertEquals("", rows(again));
		again.findViewById(R.id.rightBtn).performClick();
		waitFor(() -> rows(again).equals(rows(balance)));
	}

	@Test
	public void balanceWhileLoggedOutOpensLoginThenTheBalanceScreen() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn1).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
		// Logs in by holder name; afterwards the app goes on to the balance screen that was asked
		// for first.
		LoginActivity login = login(intent, "张三", "123456");
		assertEquals(BalanceQueryActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void tradeListShowsTheChosenCardsTradesOrSaysThereAreNone() {
		TradeListActivity trades = openFromHome(R.id.btn2, TradeListActivity.class);
		waitFor(() -> !rows(trades).isEmpty());
		assertEquals("2026-11-20 18:40:12　手机充值\n金额：-100.00元　状态：成功\n订单号：201611200002|"
				+ "2026-11-02 10:15:00　卡充值\n金额：500.00元　状态：成功\n订单号：201611020001|", rows(trades));
		assertEquals("卡号8800100000000001的交易记录：", message(trades));

		((Spinner) trades.findViewById(R.id.cardNoList)).setSelection(1);
		// The second card in the list is chosen just above; its query returns no trades and clears
		// the rows.
		trades.findViewById(R.id.submitBtn).performClick();
		waitFor(() -> "暂无交易记录".equals(message(trades)));
		assertEquals("", rows(trades));
	}

	@Test
	public void aQueryAfterTheServerSessionEndedAsksToLogInAgain() {
		TradeListActivity trades = openFromHome(R.id.btn2, TradeListActivity.class);
		waitFor(() -> !rows(trades).isEmpty());
		// Logs the shared session out directly, so the screen's next query meets an ended server
		// session.
		new HttpClientPostSession().postPage("http://" + Config.ip + "/front/mobile/card.do?method=cardLogout", null);
		trades.findViewById(R.id.submitBtn).performClick();
		// Once the login flag drops, the reply has been handled, so the dialog can be checked.
		waitFor(() -> !DataContainer.isLoginSuccess);
		assertEquals("操作超时，请重新登录！", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		assertEquals("", rows(trades));
		assertTrue(message(trades).contains("请重新登录"));
	}
}
