/*
 * Click listener for one category button of MerchantListFirstSPActivity; each click launches the
 * merchant list screen preset to a first-level vocation, using the captured activity as both
 * Context and launcher.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$4 implements android.view.View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$4(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  /**
   * Opens MerchantListBySPActivity at vocation level "1" with first-level id "10". Both extras are
   * strings, not ints.
   */
  public void onClick(android.view.View v) {
    android.content.Intent intent = new android.content.Intent(activity
        , com.rt.main.merchant.MerchantListBySPActivity.class);
    intent.putExtra("vocationLevel", "1");
    intent.putExtra("vocationIdL1", "10");
    // A new Intent is built on every click, so extras never carry over between clicks.
    activity.startActivity(intent);
  }
}
