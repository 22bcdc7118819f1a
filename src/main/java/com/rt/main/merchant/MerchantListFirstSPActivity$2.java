/*
 * Click listener that hands every click to the activity's onBackPressed, so the view acts like the
 * system back key.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$2 implements android.view.View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$2(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  public void onClick(android.view.View v) {
    activity.onBackPressed();
  }
}
