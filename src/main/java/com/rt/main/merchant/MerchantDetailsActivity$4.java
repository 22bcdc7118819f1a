/*
 * Click listener that keeps a reference to the MerchantDetailsActivity it was constructed with.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantDetailsActivity$4 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final MerchantDetailsActivity activity;

    public MerchantDetailsActivity$4(final MerchantDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
