package com.rt.main.merchant;

import com.rt.main.merchant.utils.MerchantListFirstActivityUtils;
import com.rt.utils.Constant;

import java.util.Objects;

public class MerchantListFirstActivity$13 implements Runnable {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$13(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MerchantListFirstActivity.access$400(activity);

        // A load-more query: rows and pageNo are left as they are, so the handler appends
        // the next results.
        activity.QueryStatus = Constant.QueryStatues_More;

        (new MerchantListFirstActivityUtils.ReadJSONFeedTask(Objects.requireNonNull(activity.httpUtils),
                activity.pdata)).execute();
    }

}
