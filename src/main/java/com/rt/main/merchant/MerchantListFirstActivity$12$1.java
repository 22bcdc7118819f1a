/*
 * Restarts the merchant list from its first page: it tells the pull-down view that loading more
 * has finished, empties the rows and adapter, resets pageNo, marks the query as a refresh, then
 * starts a JSON fetch with the activity's httpUtils and pdata.
 */
package com.rt.main.merchant;

import com.rt.main.merchant.utils.MerchantListFirstActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

public class MerchantListFirstActivity$12$1 implements Runnable {

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity is reached only through this parent's activity field.
     */
    public final MerchantListFirstActivity$12 parent;

    public MerchantListFirstActivity$12$1(MerchantListFirstActivity$12 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.mPullDownView.notifyDidMore("");

        // Clearing rows and resetting pageNo before the fetch keeps stale rows out of the reloaded
        // list.
        parent.activity.dataMapList.clear();
        parent.activity.myAdapter.notifyDataSetChanged();
        parent.activity.pageNo = 0;

        MerchantListFirstActivity.access$400(parent.activity);

        // The status is set before the task starts, and requireNonNull throws NullPointerException
        // before any fetch if httpUtils is null.
        parent.activity.QueryStatus = Constant.QueryStatues_Refresh;

        (new MerchantListFirstActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(parent.activity.httpUtils),
                parent.activity.pdata)).execute();
    }

}
