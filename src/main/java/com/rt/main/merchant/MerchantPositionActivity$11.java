/*
 * Pull-down callbacks for the nearby 特约 list. Neither callback does the work itself: each queues a
 * runnable on the activity's mUIHandler, so the refresh or next-page step runs after the callback
 * has returned.
 */
package com.rt.main.merchant;

import com.midenix.pulldown.PullDownView;

/**
 * 周边商户列表的下拉和“更多”：下拉重新定位后刷新，“更多”取下一页
 */
public class MerchantPositionActivity$11 implements PullDownView.OnPullDownListener {
	public final MerchantPositionActivity this$0;

	public MerchantPositionActivity$11(MerchantPositionActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onRefresh() {
		this$0.mUIHandler.post(new MerchantPositionActivity$11$1(this));
	}

	@Override
	public void onMore() {
		this$0.mUIHandler.post(new MerchantPositionActivity$12(this$0));
	}
}
