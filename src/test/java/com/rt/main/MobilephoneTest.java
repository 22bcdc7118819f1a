/*
 * Runs the phone top-up flow from form to payment result against the stub server, using
 * PayTestBase's helpers for login, typing, captcha and payment. openTopUp logs in with CARD2 and
 * opens the form. submitTopUp picks an amount, types the same number twice with the current
 * captcha and returns the confirmation dialog; payScreen confirms it to reach PayInputActivity.
 * Besides toasts and dialogs, the tests read card balances on the server through ServerData, in
 * cents, to prove that a refused payment debited nothing.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.pay.PayInputActivity;
import com.rt.main.pay.PayInputActivity$2;
import com.rt.main.trade.MobilephoneActivity;
import com.rt.main.trade.MobilephoneSucActivity;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerData;

public class MobilephoneTest extends PayTestBase {
	/** Logs in as 张三 and opens the top-up screen. */
	private MobilephoneActivity openTopUp() {
		login(new Intent(), CARD2, "123456");
		return Robolectric.buildActivity(MobilephoneActivity.class).setup().get();
	}

	/** Fills the top-up form, submits it and returns the confirmation dialog. */
	private AlertDialog submitTopUp(MobilephoneActivity m, String phone, String money) {
		Spinner moneys = m.findViewById(R.id.supplyMoneyList);
		// Selects the spinner item whose text equals money. If nothing matches, the current
		// selection stays; the loop keeps going after a match.
		for (int i = 0; i < moneys.getCount(); i++) {
			if (moneys.getItemAtPosition(i).equals(money)) {
				moneys.setSelection(i);
			}
		}
		type(m, R.id.phoneNo1, phone);
		type(m, R.id.phoneNo2, phone);
		// The captcha is read off the screen at submit time, so each submit uses the current code.
		type(m, R.id.validateCode, captcha(m));
		return submit(m, R.id.mobilePhoneSubmit1);
	}

	private PayInputActivity payScreen(String money) {
		MobilephoneActivity m = openTopUp();
		return confirm(m, submitTopUp(m, "13800138000", money));
	}

	@Test
	public void topUpAPhoneFromHomeConfirmPayAndSeeTheResult() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn3).performClick();
		// logged out: the home button asks to log in first, then goes on to the top-up screen
		Intent toLogin = shadowOf(home).getNextStartedActivity();
		Intent next = shadowOf(login(toLogin, CARD2, "123456")).getNextStartedActivity();
		assertEquals(MobilephoneActivity.class.getName(), next.getComponent().getClassName());
		MobilephoneActivity m = Robolectric.buildActivity(MobilephoneActivity.class, next).setup().get();
		AlertDialog dialog = submitTopUp(m, "13800138000", "50");
		// The amount is shown with two decimals: "50" becomes 50.00.
		assertEquals("为手机号13800138000充值50.00元，确认吗？", shadowOf(dialog).getMessage().toString());
		PayInputActivity p = confirm(m, dialog);
		assertEquals("手机充值", ((TextView) p.findViewById(R.id.tradeType)).getText().toString());
		assertEquals("50.00", ((TextView) p.findViewById(R.id.payMoneyYuan)).getText().toString());
		String orderNo = ((TextView) p.findViewById(R.id.mOrderNo)).getText().toString();

		// The payment is made with CARD1. Its balance goes from 125000 to 120000 cents, the
		// 1200.00 yuan the result line shows.
		MobilephoneSucActivity suc = payAndShow(p, CARD1, MobilephoneSucActivity.class);
		assertTrue(p.isFinishing());
		assertEquals("交易成功！手机充值50.00元，卡余额1200.00元",
				((TextView) suc.findViewById(R.id.textViewResult)).getText().toString());
		assertEquals("13800138000", ((TextView) suc.findViewById(R.id.number)).getText().toString());
		// the card was debited and the trade list shows the payment
		assertEquals(120000, ServerData.balance(server, CARD1));
		// The trade list ends with the order number that was shown on the pay screen.
		assertTrue(latestTrade(CARD1).endsWith("手机充值\n金额：-50.00元　状态：成功\n订单号：" + orderNo));
		// the numbers are remembered for the next top-up
		MobilephoneActivity again = Robolectric.buildActivity(MobilephoneActivity.class).setup().get();
		// A new form fills in the number used last.
		assertEquals("13800138000", ((EditText) again.findViewById(R.id.phoneNo2)).getText().toString());
	}

	@Test
	public void topUpFormRefusesDifferentOrEmptyNumbersAndCancelGivesANewCaptcha() {
		MobilephoneActivity m = openTopUp();
		// Kept so the later equality check shows that neither refused submit opened a dialog.
		Dialog before = ShadowDialog.getLatestDialog();
		type(m, R.id.phoneNo1, "13800138000");
		type(m, R.id.phoneNo2, "13800138001");
		m.findViewById(R.id.mobilePhoneSubmit1).performClick();
		assertEquals("手机号与确认号不一致，请确认!", ShadowToast.getTextOfLatestToast());
		// resetBtn empties both number fields, so the next submit reports the missing number
		// instead.
		m.findViewById(R.id.resetBtn).performClick();
		m.findViewById(R.id.mobilePhoneSubmit1).performClick();
		assertEquals("请输入手机号码!", ShadowToast.getTextOfLatestToast());
		assertEquals(before, ShadowDialog.getLatestDialog());

		AlertDialog dialog = submitTopUp(m, "13800138000", "100");
		Drawable old = ((ImageView) m.findViewById(R.id.validateImg)).getDrawable();
		// Cancelling makes the form load a new captcha; newCaptcha is given the old image to
		// compare with.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		newCaptcha(m, old);
		assertNull(shadowOf(m).getNextStartedActivity());
	}

	@Test
	public void payRefusesAWrongPayPasswordAndAnAmountAboveTheBalance() {
		PayInputActivity p = payScreen("50");
		pay(p, CARD1, "12345", captcha(p));
		assertEquals("密码必须是6位有效数字", ShadowToast.getTextOfLatestToast());

		Drawable img = ((ImageView) p.findViewById(R.id.validateImg)).getDrawable();
		// This time the code comes from the server's last issued captcha rather than from the
		// screen.
		pay(p, CARD1, "123456", server.lastCaptcha());
		waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
		// 30.50 on the second card is not enough for 50
		pay(p, CARD2, "666666", newCaptcha(p, img));
		waitFor(() -> "卡余额不足，余额30.50元".equals(ShadowToast.getTextOfLatestToast()));
		// Both balances are unchanged, 1250.00 and 30.50 yuan in cents, and the pay screen stays
		// open without starting anything.
		assertEquals(125000, ServerData.balance(server, CARD1));
		assertEquals(3050, ServerData.balance(server, CARD2));
		assertFalse(p.isFinishing());
		assertNull(shadowOf(p).getNextStartedActivity());
	}

	@Test
	public void anExpiredCountdownRefusesThePayment() {
		PayInputActivity p = payScreen("10");
		TextView countdown = p.findViewById(R.id.number);
		String code = captcha(p);
		ShadowToast.reset();
		countdown.performClick();
		assertEquals("请在" + countdown.getText() + "秒内完成交易", ShadowToast.getTextOfLatestToast());
		// one real tick of the timer, then the rest without waiting for them
		waitFor(() -> !countdown.getText().toString().equals(String.valueOf(Config.payTimeout)));
		for (int i = 1; i < Config.payTimeout; i++) {
			new PayInputActivity$2(p).run();
		}
		// Idling the main looper lets the runs' posted updates reach the text and the toast.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("0", countdown.getText().toString());
		assertEquals("交易超时，请重新下单交易", ShadowToast.getTextOfLatestToast());

		// Even with a valid password and captcha, the timed-out screen refuses again, and the
		// balance stays at 125000.
		pay(p, CARD1, "666666", code);
		assertEquals("交易超时，请重新下单交易", ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(125000, ServerData.balance(server, CARD1));
		assertNull(shadowOf(p).getNextStartedActivity());
	}

	@Test
	public void aLoggedOutSubmitShowsTheLoginPrompt() {
		MobilephoneActivity m = Robolectric.buildActivity(MobilephoneActivity.class).setup().get();
		type(m, R.id.phoneNo1, "13800138000");
		type(m, R.id.phoneNo2, "13800138000");
		m.findViewById(R.id.mobilePhoneSubmit1).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("请先登录", shadowOf(dialog).getTitle().toString());
		// The negative button closes the prompt without logging in.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

		// the server's session ends while the pay screen is open
		PayInputActivity p = payScreen("10");
		String code = captcha(p);
		// Ends the session on the server by posting the logout request directly, without going
		// through any screen.
		new HttpClientPostSession().postPage("http://" + Config.ip + "/front/mobile/card.do?method=cardLogout", null);
		Dialog before = ShadowDialog.getLatestDialog();
		pay(p, CARD1, "666666", code);
		// The next pay attempt opens a dialog that asks for a new login, and the app's login flag
		// is cleared.
		assertEquals("操作超时，请重新登录！", shadowOf(nextDialog(before)).getMessage().toString());
		assertFalse(DataContainer.isLoginSuccess);
	}
}
