/*
 * Click listener that forwards each click on its view to MerchantDetailsActivity.access$000,
 * passing along the activity captured when the listener was built.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantDetailsActivity$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final MerchantDetailsActivity activity;

    public MerchantDetailsActivity$1(final MerchantDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    	MerchantDetailsActivity.access$000(activity);
    }
}
