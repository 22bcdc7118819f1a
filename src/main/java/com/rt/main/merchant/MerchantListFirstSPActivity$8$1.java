/*
 * Resets the list on the UI thread and reloads it from the first page. It clears the shown rows
 * and resets the page counter. It then sets the query status to refresh and starts a new feed task
 * with the activity's httpUtils and pdata.
 */
package com.rt.main.merchant;

public class MerchantListFirstSPActivity$8$1 implements java.lang.Runnable {
  public static final long serialVersionUID = 0L;
  public final com.rt.main.merchant.MerchantListFirstSPActivity$8 parent;

  public MerchantListFirstSPActivity$8$1(com.rt.main.merchant.MerchantListFirstSPActivity$8 parent) {
    this.parent = parent;
  }

  public void run() {
    // clear the list and reload from the first page
    parent.activity.mPullDownView.notifyDidMore("");
    parent.activity.dataMapList.clear();
    parent.activity.myAdapter.notifyDataSetChanged();
    // Page counting restarts at 0, so the reload asks for the first page.
    parent.activity.pageNo = 0;
    com.rt.main.merchant.MerchantListFirstSPActivity.access$000(parent.activity);
    parent.activity.QueryStatus = com.rt.utils.Constant.QueryStatues_Refresh;
    // requireNonNull throws before the task starts if httpUtils is null.
    new com.rt.main.merchant.utils.MerchantListFirstSPActivityUtils
        .ReadJSONFeedTask1(java.util.Objects.requireNonNull(parent.activity.httpUtils)
        , parent.activity.pdata).execute();
  }
}
