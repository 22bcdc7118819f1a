/*
 * Starts the balance query screen from the index page when its view is clicked, but only if
 * CommonUtils.isLoginSuccess returns true for the host activity and the target class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.account.BalanceQueryActivity;
import com.rt.utils.CommonUtils;

/**
 * 余额查询界面的点击监听类
 */
class BalanceQueryClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;

	BalanceQueryClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// The target's fully qualified class name is passed along with the host activity; when the
		// check returns false this listener starts nothing.
		if(CommonUtils.isLoginSuccess(activity, BalanceQueryActivity.class.getName())) {//在顾客已经登入成功的情况下
			Intent intent = new Intent(activity, BalanceQueryActivity.class);//创建一个意图，启动BalanceQueryActivity类
			activity.startActivity(intent);
		}
	}

}
