/*
 * Opens MyGuideViewActivity when access$000 returns true, otherwise IndexActivity with a
 * "notification" extra of "false".
 */
package com.rt.main;

import android.content.Intent;

public class SplashActivity$2 implements Runnable {
	private final SplashActivity splashActivity;

	public SplashActivity$2(SplashActivity splashActivity) {
		this.splashActivity = splashActivity;
	}

	@Override
	public void run() {
		Intent intent;
		if(SplashActivity.access$000(this.splashActivity)) {
			intent = new Intent(this.splashActivity, MyGuideViewActivity.class);
		}
		else {
			intent = new Intent(this.splashActivity, IndexActivity.class);
			intent.putExtra("notification", "false");
		}

		this.splashActivity.startActivity(intent);
		// Finishing the splash activity keeps Back from returning to it.
		this.splashActivity.finish();
	}
}
