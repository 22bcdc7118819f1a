/*
 * Provides the steps shared by tests that place an order and pay by card. These are submitting a
 * form and catching its dialog, confirming to reach PayInputActivity, paying, and reading the
 * newest trade of a card. The dialog and result steps wait on the main looper through
 * ServerTestBase.waitFor, because the server answers on background threads. Every pay screen that
 * confirm builds is recorded so it can be destroyed after the test.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.account.TradeListActivity;
import com.rt.main.pay.PayInputActivity;
import com.rt.utils.DataContainer;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Steps shared by the tests of orders paid by card: confirming, the pay screen, the trade list. */
public abstract class PayTestBase extends ServerTestBase {
	/**
	 * Card numbers that pay and latestTrade look up by their index in DataContainer.cardNoList, so
	 * they must be in that list after login.
	 */
	protected static final String CARD1 = "8800100000000001", CARD2 = "8800100000000002";
	/**
	 * Filled only by confirm, and destroyPayScreens ends each entry.
	 */
	private final List<ActivityController<PayInputActivity>> payScreens = new ArrayList<>();

	/** Ends the pay screens, whose countdown timers would tick on into later tests. */
	@After
	public void destroyPayScreens() {
		for (ActivityController<PayInputActivity> c : payScreens) {
			c.destroy();
		}
	}

	/** Waits for a dialog other than the one showing before. */
	protected static AlertDialog nextDialog(Dialog before) {
		// The check compares identity, so only a new dialog object counts. Null is excluded for
		// the case where no dialog had been shown before.
		waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null);
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	/** Waits for a refused form's new captcha, then returns its code. */
	protected String newCaptcha(Activity a, Drawable old) {
		ImageView img = a.findViewById(R.id.validateImg);
		waitFor(() -> img.getDrawable() != old);
		// The code the server drew last is the one behind the new image.
		return server.lastCaptcha();
	}

	/** Clicks submit on a form and returns the dialog that answers it. */
	protected static AlertDialog submit(Activity a, int submitId) {
		// Read before the click, so a dialog that the click shows at once still counts as new.
		Dialog before = ShadowDialog.getLatestDialog();
		a.findViewById(submitId).performClick();
		return nextDialog(before);
	}

	/** Confirms an order's dialog and opens the pay screen that the screen a starts. */
	protected PayInputActivity confirm(Activity a, AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The pay screen starts only after the confirmation is answered, hence the wait.
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		payScreens.add(Robolectric.buildActivity(PayInputActivity.class, shadowOf(a).getNextStartedActivity()).setup());
		// Returns the activity of the controller just added.
		return payScreens.get(payScreens.size() - 1).get();
	}

	/** Chooses a card, types the pay password and captcha, submits. */
	protected static void pay(PayInputActivity p, String cardNo, String password, String code) {
		((Spinner) p.findViewById(R.id.ydcardNoSpinner)).setSelection(DataContainer.cardNoList.indexOf(cardNo));
		type(p, R.id.passwordEdt, password);
		type(p, R.id.validateCode, code);
		// Reset before the click so a later wait for a toast sees only the one this payment
		// produces.
		ShadowToast.reset();
		p.findViewById(R.id.payBtnSubmit).performClick();
	}

	/** Pays with a card of 张三 and opens the result screen the pay screen starts. */
	protected <T extends Activity> T payAndShow(PayInputActivity p, String cardNo, Class<T> result) {
		// Always uses 666666, so it pays only with cards whose pay password is still that one.
		pay(p, cardNo, "666666", captcha(p));
		waitFor(() -> shadowOf(p).peekNextStartedActivity() != null);
		Intent intent = shadowOf(p).getNextStartedActivity();
		assertEquals(result.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(result, intent).setup().get();
	}

	/** The newest trade of a card on the trade list screen (home button 2, the card chosen, 查询). */
	protected static String latestTrade(String cardNo) {
		DataContainer.isFirstLoginTradeList = false;	// no query of the first card by itself
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn2).performClick();
		TradeListActivity list = Robolectric.buildActivity(TradeListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		((Spinner) list.findViewById(R.id.cardNoList)).setSelection(DataContainer.cardNoList.indexOf(cardNo));
		list.findViewById(R.id.submitBtn).performClick();
		LinearLayout rows = list.findViewById(R.id.container);
		// Rows appear only after the query returns, and the first row is taken as the newest
		// trade.
		waitFor(() -> rows.getChildCount() > 0);
		return ((TextView) rows.getChildAt(0)).getText().toString();
	}
}
