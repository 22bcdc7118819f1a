/*
 * Drives the More menu, opened from the home screen, through each of its rows: about, exit, pay
 * password change, user info, logout and the hidden authorisation row. Each test calls openMore
 * first, because it stores the home activity and the menu's controller that later assertions and
 * the about test's pause and resume rely on. Logged-in tests log in through ServerTestBase.login.
 * The password test reuses PayTestBase's order and pay steps against the StubServer.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.about.AboutActivity;
import com.rt.main.about.PwdChgActivity;
import com.rt.main.about.UserInfoActivity;
import com.rt.main.account.LoginActivity;
import com.rt.main.pay.PayInputActivity;
import com.rt.main.trade.MobilephoneActivity;
import com.rt.main.trade.MobilephoneSucActivity;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.Properties;

public class MoreTest extends PayTestBase {
	/**
	 * Set by openMore; the exit and logout tests check this screen after the menu has acted.
	 */
	private IndexActivity home;
	/**
	 * Kept by openMore so a test can drive the menu's later lifecycle steps.
	 */
	private ActivityController<MoreActivity> moreController;

	/** Home's "更多" opens the menu. */
	private MoreActivity openMore() {
		home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.MorePageTableLayout_Follow).performClick();
		// The menu is built from the intent that the home click started, so it receives whatever
		// extras home passed to it.
		moreController = Robolectric.buildActivity(MoreActivity.class, shadowOf(home).getNextStartedActivity()).setup();
		return moreController.get();
	}

	private <T extends Activity> T openRow(MoreActivity more, int rowId, Class<T> screen) {
		more.findViewById(rowId).performClick();
		Intent intent = shadowOf(more).getNextStartedActivity();
		// buildActivity below builds the given class whatever the intent names, so without this
		// check a row wired to the wrong screen would still pass.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * keyValues alternate key and value, so ("cardNo", n) gives one property; an odd count makes
	 * keyValues[i + 1] run past the end of the array.
	 */
	private static String post(String method, String... keyValues) {
		Properties p = new Properties();
		for (int i = 0; i < keyValues.length; i += 2) {
			p.setProperty(keyValues[i], keyValues[i + 1]);
		}
		// Posts straight to the server's card.do endpoint at Config.ip without any screen, so the
		// test sees what the server itself answers.
		return new HttpClientPostSession().postPage("http://" + Config.ip + "/front/mobile/card.do?method=" + method, p);
	}

	@Test
	public void aboutShowsTheVersionAndItsRowIsEnabledAgainWhenTheMenuShows() {
		MoreActivity more = openMore();
		AboutActivity about = openRow(more, R.id.aboutRow, AboutActivity.class);
		assertEquals("版本：" + Config.appVersionName, text(about, R.id.versionTV));
		// The click disables the row, and it stays disabled while About is open.
		assertFalse(more.findViewById(R.id.aboutRow).isEnabled());
		about.findViewById(R.id.NavigateBack).performClick();
		assertTrue(about.isFinishing());
		// Pausing and resuming the menu mimics coming back to it after About closes, and the row
		// must be enabled again afterwards.
		moreController.pause().resume();
		assertTrue(more.findViewById(R.id.aboutRow).isEnabled());
	}

	@Test
	public void exitAsksThenFinishesEveryScreen() {
		Activity left = Robolectric.buildActivity(IndexActivity.class).setup().get();
		// This screen is finished before the menu opens, so the exit path must not depend on it
		// still being held in CommonUtils.mActivities.
		left.finish();
		MoreActivity more = openMore();
		assertFalse(CommonUtils.mActivities.contains(left));	// a screen that was left is no longer held
		more.findViewById(R.id.goOutRow).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确认退出吗？", shadowOf(ask).getMessage().toString());
		// This dialog puts cancel on the positive button and exit on the negative one; pressing
		// cancel must leave both the menu and home running.
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();	// 取消
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(more.isFinishing() || home.isFinishing());

		more.findViewById(R.id.goOutRow).performClick();
		SecurityManager saved = System.getSecurityManager();
		// checkExit turns System.exit into a SecurityException, so the test JVM survives and the
		// call can be detected. checkPermission is emptied so every other check still passes,
		// including the one for putting the old manager back.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		boolean exitCalled = false;
		try {
			// The exception surfaces either from the click or from the looper run that follows it.
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();	// 退出
			shadowOf(Looper.getMainLooper()).idle();
		} catch (SecurityException e) {
			exitCalled = true;
		} finally {
			// Restored in finally, so later tests run under the original manager even if something
			// else is thrown.
			System.setSecurityManager(saved);
		}
		assertTrue(exitCalled);
		// Both screens are already finishing when exit is reached, so the app finishes its open
		// screens before it calls System.exit.
		assertTrue(more.isFinishing() && home.isFinishing());
	}

	@Test
	public void payPasswordChangesOnlyWithTheRightOldPassword() {
		login(new Intent(), "张三", "123456");
		PwdChgActivity chg = openRow(openMore(), R.id.pwdChgRow, PwdChgActivity.class);
		((Spinner) chg.findViewById(R.id.cardNoList)).setSelection(1);
		// Each row is the old password, the new one, the repeated new one and the expected toast.
		// Starting from 666666: it becomes 654321, a second use of 666666 is refused, 654321
		// becomes 777777, and the mismatched pair is refused, which leaves 777777.
		String[][] tries = {
				{ "666666", "654321", "654321", "支付密码修改成功" },
				{ "666666", "777777", "777777", "原支付密码错误" },	// the old one no longer works
				{ "654321", "777777", "777777", "支付密码修改成功" },
				{ "777777", "888888", "888889", "两次输入的新密码不一致" } };
		for (String[] t : tries) {
			// Cleared every round so the wait cannot match the previous round's toast, since rows
			// one and three expect the same text.
			ShadowToast.reset();
			((EditText) chg.findViewById(R.id.pwdPayOld)).setText(t[0]);
			((EditText) chg.findViewById(R.id.pwdPayNew1)).setText(t[1]);
			((EditText) chg.findViewById(R.id.pwdPayNew2)).setText(t[2]);
			chg.findViewById(R.id.submitBtn).performClick();
			waitFor(() -> t[3].equals(ShadowToast.getTextOfLatestToast()));
		}
		// the next payment (a phone top-up of 10 yuan) needs the new one
		MobilephoneActivity m = Robolectric.buildActivity(MobilephoneActivity.class).setup().get();
		type(m, R.id.phoneNo1, "13800138000");
		type(m, R.id.phoneNo2, "13800138000");
		type(m, R.id.validateCode, captcha(m));
		PayInputActivity p = confirm(m, submit(m, R.id.mobilePhoneSubmit1));
		String code = captcha(p);
		// Kept so that newCaptcha can tell when the refused payment has brought a fresh captcha
		// image.
		Drawable img = ((ImageView) p.findViewById(R.id.validateImg)).getDrawable();
		// The starting password is refused once the changes are made.
		pay(p, CARD2, "666666", code);
		waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
		// The password from the last successful change, sent with the new captcha, pays, and the
		// pay screen moves on to the top-up result.
		pay(p, CARD2, "777777", newCaptcha(p, img));
		waitFor(() -> shadowOf(p).peekNextStartedActivity() != null);
		assertEquals(MobilephoneSucActivity.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void userInfoShowsTheChosenCardsHolder() {
		login(new Intent(), "张三", "123456");
		UserInfoActivity info = openRow(openMore(), R.id.userInfoRow, UserInfoActivity.class);
		// The first card in the list is shown at once, and its level must load before the
		// selection changes.
		waitFor(() -> "金卡".equals(text(info, R.id.levelTv)));
		((Spinner) info.findViewById(R.id.cardNoList)).setSelection(1);
		// Choosing the second card reloads the details; the level change signals the reload, so
		// the other fields are read only after it.
		waitFor(() -> "普通卡".equals(text(info, R.id.levelTv)));
		assertEquals("张三", text(info, R.id.name));
		assertTrue(((RadioButton) info.findViewById(R.id.radioMale)).isChecked());
		assertEquals("13800000001", text(info, R.id.mobileNo));
		assertEquals("110101199001011234", text(info, R.id.idCardNo));
		assertEquals("正常", text(info, R.id.statusET));
	}

	@Test
	public void logoutEndsTheSessionAndGatedEntriesAskForLoginAgain() {
		login(new Intent(), "lisi", "abc123");
		// The same direct request made before and after logout tells a live session from an ended
		// one; here it still returns the holder's data.
		assertTrue(post("userInfo", "cardNo", "8800100000000003").contains("李四"));
		MoreActivity more = openMore();
		more.findViewById(R.id.logoutRow).performClick();
		waitFor(() -> "您已安全退出".equals(ShadowToast.getTextOfLatestToast()));
		// Logout clears the local login flag, the card list and the login name, not only the
		// server session.
		assertFalse(DataContainer.isLoginSuccess);
		assertTrue(DataContainer.cardNoList.isEmpty());
		assertEquals("", DataContainer.loginname);
		assertTrue(post("userInfo", "cardNo", "8800100000000003").contains("请重新登录"));
		// With the login state cleared, btn1 on home now leads to the login screen.
		home.findViewById(R.id.btn1).performClick();
		assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void longPressRevealsTheAuthorisationRowAndAWrongCodeIsRefused() {
		MoreActivity more = openMore();
		View codeRow = more.findViewById(R.id.sellCardRowBefore);
		// The code row stays hidden until the title is long-pressed.
		assertEquals(View.GONE, codeRow.getVisibility());
		more.findViewById(R.id.headTitle).performLongClick();
		assertEquals(View.VISIBLE, codeRow.getVisibility());
		((EditText) more.findViewById(R.id.sellCardBeforeET)).setText("1234");
		// A wrong code is refused with a toast at once, with no wait, and the selling row stays
		// hidden.
		codeRow.performClick();
		assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, more.findViewById(R.id.sellCardRow).getVisibility());
	}
}
