/*
 * Click listener bound to one MerchantChildListBySPActivity; every click, whatever the view, is
 * passed on as a single call to access$000 with that activity.
 */
package com.rt.main.merchant;

import android.view.View;

class MerchantChildListBySPActivity$1
implements View.OnClickListener
{
    private final MerchantChildListBySPActivity activity;

    MerchantChildListBySPActivity$1(MerchantChildListBySPActivity activity)
    {
    	
        this.activity = activity;
    }

    public void onClick(View view)
    {
    	
    	MerchantChildListBySPActivity.access$000(activity);
    }	
}
