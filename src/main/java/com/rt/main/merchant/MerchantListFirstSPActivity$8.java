/*
 * Runnable that posts the list refresh ($8$1) to the activity's mUIHandler, so the reset runs on
 * that handler's thread whichever thread calls run.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$8 implements java.lang.Runnable {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$8(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  public void run() {
    activity.mUIHandler.post(new com.rt.main.merchant.MerchantListFirstSPActivity$8$1(this));
  }
}
