/*
 * Holds one parsed scan result and its activity. Subclasses define the buttons through the four
 * abstract methods, and the helpers here turn a press into an Intent for another app: web and book
 * searches, maps, dialling, mail, SMS, MMS or a new contact. Nearly every action goes through
 * launchIntent, which shows a toast when no app takes the Intent. openGoogleShopper calls
 * rawLaunchIntent directly so it can fall back to a web search instead. The custom product search
 * is read from default preferences once, in the constructor.
 */
package com.google.zxing.client.android.result;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Intents.Insert;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.Result;
import com.google.zxing.client.android.R;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

/**
 * Base of the result handlers: a parsed scan result, the buttons offered for it (by the
 * subclass), and the actions those buttons start, each an Intent to another app.
 */
public abstract class ResultHandler {
	/** Default preference holding a search address with %s where the product id goes. */
	public static final String KEY_CUSTOM_PRODUCT_SEARCH = "custom_product_search";
	/**
	 * The encoded query is appended to these prefixes. Uri.encode turns a space into %20, so "a b"
	 * ends in q=a%20b.
	 */
	static final String PRODUCT_SEARCH = "https://www.google.com/search?tbm=shop&q=";
	static final String BOOK_SEARCH = "https://www.google.com/search?tbm=bks&q=isbn:";
	/**
	 * The shopping search Intent is pinned to this package. If that app is missing, startActivity
	 * throws and openGoogleShopper falls back to the web.
	 */
	static final String SHOPPER_PACKAGE = "com.google.android.apps.shopper";

	private final Activity activity;
	private final ParsedResult result;
	private final String customProductSearch;

	ResultHandler(Activity activity, ParsedResult result) {
		this(activity, result, null);
	}

	/** rawResult (the undecoded scan) is not needed by any action here. */
	ResultHandler(Activity activity, ParsedResult result, Result rawResult) {
		this.activity = activity;
		this.result = result;
		// Read once per handler, and trimmed, so a value made only of spaces counts as unset.
		String search = PreferenceManager.getDefaultSharedPreferences(activity).getString(KEY_CUSTOM_PRODUCT_SEARCH, "").trim();
		// null means there is no custom search, which is what hasCustomProductSearch tests.
		// fillInCustomSearchURL dereferences this field, so call it only after that check returns
		// true.
		customProductSearch = search.length() == 0 ? null : search;
	}

	/**
	 * Subclasses report how many buttons they offer. getButtonText and handleButtonPress take an
	 * index within that count.
	 */
	public abstract int getButtonCount();

	/** String resource id of the button's label. */
	public abstract int getButtonText(int index);

	/**
	 * The subclass runs the action behind button index and can use the package-private helpers
	 * below.
	 */
	public abstract void handleButtonPress(int index);

	/** String resource id of the result's title. */
	public abstract int getDisplayTitle();

	ParsedResult getResult() {
		return result;
	}

	Activity getActivity() {
		return activity;
	}

	ParsedResultType getType() {
		// Delegates to the parsed result, so the type is whatever the parser assigned.
		return result.getType();
	}

	/** Whether the contents must not be kept or shown in history (none here). */
	boolean areContentsSecure() {
		return false;
	}

	CharSequence getDisplayContents() {
		return result.getDisplayResult();
	}

	boolean hasCustomProductSearch() {
		return customProductSearch != null;
	}

	/** The custom search address with text in place of %s. */
	String fillInCustomSearchURL(String text) {
		// Every %s is replaced, not just the first. For example, a template ending in q=%s with
		// text "12 3" gives q=12%203.
		return customProductSearch.replace("%s", Uri.encode(text));
	}

	/** Shows the host screen's shopper button (if its layout has one) and hooks listener. */
	void showGoogleShopperButton(View.OnClickListener listener) {
		// Looked up in the host activity's current layout. If there is no such view, the method
		// does nothing.
		View button = activity.findViewById(R.id.shopper_button);
		if (button != null) {
			button.setVisibility(View.VISIBLE);
			button.setOnClickListener(listener);
		}
	}

	/** Searches in the shopping app; without it, on the web. */
	void openGoogleShopper(String query) {
		Intent intent = new Intent(Intent.ACTION_SEARCH);
		// Pinning the package means no other search app can answer this Intent.
		intent.setPackage(SHOPPER_PACKAGE);
		intent.putExtra(SearchManager.QUERY, query);
		try {
			// Calls rawLaunchIntent rather than launchIntent, so ActivityNotFoundException reaches
			// the catch below instead of turning into a toast.
			rawLaunchIntent(intent);
		} catch (ActivityNotFoundException e) {
			// The fallback sends the same query as a shopping web search.
			openProductSearch(query);
		}
	}

	void openProductSearch(String upc) {
		openURL(PRODUCT_SEARCH + Uri.encode(upc));
	}

	void openBookSearch(String isbn) {
		openURL(BOOK_SEARCH + Uri.encode(isbn));
	}

	/** A book's address is opened as it is; an ISBN is searched for. */
	void searchBookContents(String isbnOrUrl) {
		if (isbnOrUrl.startsWith("http://") || isbnOrUrl.startsWith("https://")) {
			openURL(isbnOrUrl);
		} else {
			openBookSearch(isbnOrUrl);
		}
	}

	void openURL(String url) {
		launchIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	void webSearch(String query) {
		Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
		intent.putExtra(SearchManager.QUERY, query);
		launchIntent(intent);
	}

	void openMap(String geoURI) {
		launchIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(geoURI)));
	}

	void searchMap(String address, CharSequence title) {
		// For example, address "1 Main St" with title "Cafe" becomes "1 Main St (Cafe)". A null
		// title leaves the address alone.
		String query = title == null ? address : address + " (" + title + ")";
		// A geo URI at 0,0 with a q parameter asks the map app to search for the query rather than
		// show a fixed point.
		openMap("geo:0,0?q=" + Uri.encode(query));
	}

	void getDirections(double latitude, double longitude) {
		// Coordinates use Java's default double formatting, so 31.2 and 121.5 give
		// destination=31.2,121.5.
		openURL("https://www.google.com/maps/dir/?api=1&destination=" + latitude + "," + longitude);
	}

	void dialPhone(String phoneNumber) {
		dialPhoneFromUri("tel:" + phoneNumber);
	}

	void dialPhoneFromUri(String uri) {
		// ACTION_DIAL only fills in the dialler; the user still places the call.
		launchIntent(new Intent(Intent.ACTION_DIAL, Uri.parse(uri)));
	}

	void sendEmail(String address, String subject, String body) {
		sendEmailFromUri("mailto:" + address, address, subject, body);
	}

	/**
	 * A mail to email with subject and body. zxing 3.5 hands a bare "mailto:" as uri, so the
	 * address is taken from email whenever uri holds none.
	 */
	void sendEmailFromUri(String uri, String email, String subject, String body) {
		// A null uri is treated the same as a bare mailto:.
		Uri data = Uri.parse(uri == null ? "mailto:" : uri);
		// A bare "mailto:" has an empty scheme-specific part, so the address from email is filled
		// in. A uri that already names a recipient is kept as given.
		if (email != null && data.getSchemeSpecificPart().length() == 0) {
			data = Uri.parse("mailto:" + email);
		}
		Intent intent = new Intent(Intent.ACTION_SENDTO, data);
		// EXTRA_EMAIL takes a String array, and the recipient goes there as well as in the uri.
		if (email != null) {
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { email });
		}
		// putExtra skips null and empty values, so a missing subject or body adds no extra at all.
		putExtra(intent, Intent.EXTRA_SUBJECT, subject);
		putExtra(intent, Intent.EXTRA_TEXT, body);
		launchIntent(intent);
	}

	/** A mail, to an address the user picks, with contents as its body. */
	void shareByEmail(String contents) {
		// With a bare mailto: and no email, the recipient is left for the user to choose, and only
		// the body is set.
		sendEmailFromUri("mailto:", null, null, contents);
	}

	/** A text message, to a number the user picks, with contents as its body. */
	void shareBySMS(String contents) {
		sendSMSFromUri("smsto:", contents);
	}

	void sendSMS(String phoneNumber, String body) {
		sendSMSFromUri("smsto:" + phoneNumber, body);
	}

	void sendSMSFromUri(String uri, String body) {
		// A bare smsto: opens the message with no recipient, and the text travels under the
		// sms_body extra key.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
		putExtra(intent, "sms_body", body);
		launchIntent(intent);
	}

	void sendMMS(String phoneNumber, String subject, String body) {
		sendMMSFromUri("mmsto:" + phoneNumber, subject, body);
	}

	void sendMMSFromUri(String uri, String subject, String body) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
		// Uses the same SENDTO action as SMS and adds a subject extra.
		putExtra(intent, "subject", subject);
		putExtra(intent, "sms_body", body);
		launchIntent(intent);
	}

	void addPhoneOnlyContact(String[] phoneNumbers, String[] phoneTypes) {
		// The arguments are positional: only the third and fourth, phone numbers and their types,
		// are set; all others are null.
		addContact(null, null, phoneNumbers, phoneTypes, null, null, null, null, null, null, null, null, null, null);
	}

	void addEmailOnlyContact(String[] emails, String[] emailTypes) {
		addContact(null, null, null, null, emails, emailTypes, null, null, null, null, null, null, null, null);
	}

	/** Opens the contacts app on a new contact filled with what is given (null = left out). */
	void addContact(String[] names, String pronunciation, String[] phoneNumbers, String[] phoneTypes,
			String[] emails, String[] emailTypes, String note, String instantMessenger, String address,
			String addressType, String org, String title, String url, String birthday) {
		Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
		// Only the first name is used, and any further entries in names are ignored.
		putExtra(intent, Insert.NAME, names == null ? null : names[0]);
		putExtra(intent, Insert.PHONETIC_NAME, pronunciation);
		// Up to three phones map to the primary, secondary and tertiary keys. A fourth or later
		// phone is dropped by putAll, and emails follow the same rule.
		putAll(intent, new String[] { Insert.PHONE, Insert.SECONDARY_PHONE, Insert.TERTIARY_PHONE },
				new String[] { Insert.PHONE_TYPE, Insert.SECONDARY_PHONE_TYPE, Insert.TERTIARY_PHONE_TYPE },
				phoneNumbers, phoneTypes);
		putAll(intent, new String[] { Insert.EMAIL, Insert.SECONDARY_EMAIL, Insert.TERTIARY_EMAIL },
				new String[] { Insert.EMAIL_TYPE, Insert.SECONDARY_EMAIL_TYPE, Insert.TERTIARY_EMAIL_TYPE },
				emails, emailTypes);
		// the insert form has no web address or birthday field: they join the note
		StringBuilder notes = new StringBuilder();
		// Parts are joined in the order note, url, birthday, skipping empty ones. For example, a
		// null note with url "u" and birthday "b" gives u, a newline, then b.
		for (String s : new String[] { note, url, birthday }) {
			if (s != null && s.length() > 0) {
				// A newline is added only after something is already in the builder, so there is
				// never a leading newline.
				notes.append(notes.length() > 0 ? "\n" : "").append(s);
			}
		}
		// When all three parts are empty the note is an empty string, which putExtra drops.
		putExtra(intent, Insert.NOTES, notes.toString());
		putExtra(intent, Insert.IM_HANDLE, instantMessenger);
		putExtra(intent, Insert.POSTAL, address);
		putExtra(intent, Insert.POSTAL_TYPE, addressType);
		putExtra(intent, Insert.COMPANY, org);
		putExtra(intent, Insert.JOB_TITLE, title);
		launchIntent(intent);
	}

	/** Starts intent; when no app takes it, says so. */
	void launchIntent(Intent intent) {
		try {
			rawLaunchIntent(intent);
		} catch (ActivityNotFoundException e) {
			// The failure is reported rather than thrown, so ActivityNotFoundException from
			// rawLaunchIntent never reaches callers of launchIntent.
			Toast.makeText(activity, R.string.msg_intent_failed, Toast.LENGTH_SHORT).show();
		}
	}

	void rawLaunchIntent(Intent intent) {
		// The single place where Intents start. It throws ActivityNotFoundException when no app
		// handles the Intent, and callers decide whether to catch it.
		activity.startActivity(intent);
	}

	private static void putExtra(Intent intent, String key, String value) {
		// Empty strings are treated like null, so the target app never receives a blank extra.
		if (value != null && value.length() > 0) {
			intent.putExtra(key, value);
		}
	}

	/** values[i] (and types[i]) under keys[i], as many as there are keys. */
	private static void putAll(Intent intent, String[] keys, String[] typeKeys, String[] values, String[] types) {
		// The loop stops at the shorter of values and keys, and a null values array adds nothing.
		// For example, four numbers against three keys leave the fourth out.
		for (int i = 0; values != null && i < values.length && i < keys.length; i++) {
			putExtra(intent, keys[i], values[i]);
			// A null or shorter types array leaves the later entries without a type.
			if (types != null && i < types.length) {
				putExtra(intent, typeKeys[i], types[i]);
			}
		}
	}
}
