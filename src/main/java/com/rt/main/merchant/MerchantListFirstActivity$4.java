/*
 * Click handler that opens MerchantListBySearchActivity for a first-level category, sending
 * vocationLevel "1", vocationIdL1 "1" and hasVocationL2 "0".
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$4 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$4(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity
                .class);
        // These are String extras, so the receiver must read them with getStringExtra; getIntExtra
        // would return its default.
        intent.putExtra("vocationLevel", "1");
        intent.putExtra("vocationIdL1", "1");
        intent.putExtra("hasVocationL2", "0");
        activity.startActivity(intent);
    }

}
