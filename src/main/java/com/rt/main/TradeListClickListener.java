/*
 * Starts the transaction list screen on click, gated by CommonUtils.isLoginSuccess with the host
 * activity and the transaction list activity's class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.account.TradeListActivity;
import com.rt.utils.CommonUtils;

/**
 * 交易明细界面的点击监听类
 */
class TradeListClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;//所属的IndexActivity

	TradeListClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// Only a true result creates and fires the intent; a false result leaves the click without
		// further effect here.
		if(CommonUtils.isLoginSuccess(activity, TradeListActivity.class.getName())) {
			Intent intent = new Intent(activity, TradeListActivity.class);//创建一个意图，启动本地TradeListActivity类
			activity.startActivity(intent);
		}
	}

}
