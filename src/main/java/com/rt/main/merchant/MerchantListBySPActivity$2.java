/*
 * Touch listener that passes each touch on its view to AdjustFontSize.changeBackEvent and reports
 * the touch as not consumed. When the static $change hook is set, the constructor and onTouch hand
 * their work to that hook instead. access$super and the private super$ helpers let the hook reach
 * the Object methods of this instance.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.AdjustFontSize;

public class MerchantListBySPActivity$2 implements View.OnTouchListener {
  /**
   * Shared by every instance and volatile, so a hook set on another thread is seen by the next
   * call. While it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Owning activity, set once at construction; the signature-based constructor below can leave it
   * null.
   */
  public final MerchantListBySPActivity activity;

  public MerchantListBySPActivity$2(MerchantListBySPActivity activity) {
    super();
    // Read once into a local, so the null check and the dispatch use the same hook even if the
    // field changes during the call.
    IncrementalChange change = $change;
    this.activity = activity;
    // Instant Run: a hot-swapped class takes over the constructor body
    if (change != null) {
    // init$args gets the constructor arguments with a null slot where the instance would go.
    // Element 0 of its result holds the arguments for the body call.
    Object[] args = (Object[]) change._access$dispatch(
      "init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$2;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]}
    );
    Object[] bodyArgs = (Object[]) args[0];
    // Slot 0 is set to this so the replacement body works on the real instance.
    bodyArgs[0] = this;
      change._access$dispatch(
      "init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$2;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V", bodyArgs
    );
    } else{}
  }

  public boolean onTouch(View v, MotionEvent event) {
    // Starts false, so without a hook the touch is never consumed and the view's own touch
    // handling still runs.
    boolean handled = false;
    IncrementalChange change = $change;
    if (change != null) {
      // The hook's boxed Boolean becomes the listener's answer.
      handled = (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
    } else {
      AdjustFontSize.changeBackEvent(v, event);
    }
    return handled;
  }

  // Instant Run: constructor chosen by the signature in args[1]
  MerchantListBySPActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
    String signature = (String) args[1];
    // Each case label is the hashCode of one accepted signature. One case takes the activity from
    // args[2], the other leaves it null, and the e parameter is not read.
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 377823898:
        this.activity = (MerchantListBySPActivity) args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$2"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods
  public static Object access$super(MerchantListBySPActivity$2 instance, String signature, Object... args) {
    try {
      Object result;
      // Picks the Object method by the hash of its signature and calls the matching super$ helper.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          // Methods with no result answer null.
          result = null;
          break;
        case -1021472056:
          // The timeout can arrive as any boxed Number and is narrowed with longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // Primitive results are boxed so every branch yields an Object.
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
            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables such as InterruptedException or CloneNotSupportedException leave
      // unchanged and are not wrapped.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable is thrown without a checked
    // declaration. The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    // Each super$ helper calls the Object implementation directly, which the static access$super
    // cannot do on its own.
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
