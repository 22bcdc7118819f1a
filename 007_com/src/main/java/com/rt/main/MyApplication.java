package com.rt.main;

import android.app.Application;

/**
 * 应用入口
 */
public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
