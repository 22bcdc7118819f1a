package com.rt.main.merchant;

public class MerchantListFirstSPActivity$5 implements android.view.View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$5(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  /**
   * Opens MerchantListBySPActivity at vocation level "1" with first-level id "3". Both extras are
   * strings, not ints.
   */
  public void onClick(android.view.View v) {
    android.content.Intent localIntent = new android.content.Intent(activity
        , com.rt.main.merchant.MerchantListBySPActivity.class);
    localIntent.putExtra("vocationLevel", "1");
    localIntent.putExtra("vocationIdL1", "3");
    activity.startActivity(localIntent);
  }
}
