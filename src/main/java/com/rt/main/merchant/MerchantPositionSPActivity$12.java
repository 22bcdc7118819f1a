/*
 * Pull-down callbacks for the nearby 特惠 list. Each one only queues a runnable on the activity's
 * mUIHandler, so the refresh or next-page step runs after the callback has returned.
 */
package com.rt.main.merchant;

import com.midenix.pulldown.PullDownView;

/**
 * 周边商户列表的下拉和“更多”：下拉重新定位后刷新，“更多”取下一页
 */
public class MerchantPositionSPActivity$12 implements PullDownView.OnPullDownListener {
	public final MerchantPositionSPActivity this$0;

	public MerchantPositionSPActivity$12(MerchantPositionSPActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onRefresh() {
		this$0.mUIHandler.post(new MerchantPositionSPActivity$12$1(this));
	}

	@Override
	public void onMore() {
		this$0.mUIHandler.post(new MerchantPositionSPActivity$13(this$0));
	}
}
