/*
 * Click listener that opens the merchant list screen from MerchantListFirstSPActivity with a bare
 * Intent, leaving the target to choose its own starting state.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$7 implements android.view.View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$7(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  /**
   * Opens MerchantListBySPActivity with no extras, unlike the search and vocation buttons.
   */
  public void onClick(android.view.View v) {
    android.content.Intent intent = new android.content.Intent(activity
        , com.rt.main.merchant.MerchantListBySPActivity.class);
    // Without extras, getStringExtra for sourceBtn or the vocation keys returns null in the
    // target.
    activity.startActivity(intent);
  }
}
