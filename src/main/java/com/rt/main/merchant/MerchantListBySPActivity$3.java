/*
 * Touch listener that hands every touch on its view to AdjustFontSize.changeBackEvent and always
 * lets the touch go on to the view. A non-null static $change replaces the constructor and onTouch
 * bodies. access$super, together with the super$ helpers, gives that replacement the Object
 * methods of this instance.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantListBySPActivity$3 implements View.OnTouchListener {
  /**
   * Static and volatile so all instances see a newly set hook on their next call. Null means the
   * plain bodies run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Activity this listener was built for; the signature-based constructor may set it to null.
   */
  public final MerchantListBySPActivity activity;

  public MerchantListBySPActivity$3(MerchantListBySPActivity activity) {
    super();
    // Copied to a local so one consistent hook is tested and used.
    IncrementalChange change = $change;
    this.activity = activity;
    // Instant Run: a hot-swapped class takes over the constructor body
    if (change != null) {
    // The instance slot is null because the replacement works out the body arguments before this
    // object is handed over; they come back in element 0.
    Object[] args = (Object[]) change._access$dispatch(
      "init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$3;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]}
    );
    Object[] bodyArgs = (Object[]) args[0];
    // The real instance is placed in slot 0 before the body call.
    bodyArgs[0] = this;
      change._access$dispatch(
      "init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$3;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V", bodyArgs
    );
    } else{}
  }

  public boolean onTouch(View v, MotionEvent event) {
    // Without a hook this stays false, so the touch is not consumed.
    boolean handled = false;
    IncrementalChange change = $change;
    if (change != null) {
      // The hook decides the return value; its Boolean is unboxed here.
      handled = (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
    } else {
      // handled stays false whatever this call does.
      AdjustFontSize.changeBackEvent(v, event);
    }
    return handled;
  }

  // Instant Run: constructor chosen by the signature in args[1]
  MerchantListBySPActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
    String signature = (String) args[1];
    // Case labels are hashCodes of the two accepted signatures; one takes args[2] as the activity,
    // the other sets null. An unknown signature throws.
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 1146993913:
        this.activity = (MerchantListBySPActivity) args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$3"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods
  public static Object access$super(MerchantListBySPActivity$3 instance, String signature, Object... args) {
    try {
      Object result;
      // Routes by signature hash to one super$ helper; unknown hashes throw InstantReloadException
      // with the signature, its hash and the class path.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; longValue converts it for wait.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // int and boolean results are boxed because the method returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every Throwable, checked or not, leaves through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so checked throwables pass without being declared; the
    // return type exists only so callers can write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    // Bridges to Object.toString, which access$super cannot call through super itself.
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
