/*
 * Handles a scanned product code. It supplies the labels and count of the action buttons and maps
 * a pressed button's index to a product search, a web search or a custom search URL on the
 * product's normalized ID. Its constructor also registers an extra shopping button that opens that
 * ID. The constructor and each overridden method first read the static $change field; when it is
 * set, the call is routed by signature string to that object's _access$dispatch and the body below
 * is skipped. access$super and the private super$ bridges let routed code still call the
 * superclass implementations.
 */
package com.google.zxing.client.android.result;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.Result;
import com.google.zxing.client.android.R;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ProductParsedResult;

/**
 * Handler for product codes.
 */
public final class ProductResultHandler extends ResultHandler {
  /**
   * Shared by all instances and read afresh on each call because it is volatile; while it is null,
   * the constructor and each overridden method run their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Label resources in the index order that handleButtonPress uses: 0 is product search, 1 is web
   * search and 2 is custom search. The custom entry must stay last, because getButtonCount drops
   * the final element when no custom search is configured.
   */
  private static final int[] buttons = {
    R.string.button_product_search,
    R.string.button_web_search,
    R.string.button_custom_product_search
  };

  public ProductResultHandler(Activity activity, ParsedResult result, Result rawResult) {
    super(activity, result, rawResult);
    // super runs first, so the superclass state is set even when construction is redirected; the
    // redirected path returns before the shopping button listener is registered.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // init$args returns an array whose first element is the argument array for init$body; slot 0
      // of that array is filled with this before the second dispatch.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/google/zxing/client/android/result/ProductResultHandler;Landroid/app/Activity;Lcom/google/zxing/client/result/ParsedResult;Lcom/google/zxing/Result;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, result, rawResult, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/google/zxing/client/android/result/ProductResultHandler;Landroid/app/Activity;Lcom/google/zxing/client/result/ParsedResult;Lcom/google/zxing/Result;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // The listener reads the result only at click time and casts it to ProductParsedResult, so
    // this handler must be built with a product result or the click throws ClassCastException.
    this.showGoogleShopperButton(new View.OnClickListener(){
      // The anonymous listener has its own $change, checked independently of the outer class's
      // field.
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;

      @Override
      public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
          incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
          return;
        }
        ProductParsedResult productParsedResult = (ProductParsedResult)ProductResultHandler.this.getResult();
        ProductResultHandler.this.openGoogleShopper(productParsedResult.getNormalizedProductID());
      }
    });
  }

  @Override
  public int getButtonCount() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getButtonCount.()I", new Object[]{this})).intValue();
    // Returns 3 when a custom product search is configured and 2 otherwise, so the custom-search
    // button at index 2 is offered only in the first case.
    return this.hasCustomProductSearch() ? buttons.length : buttons.length - 1;
  }

  @Override
  public int getButtonText(int index) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getButtonText.(I)I", new Object[]{this, new Integer(index)})).intValue();
    // There is no bounds check, so callers must pass an index below getButtonCount (at most 2);
    // index 3 would throw ArrayIndexOutOfBoundsException.
    return buttons[index];
  }

  @Override
  public void handleButtonPress(int index) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("handleButtonPress.(I)V", new Object[]{this, new Integer(index)});
      return;
    }
    ProductParsedResult productParsedResult = (ProductParsedResult)this.getResult();
    // Index 0 matches the empty case 0 and leaves the switch, which reaches openProductSearch
    // below. Indexes 1 and 2 return after their own action, and any other index returns without
    // doing anything.
    switch (index) {
      default: {
        return;
      }
      case 2: {
        String productId = productParsedResult.getNormalizedProductID();
        // The normalized ID is put into the custom search URL through fillInCustomSearchURL, and
        // the resulting URL is then opened.
        this.openURL(this.fillInCustomSearchURL(productId));
        return;
      }
      case 1: {
        this.webSearch(productParsedResult.getNormalizedProductID());
        return;
      }
      case 0: 
    }
    this.openProductSearch(productParsedResult.getNormalizedProductID());
  }

  @Override
  public int getDisplayTitle() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getDisplayTitle.()I", new Object[]{this})).intValue();
    // Returns a string resource ID rather than the title text itself.
    return R.string.result_product;
  }

  // Lets hot-swapped code reach superclass implementations by method signature.
  public static Object access$super(ProductResultHandler handler, String methodSignature, Object... args) {
    // The case is chosen by the signature string's hashCode alone. Each case calls the matching
    // super$ bridge, boxes a primitive result as Integer or Boolean, and yields null for a void
    // method. An unknown hash throws InstantReloadException naming the signature, its hash and
    // this class.
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128461924:
          result = handler.super$getActivity();
          break;
        case -2128160755:
          result = handler.super$toString();
          break;
        case -1989790924:
          handler.super$shareBySMS((String) args[0]);
          result = null;
          break;
        case -1884986599:
          handler.super$sendEmail((String) args[0], (String) args[1], (String) args[2]);
          result = null;
          break;
        case -1821286455:
          handler.super$searchMap((String) args[0], (CharSequence) args[1]);
          result = null;
          break;
        case -1733427403:
          handler.super$dialPhoneFromUri((String) args[0]);
          result = null;
          break;
        case -1675009221:
          handler.super$rawLaunchIntent((Intent) args[0]);
          result = null;
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1531986432:
          handler.super$addEmailOnlyContact((String[]) args[0], (String[]) args[1]);
          result = null;
          break;
        case -1508013443:
          handler.super$sendEmailFromUri((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -909503458:
          handler.super$openProductSearch((String) args[0]);
          result = null;
          break;
        case -469265268:
          handler.super$sendSMSFromUri((String) args[0], (String) args[1]);
          result = null;
          break;
        case -427364976:
          handler.super$sendMMS((String) args[0], (String) args[1], (String) args[2]);
          result = null;
          break;
        case -327109456: {
          boolean areContentsSecure = handler.super$areContentsSecure();
          result = new Boolean(areContentsSecure);
          break;
        }
        case -287751339:
          handler.super$openGoogleShopper((String) args[0]);
          result = null;
          break;
        case -228137007:
          handler.super$getDirections(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
          result = null;
          break;
        case -201779359:
          result = handler.super$fillInCustomSearchURL((String) args[0]);
          break;
        case 72498220:
          handler.super$openBookSearch((String) args[0]);
          result = null;
          break;
        case 114900247: {
          boolean hasCustomProductSearch = handler.super$hasCustomProductSearch();
          result = new Boolean(hasCustomProductSearch);
          break;
        }
        case 201261558:
          result = handler.super$getClass();
          break;
        case 259688119:
          handler.super$shareByEmail((String) args[0]);
          result = null;
          break;
        case 282970095:
          handler.super$dialPhone((String) args[0]);
          result = null;
          break;
        case 534334318:
          handler.super$addPhoneOnlyContact((String[]) args[0], (String[]) args[1]);
          result = null;
          break;
        case 542865532:
          result = handler.super$getResult();
          break;
        case 636183663:
          handler.super$showGoogleShopperButton((View.OnClickListener) args[0]);
          result = null;
          break;
        case 663924630:
          handler.super$openURL((String) args[0]);
          result = null;
          break;
        case 725467135:
          result = handler.super$getType();
          break;
        case 958477251:
          handler.super$openMap((String) args[0]);
          result = null;
          break;
        case 1022824179:
          handler.super$launchIntent((Intent) args[0]);
          result = null;
          break;
        case 1033101772:
          handler.super$sendSMS((String) args[0], (String) args[1]);
          result = null;
          break;
        case 1215615155:
          // The fourteen arguments are cast by position, so the args array must follow
          // addContact's parameter order exactly.
          handler.super$addContact((String[]) args[0], (String) args[1], (String[]) args[2], (String[]) args[3],
              (String[]) args[4], (String[]) args[5], (String) args[6], (String) args[7], (String) args[8],
              (String) args[9], (String) args[10], (String) args[11], (String) args[12], (String) args[13]);
          result = null;
          break;
        case 1403628309: {
          int hashCode = handler.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1460266812:
          handler.super$searchBookContents((String) args[0]);
          result = null;
          break;
        case 1646872860:
          handler.super$sendMMSFromUri((String) args[0], (String) args[1], (String) args[2]);
          result = null;
          break;
        case 1712588749:
          result = handler.super$getDisplayContents();
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = handler.super$clone();
          break;
        case 2116144045:
          handler.super$webSearch((String) args[0]);
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/google/zxing/client/android/result/ProductResultHandler"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves through rethrow$ unchanged and unwrapped, including
      // the InstantReloadException above and any exception from a bridge.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable is
    // thrown as is. The RuntimeException return type only lets callers write throw rethrow$(...);
    // the method never returns.
    throw (T) thrown;
  }

  /**
   * Each private super$ method calls the superclass version directly and bypasses this class's
   * overrides, which lets the static access$super reach it through a handler instance.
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

  /**
   * finalize, wait and clone declare checked exceptions; access$super passes them on through
   * rethrow$ without declaring them.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$addEmailOnlyContact(String[] emails, String[] emailTypes) {
    super.addEmailOnlyContact(emails, emailTypes);
  }

  private void super$sendEmailFromUri(String uri, String email, String subject, String body) {
    super.sendEmailFromUri(uri, email, subject, body);
  }

  private void super$wait(long timeout) throws InterruptedException {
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

  /**
   * getClass is final, so this returns the runtime class, the same result as calling getClass
   * directly.
   */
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

  private void super$addContact(String[] names, String pronunciation, String[] phoneNumbers, String[] phoneTypes,
      String[] emails, String[] emailTypes, String note, String instantMessenger, String address,
      String addressType, String org, String title, String url, String birthday) {
    super.addContact(names, pronunciation, phoneNumbers, phoneTypes, emails, emailTypes, note, instantMessenger,
        address, addressType, org, title, url, birthday);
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
    return super.clone();
  }

  private void super$webSearch(String query) {
    super.webSearch(query);
  }

}
