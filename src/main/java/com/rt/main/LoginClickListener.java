/*
 * Starts the login screen on every click, with no check beforehand and no extras on the intent.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.account.LoginActivity;

/**
 * 登入点击事件监听器
 */
class LoginClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;

	LoginClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The host IndexActivity serves as the Context for the explicit intent.
		Intent intent = new Intent(activity, LoginActivity.class);//创建一个意图，启动Login类
		activity.startActivity(intent);
	}

}
