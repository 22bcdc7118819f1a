/*
 * Click handler that starts MerchantListBySearchActivity with a searchKey extra taken from the
 * view returned by MerchantListFirstActivity.access$300.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;

public class MerchantListFirstActivity$11 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$11(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MerchantListBySearchActivity.class);
        // getText() is read on each click, not captured once, so later edits to the field are
        // picked up; toString() turns the text into a plain String extra.
        intent.putExtra("searchKey", MerchantListFirstActivity.access$300(activity).getText().toString());
        activity.startActivity(intent);

    }

}
