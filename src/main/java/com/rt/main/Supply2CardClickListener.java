/*
 * Starts the card supply request screen on click, but only when CommonUtils.isLoginSuccess returns
 * true for the host activity and the target class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.supply2Card.Supply2CardActivity;
import com.rt.utils.CommonUtils;

/**
 * 申请发放卡的点击监听类
 */
class Supply2CardClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;	//所属的IndexActivity

	Supply2CardClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// The activity's fully qualified class name is handed to the check; when the check returns
		// false this listener starts nothing.
		if(CommonUtils.isLoginSuccess(activity, Supply2CardActivity.class.getName())) {	//在登入成功的情况下
			Intent intent = new Intent(activity, Supply2CardActivity.class);	//创建一个意图，涉及到申请发放卡的activity类
			activity.startActivity(intent);
		}
	}

}
