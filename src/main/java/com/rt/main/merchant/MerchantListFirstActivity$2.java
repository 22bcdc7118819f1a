/*
 * Click handler for a back control that acts like the system back key by calling the activity's
 * onBackPressed; the clicked view is ignored.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantListFirstActivity$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$2(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
