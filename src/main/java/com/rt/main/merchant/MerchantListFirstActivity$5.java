/*
 * Click handler that opens MerchantListBySearchActivity with vocationLevel "1", vocationIdL1 "2"
 * and hasVocationL2 "0".
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$5 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$5(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity
                .class);
        // Only vocationIdL1 differs from the $4 handler; all three values are strings, not
        // numbers, when read back from the intent.
        intent.putExtra("vocationLevel", "1");
        intent.putExtra("vocationIdL1", "2");
        intent.putExtra("hasVocationL2", "0");
        activity.startActivity(intent);
    }

}
