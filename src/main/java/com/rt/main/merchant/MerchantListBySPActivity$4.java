/*
 * Touch listener whose only work is to pass the view and touch to AdjustFontSize.changeBackEvent
 * and report the touch as not handled. The static $change field, once set, takes over the
 * constructor and onTouch. Its replacement code uses access$super to call the Object methods of
 * this listener.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantListBySPActivity$4 implements View.OnTouchListener {
  /**
   * One hook for the whole class. volatile makes a hook set elsewhere visible to the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Activity given at construction; null when built through the signature constructor's null case.
   */
  public final MerchantListBySPActivity activity;

  public MerchantListBySPActivity$4(MerchantListBySPActivity activity) {
    super();
    // Local copy keeps the check and the dispatch on the same hook.
    IncrementalChange change = $change;
    this.activity = activity;
    // Instant Run: a hot-swapped class takes over the constructor body
    if (change != null) {
    // init$args is called before this is passed in, so slot 0 is null. The returned array carries
    // the body arguments at index 0.
    Object[] args = (Object[]) change._access$dispatch(
      "init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$4;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]}
    );
    Object[] bodyArgs = (Object[]) args[0];
    // this fills the empty slot so init$body runs against this object.
    bodyArgs[0] = this;
      change._access$dispatch(
      "init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$4;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V", bodyArgs
    );
    } else{}
  }

  public boolean onTouch(View v, MotionEvent event) {
    // Default false leaves the touch unconsumed for the view.
    boolean handled = false;
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook, its Boolean result is returned instead.
      handled = (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
    } else {
      // The result of this call does not change handled.
      AdjustFontSize.changeBackEvent(v, event);
    }
    return handled;
  }

  // Instant Run: constructor chosen by the signature in args[1]
  MerchantListBySPActivity$4(Object[] args, InstantReloadException e) throws InstantReloadException {
    String signature = (String) args[1];
    // Matches the signature's hashCode against the two accepted cases. One reads the activity from
    // args[2], the other leaves it null.
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 1916163928:
        this.activity = (MerchantListBySPActivity) args[2];
        break;
      default:
        // The message names the signature, its hash and this class so a failed reload can be
        // traced.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$4"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods
  public static Object access$super(MerchantListBySPActivity$4 instance, String signature, Object... args) {
    try {
      Object result;
      // Hash of the Object method signature selects which super$ helper runs.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Accepts any Number for the timeout and converts it with longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // Boxing lets int and boolean results share the Object return.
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
            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone pass through without a wrapper.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the Throwable is thrown as is and the compiler needs no
    // throws clause at call sites.
    throw (T) thrown;
  }

  private String super$toString() {
    // Each helper reaches the Object implementation through super, which a static method cannot
    // use.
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
