/*
 * Starts the utility bill payment screen on click, but only after CommonUtils.isLoginSuccess
 * returns true for the host activity and the target class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.trade.GgsyfActivity;
import com.rt.utils.CommonUtils;

/**
 * 充公共事业费缴费界面的点击监听类
 */
class GgsyfClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;	//所属的IndexActivity

	GgsyfClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// When this returns false the listener starts nothing; the activity is started only on a
		// true result.
		if(CommonUtils.isLoginSuccess(activity, GgsyfActivity.class.getName())) {	//在登入成功的情况下
			Intent intent = new Intent(activity, GgsyfActivity.class);	//创建一个意图，涉及到申请公共事业费的activity类
			activity.startActivity(intent);
		}
	}

}
