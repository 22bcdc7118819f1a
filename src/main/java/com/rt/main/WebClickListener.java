/*
 * Opens the web purchase page through the host activity's commonUtils instance, building the
 * address from Config.ip, with no login check.
 */
package com.rt.main;

import android.view.View;

import com.rt.utils.Config;

/**
 * 打开网上购买页面的点击监听类
 */
class WebClickListener implements View.OnClickListener {
	private static final long serialVersionUID = 0L;
	
	private final IndexActivity activity;	//所属的IndexActivity

	WebClickListener(IndexActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Config.ip is read on each click, so a changed value takes effect on the next click; the
		// page opens at its tab2 fragment.
		activity.commonUtils.openWeb("http://" + Config.ip + "/mobileFile/webbuy_files/webbuy.html#tab2");
	}

}
