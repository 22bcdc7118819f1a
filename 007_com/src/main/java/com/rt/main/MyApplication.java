package com.rt.main;

import android.app.Application;

import com.baidu.mapapi.BMapManager;

/**
 * 应用入口
 */
public class MyApplication extends Application {
	public BMapManager bMapManager;	//地图引擎，地图和周边商户共用

	@Override
	public void onCreate() {
		super.onCreate();
		bMapManager = new BMapManager(this);
	}
}
