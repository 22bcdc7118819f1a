/*
 * Tests card top-up orders against the server. The form is filled and submitted, the order starts
 * the payment service's BankCardPayActivity, and that screen's result is handed back to decide the
 * dialog. Balances are read through ServerData in fen, so 125000 is 1250.00 yuan. payStep must
 * come before result, because result replays the intent that payStep returns.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rt.main.account.TradeListActivity;
import com.rt.main.supply2Card.Supply2CardActivity;
import com.rt.main.supply2Card.Supply2CardActivity1;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import payservice.BankCardPayActivity;
import stubserver.ServerData;

public class Supply2CardTest extends ServerTestBase {
	private static final String CARD1 = "8800100000000001", CARD2 = "8800100000000002";	// CARD2 may take less than 1 yuan

	/**
	 * Types card, amount and captcha, then clicks submit. ShadowToast.reset comes before the
	 * click, so a toast left from an earlier attempt cannot satisfy a check.
	 */
	private static void submit(Activity s, String cardNo, String yuan, String code) {
		type(s, R.id.etCardNo, cardNo);
		type(s, R.id.etSupplyMoney, yuan);
		type(s, R.id.validateCode, code);
		ShadowToast.reset();
		s.findViewById(R.id.bSubmit).performClick();
	}

	private Supply2CardActivity open() {
		// Logs in with an empty intent only for the logged-in state the screen needs; the returned
		// value is not used.
		login(new Intent(), "张三", "123456");
		return Robolectric.buildActivity(Supply2CardActivity.class).setup().get();
	}

	/** Waits for the order and returns the intent of the payment service's screen it starts. */
	private static Intent payStep(Activity s) {
		// The order is placed by a server round trip, so the test waits instead of reading the
		// next activity at once. peek leaves the intent in place for the get below.
		waitFor(() -> shadowOf(s).peekNextStartedActivity() != null);
		Intent pay = shadowOf(s).getNextStartedActivity();
		assertEquals(BankCardPayActivity.class.getName(), pay.getComponent().getClassName());
		return pay;
	}

	/** Runs the payment service's screen, hands its answer back and returns the result dialog. */
	private static AlertDialog result(Activity s, Intent pay) {
		BankCardPayActivity p = Robolectric.buildActivity(BankCardPayActivity.class, pay).setup().get();
		// The dialog shown before is kept so the wait ends only when a new result dialog appears,
		// not on one left from an earlier step.
		Dialog before = ShadowDialog.getLatestDialog();
		// The payment screen's result code and data are delivered to the top-up screen's
		// onActivityResult as if that screen had finished.
		shadowOf(s).receiveResult(pay, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
		waitFor(() -> ShadowDialog.getLatestDialog() != before);
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void aPaidOrderFromHomeCreditsTheCardAndShowsInMyOrders() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn6).performClick();
		Intent next = shadowOf(login(shadowOf(home).getNextStartedActivity(), "张三", "123456")).getNextStartedActivity();
		assertEquals(Supply2CardActivity.class.getName(), next.getComponent().getClassName());
		Supply2CardActivity s = Robolectric.buildActivity(Supply2CardActivity.class, next).setup().get();
		// the card picker offers the holder's cards
		s.findViewById(R.id.queryCardNo).performClick();
		// Item 0 of the picker is CARD1.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals(CARD1, ((EditText) s.findViewById(R.id.etCardNo)).getText().toString());
		// 12.5 yuan is sent as transAmt "1250" in fen. The balance stays at 125000 until the order
		// is paid.
		submit(s, CARD1, "12.5", captcha(s));
		Intent pay = payStep(s);
		assertEquals("1250", pay.getStringExtra("transAmt"));
		String orderNo = pay.getStringExtra("orderNo");
		assertEquals(125000, ServerData.balance(server, CARD1));

		// The order is marked paid on the server before the result is handed back, so the screen's
		// check finds it paid.
		ServerData.payOrder(server, orderNo);
		AlertDialog dialog = result(s, pay);
		assertEquals("充值成功", shadowOf(dialog).getTitle().toString());
		// 125000 + 1250 = 126250 fen after the credit.
		assertEquals(126250, ServerData.balance(server, CARD1));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();	// 至我的订单
		shadowOf(Looper.getMainLooper()).idle();
		Intent orders = shadowOf(s).getNextStartedActivity();
		assertEquals(TradeListActivity.class.getName(), orders.getComponent().getClassName());
		TradeListActivity list = Robolectric.buildActivity(TradeListActivity.class, orders).setup().get();
		LinearLayout rows = list.findViewById(R.id.container);
		waitFor(() -> rows.getChildCount() > 0);
		// (?s) lets .* cross line breaks, so anything may come before the trade type. Because
		// matches() covers the whole text, the amount, status and order number must be the row's
		// last lines.
		assertTrue(((TextView) rows.getChildAt(0)).getText().toString().matches(
				"(?s).*　卡充值\n金额：12.50元　状态：成功\n订单号：" + orderNo));
	}

	@Test
	public void anUnpaidOrderEndsInTheFailureDialogAndLeavesTheCard() {
		Supply2CardActivity s = open();
		submit(s, CARD1, "20", captcha(s));
		// payOrder is not called here, so the server still holds the order unpaid and the screen
		// reports failure.
		AlertDialog dialog = result(s, payStep(s));
		assertEquals("充值失败", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();	// 关闭
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The card's balance is unchanged at 125000 fen.
		assertEquals(125000, ServerData.balance(server, CARD1));
		assertEquals(2, ServerData.trades(server, CARD1).size());
	}

	@Test
	public void belowOneYuanIsRefusedUnlessTheCardIsExempt() {
		Supply2CardActivity s = open();
		// The exemption depends on the static cardnoList, which is filled after the server
		// answers. Submitting before CARD2 appears there would refuse it for the wrong reason.
		waitFor(() -> Supply2CardActivity.cardnoList.contains(CARD2));
		// A fixed code is enough here because the amount check is made on the screen: the toast
		// appears at once and no order is started.
		submit(s, CARD1, "0.99", "1234");
		assertEquals("充值金额必须大于1元（含）", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(s).getNextStartedActivity());
		submit(s, CARD2, "0.5", captcha(s));
		// 0.5 yuan is sent as 50 fen.
		assertEquals("50", payStep(s).getStringExtra("transAmt"));
		// the other version of the screen exempts no card
		Supply2CardActivity1 s1 = Robolectric.buildActivity(Supply2CardActivity1.class).setup().get();
		submit(s1, CARD2, "0.5", "1234");
		assertEquals("充值金额必须大于1元（含）", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(s1).getNextStartedActivity());
	}

	@Test
	public void theFormRefusesMissingOrWrongInputAndTheServerAWrongCaptcha() {
		Supply2CardActivity s = open();
		// Each row holds card, amount, captcha and the expected toast. Each toast is read straight
		// after the click without waiting.
		String[][] tries = {
				{ "", "10", "1234", "卡号或充值金额不能为空" },
				{ CARD1, "10.001", "1234", "充值金额有误" },
				{ CARD1, "10", "", "请输入验证码" } };
		for (String[] t : tries) {
			submit(s, t[0], t[1], t[2]);
			assertEquals(t[3], ShadowToast.getTextOfLatestToast());
		}
		String code = captcha(s);
		Drawable img = ((ImageView) s.findViewById(R.id.validateImg)).getDrawable();
		// The code sent is chosen to differ from the real one: 0000, unless the real code is 0000,
		// in which case 1111.
		submit(s, CARD1, "10", code.equals("0000") ? "1111" : "0000");
		waitFor(() -> "验证码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
		// A wrong captcha also makes the screen load a new image, seen here as a different
		// drawable.
		waitFor(() -> ((ImageView) s.findViewById(R.id.validateImg)).getDrawable() != img);
		// an unknown card makes no order
		submit(s, "8800100000000099", "10", server.lastCaptcha());
		waitFor(() -> "卡号有误或该卡不能充值".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(s).getNextStartedActivity());
	}
}
