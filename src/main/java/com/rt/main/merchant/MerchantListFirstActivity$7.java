/*
 * Click handler that opens MerchantListBySearchActivity with no extras, so the target sees
 * searchKey, sourceBtn and the vocation extras as absent.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$7 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$7(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity
                .class);
        activity.startActivity(intent);
    }

}
