/*
 * Handles a scanned email address with two actions: composing an email, and adding a contact that
 * holds only that address. Callers read labels through getButtonCount and getButtonText, then pass
 * the chosen index to handleButtonPress, which takes the parsed result from the superclass and
 * calls the matching inherited helper. Every public method first checks the static $change field
 * and, when it is set, forwards the call through access$dispatch instead of running its own body.
 * access$super and the private super$ methods let that target call the ResultHandler or Object
 * implementations that this class inherits or overrides.
 */
package com.google.zxing.client.android.result;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.client.android.R;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

/**
 * Offers to compose an email to the scanned address or to add it as a contact.
 */
public final class EmailAddressResultHandler extends ResultHandler {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Resource ids for the button labels, in the order handleButtonPress expects: index 0 composes
   * an email and index 1 adds a contact.
   */
  private static final int[] buttons = {
      R.string.button_email,
      R.string.button_add_contact
  };
  
  public EmailAddressResultHandler(Activity activity, ParsedResult result) {
    super(activity, result);
    // Instant Run: a reloaded version of this class may run its own constructor body.
    IncrementalChange incrementalChange = $change;
    // The superclass constructor has already run with activity and result before this check. When
    // a target exists, the instance is placed into slot 0 of the array returned in element 0 of
    // the first dispatch, and that array is then passed to the second dispatch.
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/google/zxing/client/android/result/EmailAddressResultHandler;Landroid/app/Activity;Lcom/google/zxing/client/result/ParsedResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, result, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/google/zxing/client/android/result/EmailAddressResultHandler;Landroid/app/Activity;Lcom/google/zxing/client/result/ParsedResult;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public int getButtonCount() {
    IncrementalChange incrementalChange = $change;
    // Without a dispatch target this is buttons.length, which is 2. A dispatched value is cast to
    // Number, so any numeric box is accepted.
    return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getButtonCount.()I", new Object[]{this})).intValue() : buttons.length;
  }

  @Override
  public int getButtonText(int index) {
    IncrementalChange incrementalChange = $change;
    // There is no bounds check, so an index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    // For example, index 1 returns R.string.button_add_contact.
    return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getButtonText.(I)I", new Object[]{this, new Integer(index)})).intValue() : buttons[index];
  }

  @Override
  public void handleButtonPress(int index) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("handleButtonPress.(I)V", new Object[]{this, new Integer(index)});
      // The return stops the local handling from also running after the forwarded call.
      return;
    }
    // The cast assumes the handler was built with an EmailAddressParsedResult; any other
    // ParsedResult subtype throws ClassCastException here.
    EmailAddressParsedResult emailResult = (EmailAddressParsedResult) getResult();
    // An index other than 0 or 1 matches no case and does nothing.
    switch (index) {
      case 0:
        // Passes the mailto URI together with the address, subject and body taken separately from
        // the same parsed result.
        sendEmailFromUri(emailResult.getMailtoURI(),
                         emailResult.getEmailAddress(),
                         emailResult.getSubject(),
                         emailResult.getBody());
        break;
      case 1:
        // Wraps the single address in a one-element array; the null second argument supplies no
        // email types.
        String[] emails = { emailResult.getEmailAddress() };
        addEmailOnlyContact(emails, null);
        break;
    }
  }

  @Override
  public int getDisplayTitle() {
    IncrementalChange incrementalChange = $change;
    // The title is returned as a string resource id, not as text.
    return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getDisplayTitle.()I", new Object[]{this})).intValue() : R.string.result_email_address;    
  }

  // Lets reloaded code call the superclass implementations, selected by the hash of their signature.
  public static Object access$super(EmailAddressResultHandler handler, String signature, Object... args) {
    try {
      // Holds the return of the chosen superclass method. Void methods leave it null, and
      // primitive results are boxed.
      Object value;
      // The handler is passed in because this method is static. Arguments arrive untyped in args and
      // are cast by position, so callers must supply them in the superclass method's parameter
      // order with matching types. A mismatch fails with ClassCastException, and too few arguments
      // with ArrayIndexOutOfBoundsException. Only the hash is compared, so each supported
      // signature needs a distinct hash.
      switch (signature.hashCode()) {
        case -2128461924:
          value = handler.super$getActivity();
          break;
        case -2128160755:
          value = handler.super$toString();
          break;
        case -1989790924:
          handler.super$shareBySMS((String) args[0]);
          value = null;
          break;
        case -1884986599:
          handler.super$sendEmail((String) args[0], (String) args[1], (String) args[2]);
          value = null;
          break;
        case -1821286455:
          handler.super$searchMap((String) args[0], (CharSequence) args[1]);
          value = null;
          break;
        case -1733427403:
          handler.super$dialPhoneFromUri((String) args[0]);
          value = null;
          break;
        case -1675009221:
          handler.super$rawLaunchIntent((Intent) args[0]);
          value = null;
          break;
        case -1554832987:
          handler.super$finalize();
          value = null;
          break;
        case -1531986432:
          handler.super$addEmailOnlyContact((String[]) args[0], (String[]) args[1]);
          value = null;
          break;
        case -1508013443:
          handler.super$sendEmailFromUri((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
          value = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          value = null;
          break;
        case -909503458:
          handler.super$openProductSearch((String) args[0]);
          value = null;
          break;
        case -469265268:
          handler.super$sendSMSFromUri((String) args[0], (String) args[1]);
          value = null;
          break;
        case -427364976:
          handler.super$sendMMS((String) args[0], (String) args[1], (String) args[2]);
          value = null;
          break;
        case -327109456: {
          boolean areContentsSecure = handler.super$areContentsSecure();
          value = new Boolean(areContentsSecure);
          break;
        }
        case -287751339:
          handler.super$openGoogleShopper((String) args[0]);
          value = null;
          break;
        case -228137007:
          // Both coordinates are unboxed through Number, so an Integer or a Double argument both
          // work.
          handler.super$getDirections(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
          value = null;
          break;
        case -201779359:
          value = handler.super$fillInCustomSearchURL((String) args[0]);
          break;
        case 72498220:
          handler.super$openBookSearch((String) args[0]);
          value = null;
          break;
        case 114900247: {
          boolean hasCustomProductSearch = handler.super$hasCustomProductSearch();
          value = new Boolean(hasCustomProductSearch);
          break;
        }
        case 201261558:
          value = handler.super$getClass();
          break;
        case 259688119:
          handler.super$shareByEmail((String) args[0]);
          value = null;
          break;
        case 282970095:
          handler.super$dialPhone((String) args[0]);
          value = null;
          break;
        case 534334318:
          handler.super$addPhoneOnlyContact((String[]) args[0], (String[]) args[1]);
          value = null;
          break;
        case 542865532:
          value = handler.super$getResult();
          break;
        case 636183663:
          handler.super$showGoogleShopperButton((View.OnClickListener) args[0]);
          value = null;
          break;
        case 663924630:
          handler.super$openURL((String) args[0]);
          value = null;
          break;
        case 725467135:
          value = handler.super$getType();
          break;
        case 958477251:
          handler.super$openMap((String) args[0]);
          value = null;
          break;
        case 1022824179:
          handler.super$launchIntent((Intent) args[0]);
          value = null;
          break;
        case 1033101772:
          handler.super$sendSMS((String) args[0], (String) args[1]);
          value = null;
          break;
        case 1215615155:
          // The fourteen arguments map by position, 0 to 13, onto addContact's parameters, which
          // mix String[] and String. A swapped pair fails with ClassCastException.
          handler.super$addContact((String[]) args[0], (String) args[1], (String[]) args[2], (String[]) args[3],
              (String[]) args[4], (String[]) args[5], (String) args[6], (String) args[7], (String) args[8],
              (String) args[9], (String) args[10], (String) args[11], (String) args[12], (String) args[13]);
          value = null;
          break;
        case 1403628309: {
          int hashCode = handler.super$hashCode();
          value = new Integer(hashCode);
          break;
        }
        case 1460266812:
          handler.super$searchBookContents((String) args[0]);
          value = null;
          break;
        case 1646872860:
          handler.super$sendMMSFromUri((String) args[0], (String) args[1], (String) args[2]);
          value = null;
          break;
        case 1712588749:
          value = handler.super$getDisplayContents();
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(args[0]);
          value = new Boolean(equals);
          break;
        }
        case 2025021518:
          value = handler.super$clone();
          break;
        case 2116144045:
          handler.super$webSearch((String) args[0]);
          value = null;
          break;
        default:
          // Reached for any hash not listed above. The message carries the signature, its hash and
          // this class path so the failing lookup can be identified.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/google/zxing/client/android/result/EmailAddressResultHandler"));
      }
      return value;
    } catch (Throwable undeclared$) {
      // Everything thrown inside the switch, including checked exceptions and the
      // InstantReloadException from the default branch, leaves through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure removes the cast, so the caught throwable propagates as it is. The declared return
    // value is never produced.
    throw (T) thrown;
  }

  /**
   * Each super$ method is a private bridge that calls the superclass implementation directly,
   * skipping any override in this class, so that the static access$super can reach it through an
   * instance.
   */
  private Activity super$getActivity() {
    return super.getActivity();
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$shareBySMS(String contents) {
    super.shareBySMS(contents);
  }

  private void super$sendEmail(String address, String subject, String body) {
    super.sendEmail(address, subject, body);
  }

  private void super$searchMap(String address, CharSequence title) {
    super.searchMap(address, title);
  }

  private void super$dialPhoneFromUri(String uri) {
    super.dialPhoneFromUri(uri);
  }

  private void super$rawLaunchIntent(Intent intent) {
    super.rawLaunchIntent(intent);
  }

  private void super$finalize() throws Throwable {
    // Object.finalize is declared to throw Throwable; anything it throws is passed on by
    // access$super through rethrow$.
    super.finalize();
  }

  private void super$addEmailOnlyContact(String[] emails, String[] emailTypes) {
    super.addEmailOnlyContact(emails, emailTypes);
  }

  private void super$sendEmailFromUri(String uri, String email, String subject, String body) {
    super.sendEmailFromUri(uri, email, subject, body);
  }

  private void super$wait(long timeout) throws InterruptedException {
    // Object.wait requires the caller to hold this instance's monitor; otherwise it throws
    // IllegalMonitorStateException.
    super.wait(timeout);
  }

  private void super$openProductSearch(String productId) {
    super.openProductSearch(productId);
  }

  private void super$sendSMSFromUri(String uri, String body) {
    super.sendSMSFromUri(uri, body);
  }

  private void super$sendMMS(String phoneNumber, String subject, String body) {
    super.sendMMS(phoneNumber, subject, body);
  }

  private boolean super$areContentsSecure() {
    return super.areContentsSecure();
  }

  private void super$openGoogleShopper(String query) {
    super.openGoogleShopper(query);
  }

  private void super$getDirections(double latitude, double longitude) {
    super.getDirections(latitude, longitude);
  }

  private String super$fillInCustomSearchURL(String text) {
    return super.fillInCustomSearchURL(text);
  }

  private void super$openBookSearch(String isbn) {
    super.openBookSearch(isbn);
  }

  private boolean super$hasCustomProductSearch() {
    return super.hasCustomProductSearch();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$shareByEmail(String contents) {
    super.shareByEmail(contents);
  }

  private void super$dialPhone(String phoneNumber) {
    super.dialPhone(phoneNumber);
  }

  private void super$addPhoneOnlyContact(String[] phoneNumbers, String[] phoneTypes) {
    super.addPhoneOnlyContact(phoneNumbers, phoneTypes);
  }

  private ParsedResult super$getResult() {
    // This class does not override getResult, so this returns the same value that
    // handleButtonPress casts.
    return super.getResult();
  }

  private void super$showGoogleShopperButton(View.OnClickListener listener) {
    super.showGoogleShopperButton(listener);
  }

  private void super$openURL(String url) {
    super.openURL(url);
  }

  private ParsedResultType super$getType() {
    return super.getType();
  }

  private void super$openMap(String geoUri) {
    super.openMap(geoUri);
  }

  private void super$launchIntent(Intent intent) {
    super.launchIntent(intent);
  }

  private void super$sendSMS(String phoneNumber, String body) {
    super.sendSMS(phoneNumber, body);
  }

  private void super$addContact(String[] names, String pronunciation, String[] phoneNumbers, String[] phoneTypes, String[] emails, String[] emailTypes, String note,
      String instantMessenger, String address, String addressType, String org, String title, String url, String birthday) {
    // Forwards all fourteen values in exactly the order received, which is the positional order
    // access$super casts them in.
    super.addContact(names, pronunciation, phoneNumbers, phoneTypes, emails, emailTypes, note, instantMessenger, address, addressType, org, title, url, birthday);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$searchBookContents(String isbnOrUrl) {
    super.searchBookContents(isbnOrUrl);
  }

  private void super$sendMMSFromUri(String uri, String subject, String body) {
    super.sendMMSFromUri(uri, subject, body);
  }

  private CharSequence super$getDisplayContents() {
    return super.getDisplayContents();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
    // this class does not declare.
    return super.clone();
  }

  private void super$webSearch(String query) {
    super.webSearch(query);
  }

}
