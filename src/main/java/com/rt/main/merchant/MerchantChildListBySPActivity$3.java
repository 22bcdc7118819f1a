/*
 * Runnable that starts a refresh fetch: it posts MerchantChildListBySPActivity$3$1 through
 * access$300, zeroes the field behind access$402, calls access$500, marks the query as Refresh,
 * then runs a new ReadJSONFeedTask on activity.url.
 */
package com.rt.main.merchant;

import com.rt.utils.Constant;

class MerchantChildListBySPActivity$3
implements Runnable
{
    final MerchantChildListBySPActivity activity;

    MerchantChildListBySPActivity$3(MerchantChildListBySPActivity activity)
    {
    
        this.activity = activity;
    }

    /**
     * The clear is posted through access$300, so it runs later, not before the lines below.
     */
    public void run()
       {
    	
    	MerchantChildListBySPActivity.access$300(activity).post(new MerchantChildListBySPActivity$3$1(this));        
    	MerchantChildListBySPActivity.access$402(activity, 0);
        MerchantChildListBySPActivity.access$500(activity);        
        // The status is set before the task starts, so the fetch runs as a Refresh.
        MerchantChildListBySPActivity.access$602(activity, Constant.QueryStatues_Refresh);        
        activity.new ReadJSONFeedTask( MerchantChildListBySPActivity.access$700(activity)  ).execute(activity.url);
    }
}
