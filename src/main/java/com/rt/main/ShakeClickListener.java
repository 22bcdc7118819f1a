/*
 * Starts the shake screen on click, but only when CommonUtils.isLoginSuccess returns true for the
 * host activity and the shake activity's class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.lottery.ShakeActivity;
import com.rt.utils.CommonUtils;

/**
 * 摇一摇界面的点击监听类
 */
class ShakeClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;//所属的IndexActivity

	ShakeClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
			// When the check returns false, nothing is started.
			if(CommonUtils.isLoginSuccess(activity, ShakeActivity.class.getName())) {	//在已经登入成功的情况下
				Intent intent = new Intent(activity, ShakeActivity.class);//创建一个意图，切换到摇奖的activity类
				activity.startActivity(intent);
			}
	}

}
