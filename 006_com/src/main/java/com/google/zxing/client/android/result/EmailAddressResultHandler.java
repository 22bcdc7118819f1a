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

  /**
   * When set, each method forwards to this object and skips its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Array order defines the button indices: index 0 is mail and index 1 is add contact, matching
   * the cases in handleButtonPress. Reordering one without the other swaps the actions.
   */
  private static final int[] buttons = {
      R.string.button_email,
      R.string.button_add_contact
  };
  
  public EmailAddressResultHandler(Activity activity, ParsedResult result) {
    super(activity, result);
    // Instant Run: a reloaded version of this class may run its own constructor body.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/google/zxing/client/android/result/EmailAddressResultHandler;Landroid/app/Activity;Lcom/google/zxing/client/result/ParsedResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, result, new Object[0]});
      Object[] objArr2 = (Object[]) init$args[0];
      objArr2[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/google/zxing/client/android/result/EmailAddressResultHandler;Landroid/app/Activity;Lcom/google/zxing/client/result/ParsedResult;[Ljava/lang/Object;)V", objArr2);
    }
  }

  @Override
  public int getButtonCount() {
    IncrementalChange incrementalChange = $change;
    // The count is the array length, so adding a label here also needs a matching case in
    // handleButtonPress.
    return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getButtonCount.()I", new Object[]{this})).intValue() : buttons.length;
  }

  @Override
  public int getButtonText(int index) {
    IncrementalChange incrementalChange = $change;
    // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getButtonText.(I)I", new Object[]{this, new Integer(index)})).intValue() : buttons[index];
  }

  @Override
  public void handleButtonPress(int index) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("handleButtonPress.(I)V", new Object[]{this, new Integer(index)});
      // Returning here keeps the local body from also running after the dispatch.
      return;
    }
    // The handler must have been built with an EmailAddressParsedResult. Any other result type
    // fails here with a ClassCastException.
    EmailAddressParsedResult emailResult = (EmailAddressParsedResult) getResult();
    // Indices other than 0 and 1 match no case and do nothing.
    switch (index) {
      case 0:
        // The mailto URI is passed along with the address, subject and body.
        sendEmailFromUri(emailResult.getMailtoURI(),
                         emailResult.getEmailAddress(),
                         emailResult.getSubject(),
                         emailResult.getBody());
        break;
      case 1:
        // The single address is wrapped in a one-element array, and null is passed as the second
        // argument.
        String[] emails = { emailResult.getEmailAddress() };
        addEmailOnlyContact(emails, null);
        break;
    }
  }

  @Override
  public int getDisplayTitle() {
    IncrementalChange incrementalChange = $change;
    // Returns a string resource id, not display text.
    return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getDisplayTitle.()I", new Object[]{this})).intValue() : R.string.result_email_address;    
  }

  // Lets reloaded code call the superclass implementations, selected by the hash of their signature.
  public static Object access$super(EmailAddressResultHandler handler, String s, Object... os) {
    try {
      Object value;
      // The handler is passed in because this method is static. Arguments arrive untyped in os and
      // are cast by position, so callers must supply them in the superclass method's parameter
      // order with matching types. A mismatch fails with ClassCastException, and too few arguments
      // with ArrayIndexOutOfBoundsException. Only the hash is compared, so each supported
      // signature needs a distinct hash.
      switch (s.hashCode()) {
        case -2128461924:
          value = handler.super$getActivity();
          break;
        case -2128160755:
          value = handler.super$toString();
          break;
        case -1989790924:
          handler.super$shareBySMS((String) os[0]);
          value = null;
          break;
        case -1884986599:
          handler.super$sendEmail((String) os[0], (String) os[1], (String) os[2]);
          value = null;
          break;
        case -1821286455:
          handler.super$searchMap((String) os[0], (CharSequence) os[1]);
          value = null;
          break;
        case -1733427403:
          handler.super$dialPhoneFromUri((String) os[0]);
          value = null;
          break;
        case -1675009221:
          handler.super$rawLaunchIntent((Intent) os[0]);
          value = null;
          break;
        case -1554832987:
          handler.super$finalize();
          value = null;
          break;
        case -1531986432:
          handler.super$addEmailOnlyContact((String[]) os[0], (String[]) os[1]);
          value = null;
          break;
        case -1508013443:
          handler.super$sendEmailFromUri((String) os[0], (String) os[1], (String) os[2], (String) os[3]);
          value = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) os[0]).longValue());
          value = null;
          break;
        case -909503458:
          handler.super$openProductSearch((String) os[0]);
          value = null;
          break;
        case -469265268:
          handler.super$sendSMSFromUri((String) os[0], (String) os[1]);
          value = null;
          break;
        case -427364976:
          handler.super$sendMMS((String) os[0], (String) os[1], (String) os[2]);
          value = null;
          break;
        case -327109456: {
          // Primitive results are boxed because this method returns Object.
          boolean areContentsSecure = handler.super$areContentsSecure();
          value = new Boolean(areContentsSecure);
          break;
        }
        case -287751339:
          handler.super$openGoogleShopper((String) os[0]);
          value = null;
          break;
        case -228137007:
          // Both coordinates may be any Number and are narrowed to double.
          handler.super$getDirections(((Number) os[0]).doubleValue(), ((Number) os[1]).doubleValue());
          value = null;
          break;
        case -201779359:
          value = handler.super$fillInCustomSearchURL((String) os[0]);
          break;
        case 72498220:
          handler.super$openBookSearch((String) os[0]);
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
          handler.super$shareByEmail((String) os[0]);
          value = null;
          break;
        case 282970095:
          handler.super$dialPhone((String) os[0]);
          value = null;
          break;
        case 534334318:
          handler.super$addPhoneOnlyContact((String[]) os[0], (String[]) os[1]);
          value = null;
          break;
        case 542865532:
          value = handler.super$getResult();
          break;
        case 636183663:
          handler.super$showGoogleShopperButton((View.OnClickListener) os[0]);
          value = null;
          break;
        case 663924630:
          handler.super$openURL((String) os[0]);
          value = null;
          break;
        case 725467135:
          value = handler.super$getType();
          break;
        case 958477251:
          handler.super$openMap((String) os[0]);
          value = null;
          break;
        case 1022824179:
          handler.super$launchIntent((Intent) os[0]);
          value = null;
          break;
        case 1033101772:
          handler.super$sendSMS((String) os[0], (String) os[1]);
          value = null;
          break;
        case 1215615155:
          // All fourteen arguments are cast by position, in the order addContact declares them.
          // Slots 1, 6 to 13 are single strings and the rest are arrays.
          handler.super$addContact((String[]) os[0], (String) os[1], (String[]) os[2], (String[]) os[3],
              (String[]) os[4], (String[]) os[5], (String) os[6], (String) os[7], (String) os[8],
              (String) os[9], (String) os[10], (String) os[11], (String) os[12], (String) os[13]);
          value = null;
          break;
        case 1403628309: {
          int hashCode = handler.super$hashCode();
          value = new Integer(hashCode);
          break;
        }
        case 1460266812:
          handler.super$searchBookContents((String) os[0]);
          value = null;
          break;
        case 1646872860:
          handler.super$sendMMSFromUri((String) os[0], (String) os[1], (String) os[2]);
          value = null;
          break;
        case 1712588749:
          value = handler.super$getDisplayContents();
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(os[0]);
          value = new Boolean(equals);
          break;
        }
        case 2025021518:
          value = handler.super$clone();
          break;
        case 2116144045:
          handler.super$webSearch((String) os[0]);
          value = null;
          break;
        default:
          // The message carries the requested signature, its hash and this class, so an unmatched
          // call can be traced.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/google/zxing/client/android/result/EmailAddressResultHandler"));
      }
      return value;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so the compiler demands no throws
    // clause.
    throw (T) thrown;
  }

  /**
   * Each super$ method is a private bridge to the superclass version, since a super call can only
   * be made from within this class.
   */
  private Activity super$getActivity() {
    return super.getActivity();
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$shareBySMS(String p0) {
    super.shareBySMS(p0);
  }

  private void super$sendEmail(String p0, String p1, String p2) {
    super.sendEmail(p0, p1, p2);
  }

  private void super$searchMap(String p0, CharSequence p1) {
    super.searchMap(p0, p1);
  }

  private void super$dialPhoneFromUri(String p0) {
    super.dialPhoneFromUri(p0);
  }

  private void super$rawLaunchIntent(Intent p0) {
    super.rawLaunchIntent(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$addEmailOnlyContact(String[] p0, String[] p1) {
    super.addEmailOnlyContact(p0, p1);
  }

  private void super$sendEmailFromUri(String p0, String p1, String p2, String p3) {
    super.sendEmailFromUri(p0, p1, p2, p3);
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$openProductSearch(String p0) {
    super.openProductSearch(p0);
  }

  private void super$sendSMSFromUri(String p0, String p1) {
    super.sendSMSFromUri(p0, p1);
  }

  private void super$sendMMS(String p0, String p1, String p2) {
    super.sendMMS(p0, p1, p2);
  }

  private boolean super$areContentsSecure() {
    return super.areContentsSecure();
  }

  private void super$openGoogleShopper(String p0) {
    super.openGoogleShopper(p0);
  }

  private void super$getDirections(double p0, double p1) {
    super.getDirections(p0, p1);
  }

  private String super$fillInCustomSearchURL(String p0) {
    return super.fillInCustomSearchURL(p0);
  }

  private void super$openBookSearch(String p0) {
    super.openBookSearch(p0);
  }

  private boolean super$hasCustomProductSearch() {
    return super.hasCustomProductSearch();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$shareByEmail(String p0) {
    super.shareByEmail(p0);
  }

  private void super$dialPhone(String p0) {
    super.dialPhone(p0);
  }

  private void super$addPhoneOnlyContact(String[] p0, String[] p1) {
    super.addPhoneOnlyContact(p0, p1);
  }

  private ParsedResult super$getResult() {
    return super.getResult();
  }

  private void super$showGoogleShopperButton(View.OnClickListener p0) {
    super.showGoogleShopperButton(p0);
  }

  private void super$openURL(String p0) {
    super.openURL(p0);
  }

  private ParsedResultType super$getType() {
    return super.getType();
  }

  private void super$openMap(String p0) {
    super.openMap(p0);
  }

  private void super$launchIntent(Intent p0) {
    super.launchIntent(p0);
  }

  private void super$sendSMS(String p0, String p1) {
    super.sendSMS(p0, p1);
  }

  private void super$addContact(String[] p0, String p1, String[] p2, String[] p3, String[] p4, String[] p5, String p6,
      String p7, String p8, String p9, String p10, String p11, String p12, String p13) {
    super.addContact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$searchBookContents(String p0) {
    super.searchBookContents(p0);
  }

  private void super$sendMMSFromUri(String p0, String p1, String p2) {
    super.sendMMSFromUri(p0, p1, p2);
  }

  private CharSequence super$getDisplayContents() {
    return super.getDisplayContents();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$webSearch(String p0) {
    super.webSearch(p0);
  }

}
