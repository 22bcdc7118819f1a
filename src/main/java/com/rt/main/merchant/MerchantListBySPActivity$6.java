/*
 * Click listener for the first of two vocation lists. It stores the clicked entry's vocationId on
 * the activity, marks that row as selected, and empties the second list. An empty id means there
 * is no second level: btn1 shows the entry's name, tagId is cleared, and the activity's
 * clearScreen and access$100 run. Any other id starts a
 * MerchantListBySPActivityUtils.ReadJSONFeedTaskVocation2 with the id, the name and the activity's
 * httpUtils. A non-null $change sends construction and clicks to that hook instead.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySPActivityUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public class MerchantListBySPActivity$6 implements AdapterView.OnItemClickListener {
  /**
   * Static and volatile so a newly set hook takes effect on the next click for every instance.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Activity whose lists, adapters, btn1, vocationId and tagId this listener reads and writes.
   */
  public final MerchantListBySPActivity activity;

  public MerchantListBySPActivity$6(MerchantListBySPActivity activity) {
    super();
    // One read of the hook, so the test and the dispatch agree.
    IncrementalChange change = $change;
    this.activity = activity;
    // Instant Run: a hot-swapped class takes over the constructor body
    if (change != null) {
    // init$args runs before this exists in the call, so slot 0 is null; element 0 of its result
    // holds the body arguments.
    Object[] args = (Object[]) change._access$dispatch(
"init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$6;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]}
);
    Object[] bodyArgs = (Object[]) args[0];
    // Slot 0 is filled with this so the body targets the real instance.
    bodyArgs[0] = this;
    change._access$dispatch(
"init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$6;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V", bodyArgs
);
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed for the dispatch; the hook replaces the whole click body.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
    } else {
      // Unlike the merchant list, this list uses position unchanged: clicking row 2 reads
      // vocationMapList index 2.
      Map<String, Object> map = this.activity.vocationMapList.get(position);
      // Kept on the activity so code run after this click sees the current selection.
      this.activity.vocationId = (String) map.get("vocationId");
      String vocationName = (String) map.get("vocationName");
      // The adapter is told the new selected row and then redrawn so the mark moves.
      this.activity.myAdapter3Vocation1.setSelectPostion(position);
      this.activity.myAdapter3Vocation1.notifyDataSetChanged();
      // vocationId must be non-null here; only the empty string takes the no-second-level branch.
      if (this.activity.vocationId.equals("")) {
        // The second list is emptied and redrawn, so no entries from the earlier choice stay
        // visible.
        this.activity.vocationNameList2.clear();
        this.activity.myAdapter3Vocation2.notifyDataSetChanged();
        this.activity.btn1.setText(vocationName);
        // tagId is reset together with the button label; clearScreen and access$100 then run in
        // that order.
        this.activity.tagId = "";
        this.activity.clearScreen();
        MerchantListBySPActivity.access$100(this.activity);
      } else {
        // Both branches empty the second list first, so it starts empty while the request runs.
        this.activity.vocationNameList2.clear();
        this.activity.myAdapter3Vocation2.notifyDataSetChanged();
        Properties pdataVocation2 = new Properties();
        // Properties rejects null values, so vocationId and vocationName must both be non-null
        // strings.
        pdataVocation2.setProperty("vocationId", this.activity.vocationId);
        pdataVocation2.setProperty("vocationName", vocationName);
        (new MerchantListBySPActivityUtils.ReadJSONFeedTaskVocation2(Objects.requireNonNull(this.activity.httpUtils), pdataVocation2)).execute();
      }
    }

  }

  // Instant Run: constructor chosen by the signature in args[1]
  MerchantListBySPActivity$6(Object[] args, InstantReloadException e) throws InstantReloadException {
    // Case labels are hashCodes of the two accepted signatures; one takes the activity from
    // args[2], the other leaves it null, and any other signature throws.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -840463338:
        this.activity = (MerchantListBySPActivity) args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$6"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods
  public static Object access$super(MerchantListBySPActivity$6 instance, String signature, Object... args) {
    try {
      Object result;
      // Picks one Object method by signature hash and calls its super$ helper.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number is accepted for the timeout and converted with longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // int and boolean results are boxed so each branch returns an Object.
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
            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$6"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the Throwable as is without a throws clause; the return type only
    // lets callers write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    // Each helper calls the Object implementation through super, which the static access$super
    // cannot do itself.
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
