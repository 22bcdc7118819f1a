/*
 * Click listener bound to one MerchantListFirstSPActivity; each click builds a fresh explicit
 * Intent from that activity and launches the merchant list screen from it.
 */
package com.rt.main.merchant;

/**
 * Opens MerchantListBySPActivity with "sourceBtn" set to "search". The category buttons pass
 * vocation extras instead.
 */
public class MerchantListFirstSPActivity$1 implements android.view.View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$1(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  public void onClick(android.view.View v) {
    android.content.Intent intent;
    intent = new android.content.Intent(activity
        , com.rt.main.merchant.MerchantListBySPActivity.class);
    // The value is stored as a String, so the receiving screen has to read it with getStringExtra.
    intent.putExtra("sourceBtn", "search");
    activity.startActivity(intent);
  }
}
