/*
 * Handles the login button of the enclosing Login4SellcardActivity. onClick reads the username and
 * password fields and rejects either one when empty, using a long message. Otherwise it shows a
 * waiting dialog and passes both values as form properties to the activity's ReadJSONFeedTask for
 * a URL built from Config.ip. The static $change hook can take over construction and onClick.
 * Construction goes through dispatchInitArgs, resolveOuter and init$body, in that order, and
 * access$super gives the hook access to this object's Object methods.
 */
package com.rt.main.sellcard;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Login4SellcardActivity$2 implements android.view.View.OnClickListener {

  /**
   * Volatile and shared by all instances. A non-null value routes calls away from the local
   * bodies, and each method reads it once.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose fields and task onClick uses.
   */
  public final com.rt.main.sellcard.Login4SellcardActivity this$0;
  public static final long serialVersionUID = 0L;

  public Login4SellcardActivity$2(com.rt.main.sellcard.Login4SellcardActivity activity) {
    this(dispatchInitArgs(activity), activity);
  }

  private Login4SellcardActivity$2(Object[] initArgs, com.rt.main.sellcard.Login4SellcardActivity activity) {
    // resolveOuter is consulted only when dispatchInitArgs returned arguments.
    this.this$0 = initArgs == null ? activity : resolveOuter(initArgs, activity);
    if (initArgs != null) {
      // Hand the new instance to the reloaded constructor body
      Object[] bodyArgs = (Object[]) initArgs[0];
      // The new instance fills slot 0 before init$body runs against it.
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lcom/rt/main/sellcard/Login4SellcardActivity$2;Lcom/rt/main/sellcard/Login4SellcardActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(android.view.View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
      return;
    }
    // The username is stored on the activity through access$102 and read back with access$100
    // below, so it stays there after the click. The password stays local.
    Login4SellcardActivity.access$102(this$0, Login4SellcardActivity.access$200(this$0).getText().toString());
    String password = Login4SellcardActivity.access$300(this$0).getText().toString();
    // Only exact empty strings are rejected, so whitespace-only input passes. For example,
    // username "a" with password "" shows the message and sends nothing.
    if ((Login4SellcardActivity.access$100(this$0).equals("")) || (password.equals(""))) {
      Login4SellcardActivity.access$400(this$0).showLong("用户名或密码为空，请确认！");
    } else {
      // Nothing in this method hides the dialog again.
      Login4SellcardActivity.access$400(this$0).waitingDialogShow("正在登录...");
      // Config.ip is read at click time, so a changed value affects the next login.
      String url = "http://" + com.rt.utils.Config.ip + "/front/mobile/card.do?method=speedSupplyLogin";
      // Properties serves as a string map of form fields, keyed employeeName and password.
      java.util.Properties postData = new java.util.Properties();
      postData.setProperty("employeeName", Login4SellcardActivity.access$100(this$0));
      postData.setProperty("password", password);
      // ReadJSONFeedTask is an inner class of the activity, so it is created on this$0; execute
      // receives the URL.
      this$0.new ReadJSONFeedTask(postData).execute(url);
    }
  }

  Login4SellcardActivity$2(Object[] runtimeInitArgs, InstantReloadException runtimeInitMark) {
    // Resolves the outer activity with null as the fallback and skips init$body.
    this.this$0 = resolveOuter(runtimeInitArgs, null);
  }

  // Asks a reloaded class for the constructor arguments, or null when nothing is reloaded
  private static Object[] dispatchInitArgs(com.rt.main.sellcard.Login4SellcardActivity activity) {
    IncrementalChange change = $change;
    if (change == null) {
      return null;
    }
    // The hook receives the activity and an empty array and returns the argument array that the
    // constructor reads.
    return (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/sellcard/Login4SellcardActivity$2;Lcom/rt/main/sellcard/Login4SellcardActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {null, activity, new Object[0]});
  }

  // Follows the constructor chosen by the reloaded init$args
  private static com.rt.main.sellcard.Login4SellcardActivity resolveOuter(Object[] initArgs, com.rt.main.sellcard.Login4SellcardActivity current) {
    String signature = (String) initArgs[1];
    // A known hash keeps the current activity or takes initArgs[2]; any other signature throws
    // InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        return current;
      case 1446976040:
        return (com.rt.main.sellcard.Login4SellcardActivity) initArgs[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/sellcard/Login4SellcardActivity$2")));
    }
  }

  public static Object access$super(Login4SellcardActivity$2 target, String methodName, Object... args) {
    try {
      Object result;
      // Matches methodName by hash and calls the Object method of the same name, boxing primitive
      // results. An unknown name throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is accepted as any Number and narrowed to long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/rt/main/sellcard/Login4SellcardActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows whatever was caught, checked or not, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked Throwable escape undeclared; the return type only lets
    // callers write throw.
    throw (T) thrown;
  }

  /**
   * These wrappers give access$super a path to Object's implementations.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
