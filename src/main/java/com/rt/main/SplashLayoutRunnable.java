/*
 * Sizes the index page once its root view is measured. It writes the visible width and height in
 * px and dip into static DataContainer fields, stores the advertisement ImageView on the activity,
 * then derives a center content height in dip and clamps it to 350–500. The resize of centerView
 * is posted to run later on that view's message queue.
 */
package com.rt.main;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rt.utils.CommonUtils;
import com.rt.utils.DataContainer;

/**
 * 设置适应页面的runnable
 */
class SplashLayoutRunnable implements Runnable {
	private static final long serialVersionUID = 0L;
	private final IndexActivity activity;//所属的IndexActivity
	/**
	 * Its width and height serve as the visible screen area for every size stored below.
	 */
	private final View rootView;//用于测量可见区域大小的视图
	
	SplashLayoutRunnable(IndexActivity activity, View rootView) {//构造函数
		this.activity = activity;
		this.rootView = rootView;
	}
	
	/**
	 * Must run after rootView has been laid out, because before that its width and height are 0
	 * and every size stored below would be 0.
	 */
	@Override
	public void run() {
		int tabContentHeigth = 0;//申明内容高度
		//设定页面的宽和高，单位为像素px，1
		DataContainer.disWidthVisiblePx = rootView.getWidth();
		// These static fields are shared through DataContainer, so anything reading them before
		// this runs sees their earlier values.
		DataContainer.disHeightVisiblePx = rootView.getHeight();
		//设定页面的宽和高，单位为dip，2
		DataContainer.disWidthVisibleDip = CommonUtils.px2dip(activity.getBaseContext(), rootView.getWidth());
		DataContainer.disHeightVisibleDip = CommonUtils.px2dip(activity.getBaseContext(), rootView.getHeight());
		
		/* 获取广告图片，3*/
		activity.advImageView = (ImageView) activity.findViewById(R.id.advImageView);
		
		/*视图高度的转换*/
		//adv高度为100，tab高度为50
		tabContentHeigth = DataContainer.disHeightVisibleDip - 100 - 50;
		// Both logs use an empty tag; the second shows the unclamped height converted back to px.
		Log.d("", "heightCenter:" + tabContentHeigth);
		Log.d("", "heightCenter:" + CommonUtils.dip2px(activity.getBaseContext(), tabContentHeigth));
		
		// Subtracting 100 for the ad and 50 for the tab: a 480 dip screen gives 330, raised to
		// 350; 600 gives 450, kept; 700 gives 550, lowered to 500.
		if (tabContentHeigth < 350) {//如果小于350，则内容高度设为350
			tabContentHeigth = 350;
		} else if (tabContentHeigth > 500) {//如果大于500，则内容高度设为500
			tabContentHeigth = 500;
		}
		
		// The anonymous Runnable below can capture only a final or effectively final local, so the
		// clamped value is copied here.
		final int heightCenter = tabContentHeigth;
		final View centerView = activity.findViewById(R.id.centerView);	//将内容view赋值给它
		
		// Posting defers the layout change until after this run returns, on the UI thread's queue.
		centerView.post(new Runnable() {	//将postTask插入到消息队列中
			
			@Override
			public void run() {
				ViewGroup.LayoutParams layoutParams = centerView.getLayoutParams();
				// LayoutParams.height is in pixels, so the clamped dip value is converted back
				// with dip2px.
				layoutParams.height = CommonUtils.dip2px(activity.getBaseContext(), heightCenter);//高度
				centerView.setLayoutParams(layoutParams);
			}
		});
	}
	
}
