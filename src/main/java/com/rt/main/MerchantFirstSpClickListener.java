/*
 * Starts the merchant special offer list on every click, without a login check.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.merchant.MerchantListFirstSPActivity;

/**
 * 启动商户特价列表的点击监听类
 */
class MerchantFirstSpClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;	//所属的IndexActivity

	MerchantFirstSpClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The host IndexActivity is the Context that launches the explicit intent, and no extras
		// are added.
		Intent intent = new Intent(activity, MerchantListFirstSPActivity.class);//点击时跳转到商户特价的activity类
		activity.startActivity(intent);
	}

}
