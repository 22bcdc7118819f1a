/*
 * Click listener that calls MerchantDetailsActivity.access$500 with the activity, the list given
 * at construction, true and 10 on each click.
 */
package com.rt.main.merchant;

import android.view.View;

import java.util.List;

public class MerchantDetailsActivity$8 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
	public final MerchantDetailsActivity activity;
    /**
     * Held by reference, so any changes made to that list before a click are what access$500
     * receives.
     */
    public final List shopList;
    
	public MerchantDetailsActivity$8(final MerchantDetailsActivity activity, List shopList) {
		this.activity = activity;
		this.shopList = shopList;
	}

	@Override
	public void onClick(View view) {
		MerchantDetailsActivity.access$500(activity, shopList, true, 10);		
	}
}
