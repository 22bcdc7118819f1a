/*
 * Covers the employee side of card selling: logging in on Login4SellcardActivity, then topping up
 * a card on SellcardActivity. Balances and trades are read back from the server through
 * ServerData. Server answers arrive on background threads, so those checks wait, while input
 * errors caught on the screen are asserted at once. employeeLogin only submits; callers then wait
 * for the toast or for the screen to finish.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.rt.main.sellcard.Login4SellcardActivity;
import com.rt.main.sellcard.SellcardActivity;
import com.rt.utils.DataContainer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.ServerData;

/** Employee card selling, which begins behind the More menu's authorisation code. */
public class SellcardTest extends ServerTestBase {
	private static final String CARD3 = "8800100000000003";

	private static Login4SellcardActivity employeeLogin(String name, String password, boolean remember) {
		Login4SellcardActivity login = Robolectric.buildActivity(Login4SellcardActivity.class).setup().get();
		type(login, R.id.loginNameEdt, name);
		type(login, R.id.passwordEdt, password);
		// The box is clicked once, and clicked again when remember is false, which returns it to
		// its starting state.
		login.findViewById(R.id.savePasswordChk).performClick();
		if (!remember) {
			login.findViewById(R.id.savePasswordChk).performClick();
		}
		// Reset before the login click so callers' toast checks see only this attempt.
		ShadowToast.reset();
		login.findViewById(R.id.loginBtn).performClick();
		return login;
	}

	private static void topUp(SellcardActivity sell, String cardNo, String yuan) {
		type(sell, R.id.etCardNo, cardNo);
		type(sell, R.id.etSupplyMoney, yuan);
		ShadowToast.reset();
		sell.findViewById(R.id.bSubmit).performClick();
	}

	@Test
	public void aWrongEmployeePasswordIsRefusedARightOneTopsUpACard() {
		Login4SellcardActivity login = employeeLogin("wangwu", "", false);
		// An empty password is refused at once, so this toast is checked without a wait.
		assertEquals("用户名或密码为空，请确认！", ShadowToast.getTextOfLatestToast());
		login = employeeLogin("wangwu", "123456", false);
		waitFor(() -> "员工名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(login.isFinishing());

		// The checkbox is left toggled this time, so the password is remembered for the next
		// login.
		Login4SellcardActivity right = employeeLogin("wangwu", "888888", true);
		waitFor(right::isFinishing);
		assertEquals("wangwu", DataContainer.employeeName);
		Intent next = shadowOf(right).getNextStartedActivity();
		assertEquals(SellcardActivity.class.getName(), next.getComponent().getClassName());
		SellcardActivity sell = Robolectric.buildActivity(SellcardActivity.class, next).setup().get();
		topUp(sell, CARD3, "20.5");
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& "充值成功".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
		AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
		// 20.5 yuan is shown as 20.50, on a balance that ends at 520.50, so the card held 500.00
		// before.
		assertEquals("充值成功！卡号" + CARD3 + "充值20.50元，卡余额520.50元", shadowOf(done).getMessage().toString());
		// Balances are kept in cents: 50000 plus 2050 gives 52050.
		assertEquals(52050, ServerData.balance(server, CARD3));
		List<String> trades = ServerData.trades(server, CARD3);
		// The regex cuts off a trailing run of ten or more digits and the success field, which
		// leaves the trade type, the amount in cents and an empty field.
		assertEquals("售卡充值|2050|", trades.get(trades.size() - 1).replaceAll("\\d{10,}\\|成功$", ""));
		// the remembered password fills the next login
		Login4SellcardActivity again = Robolectric.buildActivity(Login4SellcardActivity.class).setup().get();
		assertEquals("888888", ((EditText) again.findViewById(R.id.passwordEdt)).getText().toString());
	}

	@Test
	public void theServerTopsUpOnlyForALoggedInEmployeeAndAKnownCard() {
		// Setting the name only on the device does not log the employee in on the server, which
		// therefore refuses the top-up.
		DataContainer.employeeName = "wangwu";
		SellcardActivity sell = Robolectric.buildActivity(SellcardActivity.class).setup().get();
		topUp(sell, CARD3, "10");
		waitFor(() -> "员工未登录或登录已超时，请重新登录".equals(ShadowToast.getTextOfLatestToast()));

		// A real login by a second employee gives the server a session it accepts.
		waitFor(employeeLogin("zhaoliu", "135790", false)::isFinishing);
		topUp(sell, "8800100000000099", "10");
		waitFor(() -> "卡号有误或该卡不能充值".equals(ShadowToast.getTextOfLatestToast()));
		// An amount with three decimal places is refused on the screen at once, so there is no
		// wait.
		topUp(sell, CARD3, "1.234");
		assertEquals("充值金额有误", ShadowToast.getTextOfLatestToast());
		// None of the refused top-ups changed the balance.
		assertEquals(50000, ServerData.balance(server, CARD3));
	}
}
