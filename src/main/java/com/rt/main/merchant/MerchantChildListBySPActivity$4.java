package com.rt.main.merchant;

import com.rt.utils.Constant;

class MerchantChildListBySPActivity$4
implements Runnable
{
    private final MerchantChildListBySPActivity activity;

    MerchantChildListBySPActivity$4(MerchantChildListBySPActivity activity)
    {
    
        this.activity = activity;
    }

    /**
     * Unlike $3, this keeps the list and leaves access$402 unchanged, marking the fetch as More.
     */
    public void run()
    {
    	MerchantChildListBySPActivity.access$500(activity);
    	MerchantChildListBySPActivity.access$602(activity, Constant.QueryStatues_More);
        
        activity.new ReadJSONFeedTask( MerchantChildListBySPActivity.access$700(activity)).execute(activity.url);
    }
}
