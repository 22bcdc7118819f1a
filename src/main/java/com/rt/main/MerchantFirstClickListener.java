/*
 * Starts the first merchant list screen on every click; unlike the listeners that open account or
 * trade screens, it runs no login check first.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.merchant.MerchantListFirstActivity;

/**
 * 启动商户列表的点击监听类
 */
class MerchantFirstClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;	//所属的IndexActivity

	MerchantFirstClickListener(IndexActivity activity) {//参数为IndexActivity类型的activity
		super();	//调用父类构造方法
		this.activity = activity;	//保存传入的activity
	}

	@Override
	public void onClick(View v) {	//点击视图时的回调方法
		// The intent carries no extras, so the merchant list opens with whatever defaults it sets
		// itself.
		Intent intent = new Intent(activity, MerchantListFirstActivity.class);	//跳转到商户FirstActivity类
		activity.startActivity(intent);
	}

}
