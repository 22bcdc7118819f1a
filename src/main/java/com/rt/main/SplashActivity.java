/*
 * Shows the splash layout with the version name, records in shared preferences whether this launch
 * is the first, and schedules SplashActivity$2 to run after SPLASH_DELAY; the flag it captures
 * stays readable through access$000.
 */
package com.rt.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.rt.utils.Config;

/**
 * 启动画面：测量屏幕，延时后首次运行进入引导页，否则进入首页
 */
public class SplashActivity extends Activity {
	private static final int SPLASH_DELAY = 2000;	//启动画面停留时间（毫秒）
	private boolean isFirstRun;	//是否第一次运行

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		((TextView) findViewById(R.id.versionNumber)).setText("V" + Config.appVersionName);
		// 第一次运行的标志，升级安装后UpdateAppActivity会重新置为"true"
		SharedPreferences appPrefs = getSharedPreferences(Config.packageName + ".main_preferences", MODE_PRIVATE);
		// A missing key counts as a first run. The value is read before the next step stores
		// "false", so it reflects the state from before this launch. commit writes synchronously,
		// so even a quick exit marks the next launch as not first.
		isFirstRun = "true".equals(appPrefs.getString("isFirstRun", "true"));
		appPrefs.edit().putString("isFirstRun", "false").commit();
		View splashView = findViewById(R.id.TextView01);
		splashView.post(new SplashActivity$1(this, splashView));
		new Handler().postDelayed(new SplashActivity$2(this), SPLASH_DELAY);
	}

	static boolean access$000(SplashActivity a) {
		return a.isFirstRun;
	}
}
