/*
 * Click listener that keeps a reference to the MerchantDetailsActivity.ReadJSONFeedTask instance
 * that created it.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantDetailsActivity$ReadJSONFeedTask$1 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask;
	public MerchantDetailsActivity$ReadJSONFeedTask$1(MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask) {
		this.readJSONFeedTask = readJSONFeedTask;
	}
	@Override
	public void onClick(View view) {
	}
}
