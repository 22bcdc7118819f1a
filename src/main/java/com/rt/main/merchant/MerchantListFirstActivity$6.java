/*
 * Click handler that opens MerchantListBySearchActivity with vocationLevel "1", vocationIdL1 "10"
 * and hasVocationL2 "1".
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$6 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$6(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity
                .class);
        intent.putExtra("vocationLevel", "1");
        intent.putExtra("vocationIdL1", "10");
        // Unlike the $4 and $5 handlers, this sets hasVocationL2 to "1"; like them, it sends the
        // value as a String extra.
        intent.putExtra("hasVocationL2", "1");
        activity.startActivity(intent);
    }

}
