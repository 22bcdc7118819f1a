/*
 * Starts MoreActivity, found in this same package, on every click, with no login check.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

/**
 * 更多
 */
class MoreClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;

	MoreClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras.
		Intent intent = new Intent(activity, MoreActivity.class);//跳转到更多的activity类
		activity.startActivity(intent);
	}

}
