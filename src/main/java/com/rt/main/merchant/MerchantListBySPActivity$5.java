/*
 * Click listener for the merchant list: it maps the clicked row to a merchant record in the
 * activity's dataMapList and opens the next screen. If the activity's isParent is "true" it opens
 * MerchantChildListBySPActivity, otherwise MerchantDetailsSPActivity. Both intents carry the
 * merchant id, the merchant name, and this activity's full class name as sourceClass; only the
 * child list also gets picUrl. When $change is set, construction and clicks go to that hook
 * instead.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Config;

import java.util.Map;

public class MerchantListBySPActivity$5 implements AdapterView.OnItemClickListener {
  /**
   * Static and volatile so a newly set hook applies to the next click on any instance.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Activity whose dataMapList and isParent are read on each click; null only through the null
   * case of the signature constructor.
   */
  public final MerchantListBySPActivity activity;

  public MerchantListBySPActivity$5(MerchantListBySPActivity activity) {
    super();
    // Taken once into a local so one hook is both tested and called.
    IncrementalChange change = $change;
    this.activity = activity;
    // Instant Run: a hot-swapped class takes over the constructor body
    if (change != null) {
    // Slot 0 is null because the instance is supplied later; the returned array's element 0 holds
    // the body arguments.
    Object[] args = (Object[]) change._access$dispatch(
      "init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$5;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]}
    );
    Object[] bodyArgs = (Object[]) args[0];
    // The body runs against this instance once it is placed in slot 0.
    bodyArgs[0] = this;
      change._access$dispatch(
      "init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$5;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V", bodyArgs
    );
    } else{}
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed for the Object[] call, and the hook replaces the whole click
      // body.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
    } else {
      // list position is offset by one against the data
      Map<String, String> map = this.activity.dataMapList.get(position - 1);
      // Example: clicking position 3 reads dataMapList index 2.
      String merchantId;
      Intent intent;
      // Only the exact string "true" opens the child list; any other value, such as "false" or "",
      // opens the details screen.
      if (this.activity.isParent.equals("true")) {
        merchantId = map.get("id");
        // The base context builds the intent, and the class argument picks the target screen.
        intent = new Intent(this.activity.getBaseContext(), MerchantChildListBySPActivity.class);
        intent.putExtra("id", merchantId);
        // A key that is absent from map gives null, and the extra is stored as null.
        intent.putExtra("merchantName", map.get("merchant_name"));
        intent.putExtra("picUrl", map.get("picUrl"));
        // sourceClass is Config.packageName followed by this fixed suffix, so the next screen gets
        // this activity's full class name.
        intent.putExtra("sourceClass", Config.packageName+".main.merchant.MerchantListBySPActivity");
        // Started through the activity itself, so the new screen joins the activity's own task.
        this.activity.startActivity(intent);
      } else {
        merchantId = map.get("id");
        // The details screen gets the same id, name and sourceClass extras but no picUrl.
        intent = new Intent(this.activity.getBaseContext(), MerchantDetailsSPActivity.class);
        intent.putExtra("id", merchantId);
        intent.putExtra("merchantName", map.get("merchant_name"));
        intent.putExtra("sourceClass", Config.packageName+".main.merchant.MerchantListBySPActivity");
        this.activity.startActivity(intent);
      }

    }
  }

  // Instant Run: constructor chosen by the signature in args[1]
  MerchantListBySPActivity$5(Object[] args, InstantReloadException e) throws InstantReloadException {
    String signature = (String) args[1];
    // Each case label is the hashCode of one accepted signature; one takes the activity from
    // args[2], the other leaves it null, and unknown signatures throw.
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -1609633353:
        this.activity = (MerchantListBySPActivity) args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$5"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods
  public static Object access$super(MerchantListBySPActivity$5 instance, String signature, Object... args) {
    try {
      Object result;
      // Signature hash picks the Object method; each case calls the matching super$ helper.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is converted with longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // Primitive results are boxed so each branch returns an Object.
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
            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables leave through rethrow$ without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the Throwable is thrown unchanged and no throws clause is
    // needed; the return type only lets callers write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    // Each helper calls the Object version directly, which the static access$super cannot do
    // through super.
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
