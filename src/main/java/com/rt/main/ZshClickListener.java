/*
 * Starts the phone credit transfer screen on click, but only after CommonUtils.isLoginSuccess
 * returns true for the host activity and the target class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.trade.ZshActivity;
import com.rt.utils.CommonUtils;

/**
 * 转赠话费界面的点击监听类
 */
class ZshClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;//所属的IndexActivity

	ZshClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// When this returns false the listener starts nothing.
		if(CommonUtils.isLoginSuccess(activity, ZshActivity.class.getName())) {	//在登入成功的情况下
			Intent intent = new Intent(activity, ZshActivity.class);	//创建一个意图，启动ZshActivity类
			activity.startActivity(intent);
		}
	}

}
