/*
 * Tests the public-utility bill flow against the test server, logged in with CARD2 and paying with
 * CARD1. Bills are added by barcode on the form and collected in a basket kept by the server. The
 * check screen shows them with a fixed fee and their totals, the holder confirms, and the pay
 * screen finishes the trade. The helpers build on each other: add fills the captcha, barcode and
 * note, then waits for the captcha image to change; addOk also waits for the answer's dialog;
 * toBasket follows that dialog's positive button to the basket screen. submit, confirm and
 * payAndShow come from PayTestBase.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.main.pay.PayInputActivity;
import com.rt.main.trade.GgsyfActivity;
import com.rt.main.trade.GgsyfCheckActivity;
import com.rt.main.trade.GgsyfSucActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerData;

public class GgsyfTest extends PayTestBase {
	/**
	 * ELEC and WATER are the barcodes the server lists as electricity and water bills; GAS is only
	 * ever added, never paid.
	 */
	private static final String ELEC = "330100261000000011", WATER = "330100261000000022", GAS = "330100261000000033";

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Adds a bill on the form with a fresh captcha; waits for the answer's new captcha. */
	private void add(GgsyfActivity g, String barcode, String note) {
		// Every answer brings a new captcha, so a change of drawable is the sign that this submit
		// was answered.
		ImageView img = g.findViewById(R.id.validateImg);
		type(g, R.id.validateCode, captcha(g));
		// The drawable is read before submitting, so the wait below can only end on a newer image.
		Drawable shown = img.getDrawable();
		type(g, R.id.txm, barcode);
		type(g, R.id.comment, note);
		// Clearing the toast first lets callers read the latest toast as this submit's answer and
		// not an older one.
		ShadowToast.reset();
		g.findViewById(R.id.submitBtn).performClick();
		waitFor(() -> img.getDrawable() != shown);
	}

	/** Adds a bill the server accepts; returns its dialog. */
	private AlertDialog addOk(GgsyfActivity g, String barcode, String note) {
		// nextDialog is given the dialog shown before, so it waits for one that is different from
		// it.
		Dialog before = ShadowDialog.getLatestDialog();
		add(g, barcode, note);
		return nextDialog(before);
	}

	/** Takes the dialog's 去缴费 to the basket screen and waits for the basket. */
	private GgsyfCheckActivity toBasket(GgsyfActivity g, AlertDialog dialog, String count) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// peek does not consume the intent, so getNextStartedActivity can still return it.
		waitFor(() -> shadowOf(g).peekNextStartedActivity() != null);
		Intent intent = shadowOf(g).getNextStartedActivity();
		assertEquals(GgsyfCheckActivity.class.getName(), intent.getComponent().getClassName());
		GgsyfCheckActivity c = Robolectric.buildActivity(GgsyfCheckActivity.class, intent).setup().get();
		// The count is compared as text against itemsCount, and the wait ends once the basket
		// screen has loaded from the server.
		waitFor(() -> text(c, R.id.itemsCount).equals(count));
		return c;
	}

	@Test
	public void addTwoBillsSeeBothInTheBasketAndPayThem() {
		login(new Intent(), CARD2, "123456");
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn5).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(GgsyfActivity.class.getName(), intent.getComponent().getClassName());
		GgsyfActivity g = Robolectric.buildActivity(GgsyfActivity.class, intent).setup().get();
		AlertDialog dialog = addOk(g, ELEC, "十月电费");
		// The dialog sums the basket so far: one bill of 123.45.
		assertEquals("已加入待缴费列表：电费　张三　2026年10月　123.45元（城东供电公司）\n待缴费1笔，共123.45元",
				shadowOf(dialog).getMessage().toString());
		// The negative button continues adding. Idling the main looper runs its handler, and the
		// checks show that no screen was started and the barcode field was cleared for the next
		// bill.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();	// 继续添加
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(g).getNextStartedActivity());
		assertEquals("", text(g, R.id.txm));
		dialog = addOk(g, WATER, "");
		// 123.45 + 45.60 = 169.05 for two bills.
		assertTrue(shadowOf(dialog).getMessage().toString().endsWith("待缴费2笔，共169.05元"));

		GgsyfCheckActivity c = toBasket(g, dialog, "2");
		assertEquals("169.05", text(c, R.id.totalPriceYuan));
		// The fee is a flat 2.00 for two bills, so the total is 169.05 + 2.00 = 171.05.
		assertEquals("2.00", text(c, R.id.feeMoneyYuan));
		assertEquals("171.05", text(c, R.id.payMoneyYuan));
		assertEquals(ELEC + "　电费　张三　2026年10月　123.45元（城东供电公司）　十月电费\n"
				+ WATER + "　水费　张三　2026年10月　45.60元（城东自来水公司）", text(c, R.id.responseComment));
		// The order number is kept so the pay screen and the trade record can be matched against
		// it.
		String orderNo = text(c, R.id.strOrderID);
		type(c, R.id.validateCode, captcha(c));
		dialog = submit(c, R.id.submitBtn);
		assertEquals("缴纳2笔公共事业费：账单169.05元，手续费2.00元，共171.05元，确认吗？", shadowOf(dialog).getMessage().toString());
		PayInputActivity p = confirm(c, dialog);
		assertEquals(orderNo, text(p, R.id.mOrderNo));

		GgsyfSucActivity suc = payAndShow(p, CARD1, GgsyfSucActivity.class);
		assertEquals("交易成功！公共事业费171.05元，卡余额1078.95元", text(suc, R.id.textViewResult));
		assertEquals(ELEC + "、" + WATER, text(suc, R.id.number));
		// The balance is held in hundredths: 1078.95 is 107895, which is 1250.00 less 171.05.
		assertEquals(107895, ServerData.balance(server, CARD1));
		assertTrue(latestTrade(CARD1).endsWith("公共事业费\n金额：-171.05元　状态：成功\n订单号：" + orderNo));
		// the paid bills leave the basket and cannot be added again
		c.findViewById(R.id.rightBtn).performClick();
		waitFor(() -> text(c, R.id.itemsCount).equals("0"));
		assertEquals("待缴费列表为空，请先添加账单", text(c, R.id.responseComment));
		ImageView img = g.findViewById(R.id.validateImg);	// the session's captcha is newer than the form's
		Drawable old = img.getDrawable();
		// Tapping the image asks for a new captcha; newCaptcha is given the old drawable so it can
		// tell the new image apart.
		img.performClick();
		newCaptcha(g, old);
		add(g, ELEC, "");
		assertEquals("该账单已缴费，无需重复缴纳", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anUnknownOrRepeatedBarcodeIsRefusedWithTheServersMessage() {
		login(new Intent(), CARD2, "123456");
		GgsyfActivity g = Robolectric.buildActivity(GgsyfActivity.class).setup().get();
		Dialog before = ShadowDialog.getLatestDialog();
		add(g, "330100269999999999", "");
		assertEquals("未查到条码330100269999999999的账单，请核对后重新输入", ShadowToast.getTextOfLatestToast());
		// An unknown barcode brings only a toast: assertSame proves that no dialog was opened.
		assertSame(before, ShadowDialog.getLatestDialog());
		addOk(g, GAS, "").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Adding GAS again while it is still in the basket is refused by the server.
		add(g, GAS, "");
		assertEquals("该账单已在待缴费列表中", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(g).getNextStartedActivity());
	}

	@Test
	public void aBasketChangedSinceItWasShownIsOrderedOnlyAfterAReload() {
		login(new Intent(), CARD2, "123456");
		GgsyfActivity g = Robolectric.buildActivity(GgsyfActivity.class).setup().get();
		GgsyfCheckActivity c = toBasket(g, addOk(g, ELEC, ""), "1");
		// a bill added meanwhile, then a new captcha on the basket screen by a tap
		add(g, GAS, "");
		ImageView img = c.findViewById(R.id.validateImg);
		Drawable old = img.getDrawable();
		img.performClick();
		type(c, R.id.validateCode, newCaptcha(c, old));
		// old is taken again after the captcha is used, so the next newCaptcha waits for the one
		// that the refusal brings.
		old = img.getDrawable();
		ShadowToast.reset();
		c.findViewById(R.id.submitBtn).performClick();
		waitFor(() -> "待缴费列表已变更，请刷新后再提交".equals(ShadowToast.getTextOfLatestToast()));

		c.findViewById(R.id.rightBtn).performClick();
		waitFor(() -> text(c, R.id.itemsCount).equals("2"));
		// Adding GAS makes 213.45 − 2.00 − 123.45 = 88.00 for GAS, and 211.45 in bills.
		assertEquals("213.45", text(c, R.id.payMoneyYuan));
		type(c, R.id.validateCode, newCaptcha(c, old));
		AlertDialog dialog = submit(c, R.id.submitBtn);
		assertEquals("缴纳2笔公共事业费：账单211.45元，手续费2.00元，共213.45元，确认吗？", shadowOf(dialog).getMessage().toString());
		// cancelling gives a new captcha and no pay screen
		old = img.getDrawable();
		// The negative button cancels the order; the screen asks for a new captcha and starts
		// nothing.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		newCaptcha(c, old);
		assertNull(shadowOf(c).getNextStartedActivity());
	}
}
