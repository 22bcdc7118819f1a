package com.rt.main.merchant;

class MerchantChildListBySPActivity$4
implements Runnable
{
    private final MerchantChildListBySPActivity activity;

    MerchantChildListBySPActivity$4(MerchantChildListBySPActivity activity)
    {
    
        this.activity = activity;
    }

    /**
     * Unlike $3, this keeps the list and leaves access$402 unchanged, tagging the fetch with 1.
     */
    public void run()
    {
    	MerchantChildListBySPActivity.access$500(activity);
    	MerchantChildListBySPActivity.access$602(activity, 1);
        
        activity.new ReadJSONFeedTask( MerchantChildListBySPActivity.access$700(activity)).execute(new String[] {activity.url});
    }
}
