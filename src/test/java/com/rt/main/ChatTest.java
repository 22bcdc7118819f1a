/*
 * Drives the chat screen against the test server. The first test logs in from the home screen and
 * opens the chat. It checks that the list starts on the newest page, that the footer appends older
 * pages until the server has none, that a pull-down reloads the first page, and that the title
 * button opens the shake screen. The second test shows that a login the server does not know ends
 * in a prompt to log in again. Answers arrive asynchronously, so each step waits on a row count or
 * footer text before it asserts.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.account.LoginActivity;
import com.rt.main.lottery.ChatActivity;
import com.rt.main.lottery.ChatMsgEntity;
import com.rt.main.lottery.ShakeActivity;
import com.rt.utils.DataContainer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ChatTest extends ServerTestBase {
	/**
	 * Casts the adapter's row to ChatMsgEntity, so it throws ClassCastException if the adapter
	 * holds rows of any other type.
	 */
	private static String text(ListAdapter rows, int i) {
		return ((ChatMsgEntity) rows.getItem(i)).getText();
	}

	@Test
	public void openingShowsTheNewestMessagesAndTheFooterAppendsOlderOnes() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn11).performClick();
		// The home button btn11 leads through the login screen first, so the chat intent is what
		// the login screen starts once it succeeds.
		LoginActivity login = login(shadowOf(home).getNextStartedActivity(), "张三", "123456");
		Intent intent = shadowOf(login).getNextStartedActivity();
		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
		ListView list = ((PullDownView) chat.findViewById(R.id.pullDownView)).getListView();
		ListAdapter rows = PullDownTest.rows(list);

		// newest first: 小黑's on the left, the holder's own on the right
		waitFor(() -> rows.getCount() == 10);
		// Row 0 is the newest message, and a page holds 10 rows.
		assertEquals("晚安，明天见！", text(rows, 0));
		assertEquals("小黑", ((ChatMsgEntity) rows.getItem(0)).getName());
		assertEquals("摇到一张9折券！", text(rows, 2));
		// isComMsg false marks the holder's own message; the same row is then checked as rendered.
		assertFalse(((ChatMsgEntity) rows.getItem(2)).isComMsg());
		// A null convertView makes the adapter build a fresh row, so the name and text come from
		// the adapter's binding and not only from the entity.
		View mine = rows.getView(2, null, list);
		assertEquals("摇到一张9折券！", ((TextView) mine.findViewById(R.id.tv_chatcontent)).getText().toString());
		assertEquals("张三", ((TextView) mine.findViewById(R.id.tv_username)).getText().toString());

		// the footer appends older pages until none is left (22 messages of 张三 and 小黑)
		View footer = PullDownTest.footer(list);
		TextView footerText = footer.findViewById(R.id.pulldown_footer_text);
		footer.performClick();
		// Pages grow 10, 20, 22: the third page holds only 2 rows, so there are 22 messages in
		// all. A fourth click changes the footer text while the count stays at 22.
		waitFor(() -> rows.getCount() == 20);
		assertEquals("请尽快拨打客服电话挂失，挂失后卡里的余额不会被盗用。", text(rows, 10));
		footer.performClick();
		waitFor(() -> rows.getCount() == 22);
		assertEquals("你好，我是小黑，赢点生活卡的小助手。", text(rows, 21));
		footer.performClick();
		waitFor(() -> "没有更多消息了".equals(footerText.getText().toString()));
		assertEquals(22, rows.getCount());

		// pulling down starts over from the newest page
		PullDownTest.pull(list, 400);
		// A pull of 400 throws away the appended pages: the count drops back to 10 and the footer
		// text is restored.
		waitFor(() -> rows.getCount() == 10);
		assertEquals("晚安，明天见！", text(rows, 0));
		assertEquals("显示更多信息", footerText.getText().toString());

		// the title bar's button opens the shake screen
		chat.findViewById(R.id.rightBtn).performClick();
		assertEquals(ShakeActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anExpiredSessionAsksToLogInAgain() {
		// The flag is set without logging in on the server, so the server refuses the request and
		// the app must clear the flag itself.
		DataContainer.isLoginSuccess = true;	// the app thinks so; the server's session has no login
		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
		waitFor(() -> ShadowDialog.getLatestDialog() != null);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("操作超时，请重新登录！", shadowOf(dialog).getMessage().toString());
		assertFalse(DataContainer.isLoginSuccess);
		// Nothing is loaded into the list when the server refuses the session.
		assertEquals(0, PullDownTest.rows(((PullDownView) chat.findViewById(R.id.pullDownView)).getListView()).getCount());
	}
}
