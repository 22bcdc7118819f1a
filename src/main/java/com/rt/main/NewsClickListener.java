/*
 * Starts the news screen on every click, with no login check and no extras on the intent.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.merchant.NewsActivity;

/**
 * 启动新闻界面的点击监听类
 */
class NewsClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;

	NewsClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The host IndexActivity is the Context for this explicit intent.
		Intent intent = new Intent(activity, NewsActivity.class);//跳转到新闻的Activity类
		activity.startActivity(intent);
	}

}
