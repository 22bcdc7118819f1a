/*
 * Robolectric tests of scanner parts used from a plain host activity: the result handlers, the
 * bookmark adapter and the help screen. Each handler test turns raw text into a parsed result and
 * checks the title and button labels as resolved strings. It then presses buttons through
 * ResultButtonListener and reads the intent the host started, one started activity per press.
 */
package com.google.zxing.client.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.database.MatrixCursor;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.result.EmailAddressResultHandler;
import com.google.zxing.client.android.result.ProductResultHandler;
import com.google.zxing.client.android.result.ResultButtonListener;
import com.google.zxing.client.android.result.ResultHandler;
import com.google.zxing.client.android.share.BookmarkAdapter;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.rt.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The scanner pieces as a caller uses them: result handlers on a host screen, the help screen. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
	/**
	 * A fresh host per test, built through setup so it is already resumed.
	 */
	private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

	private static ParsedResult parse(String text, BarcodeFormat format) {
		// Only the text and format matter to the parser here, so no raw bytes or points are given.
		return ResultParser.parseResult(new Result(text, null, null, format));
	}

	private String[] labels(ResultHandler handler) {
		String[] labels = new String[handler.getButtonCount()];
		for (int i = 0; i < labels.length; i++) {
			// getButtonText gives string resource ids; resolving them through the host lets the
			// labels be compared as shown.
			labels[i] = host.getString(handler.getButtonText(i));
		}
		return labels;
	}

	/** Presses button index the way a result screen wires it, returns what it started. */
	private Intent press(ResultHandler handler, int index) {
		// The listener works with no view, since the handler and index decide the action.
		new ResultButtonListener(handler, index).onClick(null);
		// Takes the next started intent off the queue, or null when nothing was started.
		return shadowOf(host).getNextStartedActivity();
	}

	@Test
	public void emailResultSendsMailToTheAddressAndAddsAContact() {
		// The mailto address carries a percent-encoded subject and body; the checks below expect
		// them decoded into extras and stripped from the data address.
		EmailAddressResultHandler handler = new EmailAddressResultHandler(host,
				parse("mailto:zhang@example.com?subject=Bill%20May&body=Please%20pay", BarcodeFormat.QR_CODE));
		assertEquals("邮件地址", host.getString(handler.getDisplayTitle()));
		assertArrayEquals(new String[] { "发送邮件", "添加联系人" }, labels(handler));

		Intent mail = press(handler, 0);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:zhang@example.com", mail.getDataString());
		assertArrayEquals(new String[] { "zhang@example.com" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Bill May", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Please pay", mail.getStringExtra(Intent.EXTRA_TEXT));

		Intent contact = press(handler, 1);
		assertEquals(Intent.ACTION_INSERT, contact.getAction());
		assertEquals(ContactsContract.Contacts.CONTENT_URI, contact.getData());
		assertEquals("zhang@example.com", contact.getStringExtra(ContactsContract.Intents.Insert.EMAIL));
		// No email type is attached to the new contact.
		assertNull(contact.getStringExtra(ContactsContract.Intents.Insert.EMAIL_TYPE));
	}

	@Test
	public void aPlainAddressWithoutMailAppShowsAMessage() {
		// Makes starting an activity fail when nothing resolves the intent, as on a device with no
		// mail app.
		shadowOf(host.getApplication()).checkActivities(true);
		EmailAddressResultHandler handler = new EmailAddressResultHandler(host, parse("li@example.com", BarcodeFormat.QR_CODE));
		// So the press starts nothing, and a toast explains why.
		assertNull(press(handler, 0));
		assertEquals("没有可以处理此操作的应用", ShadowToast.getTextOfLatestToast());
		// The failure leaves the host open.
		assertFalse(host.isFinishing());
	}

	@Test
	public void productButtonsSearchForTheNormalizedProductId() {
		// UPC-E 01234565 is UPC-A 012345000065
		ProductResultHandler handler = new ProductResultHandler(host, parse("01234565", BarcodeFormat.UPC_E), null);
		assertEquals("商品", host.getString(handler.getDisplayTitle()));
		assertArrayEquals(new String[] { "商品搜索", "网页搜索" }, labels(handler));

		Intent search = press(handler, 0);
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		// Both buttons search for the expanded 12-digit code, not the 8 digits scanned; the first
		// one opens a shopping search address with it.
		assertEquals("https://www.google.com/search?tbm=shop&q=012345000065", search.getDataString());
		Intent web = press(handler, 1);
		assertEquals(Intent.ACTION_WEB_SEARCH, web.getAction());
		assertEquals("012345000065", web.getStringExtra(SearchManager.QUERY));
	}

	@Test
	public void aCustomProductSearchAddsAButtonOpeningItsAddress() {
		// The stored template has spaces around it and %s where the code goes.
		PreferenceManager.getDefaultSharedPreferences(host).edit()
				.putString(ResultHandler.KEY_CUSTOM_PRODUCT_SEARCH, " https://shop.example.com/find?code=%s ").commit();
		ProductResultHandler handler = new ProductResultHandler(host, parse("6901234567892", BarcodeFormat.EAN_13), null);
		assertArrayEquals(new String[] { "商品搜索", "网页搜索", "自定义搜索" }, labels(handler));
		// The spaces are trimmed and %s is replaced by the scanned code.
		assertEquals("https://shop.example.com/find?code=6901234567892", press(handler, 2).getDataString());
	}

	@Test
	public void aBookmarkRowShowsItsTitleAndAddress() {
		MatrixCursor bookmarks = new MatrixCursor(new String[] { "title", "url" });	// the adapter reads columns 0 and 1
		bookmarks.addRow(new Object[] { "首页", "http://example.com/" });
		// A ListView serves as the parent the row is inflated against.
		View row = new BookmarkAdapter(host, bookmarks).getView(0, null, new ListView(host));
		assertEquals("首页", ((TextView) row.findViewById(R.id.bookmark_title)).getText().toString());
		assertEquals("http://example.com/", ((TextView) row.findViewById(R.id.bookmark_url)).getText().toString());
	}

	@Test
	public void helpBackGoesBackInThePageAndDoneCloses() {
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		WebView page = (WebView) help.findViewById(R.id.help_contents);
		// On create, the help screen loads the bundled help page.
		assertEquals("file:///android_asset/help.html", shadowOf(page).getLastLoadedUrl());
		// the page shown, then a link in it followed (the shadow WebView keeps history this way)
		shadowOf(page).pushEntryToHistory("file:///android_asset/help.html");
		shadowOf(page).pushEntryToHistory("file:///android_asset/help.html#email");

		// With history behind it, back steps the page back once instead of closing the screen.
		help.findViewById(R.id.back_button).performClick();
		assertEquals(1, shadowOf(page).getGoBackInvocations());
		assertEquals("file:///android_asset/help.html", page.getUrl());
		assertFalse(help.isFinishing());

		// Done closes the screen whatever the page history holds.
		help.findViewById(R.id.done_button).performClick();
		assertTrue(help.isFinishing());
	}
}
