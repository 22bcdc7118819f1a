/*
 * Click listener that hands the phone number string captured at construction to
 * MerchantDetailsActivity.call on every click.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantDetailsActivity$6 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
	public final MerchantDetailsActivity activity;
    public final String linkPhoneSon;
    
	public MerchantDetailsActivity$6(final MerchantDetailsActivity activity, String linkPhoneSon) {
		this.activity = activity;
		this.linkPhoneSon = linkPhoneSon;
	}
	
	public void onClick(View view) {
		// The number passed is the one fixed when this listener was created.
		activity.call(linkPhoneSon);
	}
}
