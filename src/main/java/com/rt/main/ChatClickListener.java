/*
 * Starts the chat screen on click, gated by CommonUtils.isLoginSuccess with the host activity and
 * the chat activity's class name.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.lottery.ChatActivity;
import com.rt.utils.CommonUtils;

/**
 * 聊天界面的点击监听类
 */
class ChatClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;

	ChatClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onClick(View v) {
		// Nothing is started when the check returns false, so the click has no further effect
		// here.
		if(CommonUtils.isLoginSuccess(activity, ChatActivity.class.getName())) {
			Intent intent = new Intent(activity, ChatActivity.class);
			activity.startActivity(intent);
		}
	}

}
