/*
 * Copies the view's current width and height into shared DataContainer fields, in pixels and in
 * dip; Android reports zero for both until the view has been laid out.
 */
package com.rt.main;

import android.view.View;

import com.rt.utils.CommonUtils;
import com.rt.utils.DataContainer;

public class SplashActivity$1 implements Runnable {
	private final SplashActivity splashActivity;
	private final View splashIdV;

	public SplashActivity$1(SplashActivity splashActivity, View splashIdV) {
		this.splashActivity = splashActivity;
		this.splashIdV = splashIdV;
	}

	@Override
	public void run() {
		DataContainer.disWidthVisiblePx = this.splashIdV.getWidth();
		DataContainer.disHeightVisiblePx = this.splashIdV.getHeight();
		// The dip values are converted from the same pixel sizes through CommonUtils.px2dip with
		// the base context.
		DataContainer.disWidthVisibleDip = CommonUtils.px2dip(
				this.splashActivity.getBaseContext(), this.splashIdV.getWidth());
		DataContainer.disHeightVisibleDip = CommonUtils.px2dip(
				this.splashActivity.getBaseContext(), this.splashIdV.getHeight());
	}
}
