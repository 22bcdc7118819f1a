/*
 * Tests the login screen against the test server. It covers login from the home button, the login
 * prompt that leads back to its caller, the server's messages for a wrong password or captcha, and
 * the checks made before any request. typeAndSubmit builds a fresh screen for each attempt; login
 * comes from ServerTestBase and drives a screen started by another one. Login state is read from
 * the static fields of DataContainer.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.rt.main.account.LoginActivity;
import com.rt.utils.CommonUtils;
import com.rt.utils.DataContainer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class LoginTest extends ServerTestBase {
	/**
	 * Reads the captcha before typing, and leaves the field empty when withCaptcha is false so the
	 * screen's own check is reached. It returns without waiting for an answer.
	 */
	private LoginActivity typeAndSubmit(String name, String password, boolean withCaptcha) {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) login.findViewById(R.id.loginNameEdt)).setText(name);
		((EditText) login.findViewById(R.id.passwordEdt)).setText(password);
		String code = captcha(login);
		((EditText) login.findViewById(R.id.validateCode)).setText(withCaptcha ? code : "");
		login.findViewById(R.id.loginBtn).performClick();
		return login;
	}

	@Test
	public void homeLoginButtonLogsInWithHolderNamePasswordAndCaptcha() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.MyLoginBtn).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		LoginActivity login = login(intent, "张三", "123456");
		// A successful login sets the static login fields: the name, the holder's two cards, and
		// both first-load flags.
		assertTrue(DataContainer.isLoginSuccess);
		assertEquals("张三", DataContainer.loginname);
		assertEquals(Arrays.asList("8800100000000001", "8800100000000002"), DataContainer.cardNoList);
		assertTrue(DataContainer.isFirstLoginBalance && DataContainer.isFirstLoginTradeList);
		// the name is remembered as typed, the password only when asked
		LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
		assertEquals("张三", ((EditText) again.findViewById(R.id.loginNameEdt)).getText().toString());
		assertEquals("", ((EditText) again.findViewById(R.id.passwordEdt)).getText().toString());
	}

	@Test
	public void loginPromptLeadsToLoginAndBackToTheCaller() {
		IndexActivity caller = Robolectric.buildActivity(IndexActivity.class).setup().get();
		// The prompt's positive button finishes the caller and starts the login screen.
		new CommonUtils(caller).showDialog4Login(caller, "请先登录", "是否跳转到登录页面?");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(caller.isFinishing());
		Intent intent = shadowOf(caller).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
		LoginActivity login = login(intent, "lisi", "abc123");
		// After the login, the screen goes back to the caller's class and clears
		// DataContainer.toPage.
		assertEquals(IndexActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		assertEquals(null, DataContainer.toPage);
	}

	@Test
	public void wrongPasswordOrCaptchaShowsTheServersMessageAndANewCaptcha() {
		LoginActivity login = typeAndSubmit("张三", "wrong", true);
		// The captcha is recorded straight after the submit. The wait for a different value shows
		// the server issued a new captcha after the failure.
		String first = server.lastCaptcha();
		waitFor(() -> "卡号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		waitFor(() -> !first.equals(server.lastCaptcha()));
		assertFalse(DataContainer.isLoginSuccess);
		assertFalse(login.isFinishing());

		ShadowToast.reset();
		((EditText) login.findViewById(R.id.passwordEdt)).setText("123456");
		((EditText) login.findViewById(R.id.validateCode)).setText("x" + server.lastCaptcha());
		login.findViewById(R.id.loginBtn).performClick();
		waitFor(() -> "验证码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(DataContainer.isLoginSuccess);
	}

	@Test
	public void emptyFieldsAreRefusedBeforeAnyCall() {
		typeAndSubmit("", "123456", true);
		// The toast is read without any wait, which shows the empty name is refused before any
		// server call.
		assertEquals("用户名或密码为空，请确认！", ShadowToast.getTextOfLatestToast());
		typeAndSubmit("张三", "123456", false);
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
		assertFalse(DataContainer.isLoginSuccess);
	}
}
