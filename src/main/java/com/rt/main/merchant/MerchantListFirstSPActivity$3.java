/*
 * Opens the screen for a tapped merchant row. The row's map supplies id and name, and the
 * activity's isParent string picks the target. "true" opens the child-merchant list with the
 * picture URL as well; any other value opens the merchant details screen.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$3 implements android.widget.AdapterView
    .OnItemClickListener {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$3(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  public void onItemClick(android.widget.AdapterView<?> parentView,
                          android.view.View view, int index, long id) {
    java.util.Map<java.lang.String, java.lang.String> map;
    // the list position is offset by one for the header row
    map = activity.dataMapList.get(index - 1);
    // Compared as text, so only the exact string "true" counts as a parent; a null isParent throws
    // here.
    if (activity.isParent.equals("true")) {

      android.content.Intent intent = new android.content.Intent(activity.getBaseContext(),
          com.rt.main.merchant.MerchantChildListBySPActivity.class);
      intent.putExtra("id", map.get("id"));
      // Row key merchant_name is sent under the extra name merchantName.
      intent.putExtra("merchantName", map.get("merchant_name"));
      intent.putExtra("picUrl", map.get("picUrl"));
      // The extra is this activity's fully qualified class name, built from the configured package
      // name.
      intent.putExtra("sourceClass", com.rt.utils.Config.packageName
          + ".main.merchant.MerchantListFirstSPActivity");
      activity.startActivity(intent);
    } else {
      android.content.Intent intent = new android.content.Intent(activity.getBaseContext(),
          com.rt.main.merchant.MerchantDetailsSPActivity.class);
      intent.putExtra("id", map.get("id"));
      intent.putExtra("merchantName", map.get("merchant_name"));
      intent.putExtra("sourceClass", com.rt.utils.Config.packageName
          + ".main.merchant.MerchantListFirstSPActivity");
      activity.startActivity(intent);

    }

  }
}
