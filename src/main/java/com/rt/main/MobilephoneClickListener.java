/*
 * Starts the mobile phone top-up screen on click, gated by CommonUtils.isLoginSuccess with the
 * host activity and the top-up activity's class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.trade.MobilephoneActivity;
import com.rt.utils.CommonUtils;

/**
 * 充话费界面的点击监听类
 */
class MobilephoneClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;	//所属的IndexActivity

	MobilephoneClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// A false result means nothing is started; only a true result creates and fires the intent
		// below.
		if(CommonUtils.isLoginSuccess(activity, MobilephoneActivity.class.getName())) {	//在获取登入成功的情况下
			Intent intent = new Intent(activity, MobilephoneActivity.class);	//创建一个意图，切换到手机充值的activity类
			activity.startActivity(intent);
		}
	}

}
