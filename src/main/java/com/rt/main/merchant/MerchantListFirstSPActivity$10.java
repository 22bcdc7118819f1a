/*
 * Handles list-load messages for the merchant list activity: for message codes 1 and 2 it appends
 * the received rows to the activity's shared dataMapList and tells myAdapter to redraw; any other
 * code is ignored.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$10 extends android.os.Handler {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$10(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  public void handleMessage(android.os.Message msg) {

    switch (msg.what) {
      case 1:
      case 2:
        if (msg.obj != null) {
          // Only the cast to List is checked at run time; the element type is assumed, so a wrong
          // map type fails later, when a row is read.
          java.util.List<java.util.Map<java.lang.String, java.lang.String>> rows =
              (java.util.List<java.util.Map<java.lang.String, java.lang.String>>) msg.obj;
          android.util.Log.d(MerchantListFirstSPActivity.access$100(activity), "stringssize:"
              + rows.size());
          // An empty page leaves the list and adapter untouched.
          if (!rows.isEmpty()) {
            activity.dataMapList.addAll(rows);
            android.util.Log.d(MerchantListFirstSPActivity.access$100(activity), "" + activity
                .dataMapList.size());
            activity.myAdapter.notifyDataSetChanged();
          }
        }
        break;
    }
  }
}
