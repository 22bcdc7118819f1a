/*
 * Click handler that starts MerchantListBySearchActivity with a searchKey extra holding the text
 * of the view returned by MerchantListFirstActivity.access$000.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$8 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$8(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity
                .class);
        // The text is read at click time and converted with toString(); an empty field sends an
        // empty string.
        intent.putExtra("searchKey", MerchantListFirstActivity.access$000(activity).getText().toString());
        activity.startActivity(intent);
    }

}
