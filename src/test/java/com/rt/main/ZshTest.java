/*
 * Tests the fuel-card top-up screen with the PayTestBase helpers. The flow is: fill and submit the
 * form, confirm the dialog to reach PayInputActivity, then pay and read the result screen. The
 * account logged in is CARD2, while the payment is made with CARD1, whose balance the server
 * reports in fen. The second test covers refusals made on the screen at once and refusals made by
 * the server, after each of which a new captcha image must load.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.main.pay.PayInputActivity;
import com.rt.main.trade.ZshActivity;
import com.rt.main.trade.ZshSucActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerData;

public class ZshTest extends PayTestBase {
	/**
	 * 19 digits, the length the server's refusal message asks for; its 18-digit tail is used below
	 * as a wrong number.
	 */
	private static final String FUEL = "1000113100012345678";

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Fills the fuel-card form with a fresh captcha and submits it. */
	private void fill(ZshActivity z, String cardNo, String money) {
		type(z, R.id.jykNo, cardNo);
		type(z, R.id.jykNoAgain, cardNo);
		type(z, R.id.etSupplyMoney, money);
		type(z, R.id.validateCode, captcha(z));
		// Toasts are cleared last, after the captcha is read, so only the submit's own toast is
		// checked.
		ShadowToast.reset();
	}

	@Test
	public void topUpAFuelCardFromHomeAndPayByCard() {
		login(new Intent(), CARD2, "123456");
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn4).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(ZshActivity.class.getName(), intent.getComponent().getClassName());
		ZshActivity z = Robolectric.buildActivity(ZshActivity.class, intent).setup().get();
		fill(z, FUEL, "100");
		AlertDialog dialog = submit(z, R.id.submitBtn);
		// The amount is shown with two decimals, so 100 becomes 100.00.
		assertEquals("为加油卡" + FUEL + "充值100.00元，确认吗？", shadowOf(dialog).getMessage().toString());
		PayInputActivity p = confirm(z, dialog);
		assertEquals("加油卡充值", text(p, R.id.tradeType));
		assertEquals("100.00", text(p, R.id.payMoneyYuan));
		String orderNo = text(p, R.id.mOrderNo);

		ZshSucActivity suc = payAndShow(p, CARD1, ZshSucActivity.class);
		// 1150.00 yuan is 115000 fen, the balance checked below once the 100.00 has been taken.
		assertEquals("交易成功！加油卡充值100.00元，卡余额1150.00元", text(suc, R.id.textViewResult));
		assertEquals(FUEL, text(suc, R.id.number));
		assertEquals(115000, ServerData.balance(server, CARD1));
		// The trade lists the amount as negative, money leaving the card.
		assertTrue(latestTrade(CARD1).endsWith("加油卡充值\n金额：-100.00元　状态：成功\n订单号：" + orderNo));
	}

	@Test
	public void theFormRefusesUnequalOrBadNumbersAndAmountsResetsAndCancels() {
		login(new Intent(), CARD2, "123456");
		ZshActivity z = Robolectric.buildActivity(ZshActivity.class).setup().get();
		Dialog before = ShadowDialog.getLatestDialog();
		fill(z, FUEL, "50");
		// The confirming field gets the 18-digit tail, so the two numbers differ.
		type(z, R.id.jykNoAgain, FUEL.substring(1));
		z.findViewById(R.id.submitBtn).performClick();
		assertEquals("加油卡号与确认卡号不一致，请确认!", ShadowToast.getTextOfLatestToast());
		z.findViewById(R.id.resetBtn).performClick();
		for (int id : new int[] {R.id.jykNo, R.id.jykNoAgain, R.id.etSupplyMoney, R.id.validateCode}) {
			assertEquals("", text(z, id));
		}
		z.findViewById(R.id.submitBtn).performClick();
		assertEquals("请输入加油卡号!", ShadowToast.getTextOfLatestToast());
		// Neither refusal showed a dialog: the latest dialog is still the one from before the
		// form.
		assertEquals(before, ShadowDialog.getLatestDialog());

		// the server's refusals, each followed by a new captcha
		ImageView img = z.findViewById(R.id.validateImg);
		// An 18-digit number passes the screen's own checks but the server refuses it.
		fill(z, FUEL.substring(1), "50");
		// The current drawable is recorded before submitting so newCaptcha can see it replaced.
		Drawable old = img.getDrawable();
		z.findViewById(R.id.submitBtn).performClick();
		waitFor(() -> "加油卡号有误，请确认（19位数字）".equals(ShadowToast.getTextOfLatestToast()));
		newCaptcha(z, old);
		// 0.001 has three decimals and is refused by the server.
		fill(z, FUEL, "0.001");
		old = img.getDrawable();
		z.findViewById(R.id.submitBtn).performClick();
		waitFor(() -> "充值金额有误".equals(ShadowToast.getTextOfLatestToast()));
		newCaptcha(z, old);

		// cancelling the confirmation gives a new captcha and no pay screen
		fill(z, FUEL, "50");
		AlertDialog dialog = submit(z, R.id.submitBtn);
		old = img.getDrawable();
		// Cancelling the confirmation asks for a new captcha instead of starting payment.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		newCaptcha(z, old);
		assertNull(shadowOf(z).getNextStartedActivity());
	}
}
