/*
 * Load-more step for MerchantListFirstSPActivity's list: calls access$000 on the activity, marks
 * the query as paging, then starts ReadJSONFeedTask1 with the activity's httpUtils and pdata.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$9 implements java.lang.Runnable {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity activity;

  public MerchantListFirstSPActivity$9(com.rt.main.merchant.MerchantListFirstSPActivity activity) {
    this.activity = activity;
  }

  /**
   * Queries again without clearing dataMapList or resetting pageNo, and sets QueryStatus 1 instead
   * of the refresh's 2.
   */
  public void run() {
    com.rt.main.merchant.MerchantListFirstSPActivity.access$000(activity);
    // QueryStatus is assigned before execute(), so it already holds the paging value when the task
    // starts.
    activity.QueryStatus = com.rt.utils.Constant.QueryStatues_More;
    // If httpUtils is null, requireNonNull throws NullPointerException before any task is created.
    new com.rt.main.merchant.utils.MerchantListFirstSPActivityUtils
        .ReadJSONFeedTask1(java.util.Objects.requireNonNull(activity.httpUtils)
        , activity.pdata).execute();
  }
}
