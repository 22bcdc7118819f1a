/*
 * Click handler that opens MerchantListBySearchActivity from the owning activity; the only extra
 * it sends is sourceBtn set to "search", and the clicked view is not consulted.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$1(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity.class);
        intent.putExtra("sourceBtn", "search");
        activity.startActivity(intent);
    }

}
