/*
 * Starts the process-wide pieces once per process: push, the background news service, and the map
 * engine, which is kept in a public field for the map screens.
 */
package com.rt.main;

import android.app.Application;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.BMapManager;

/**
 * 应用入口
 */
public class MyApplication extends Application {
	public BMapManager bMapManager;	//地图引擎，地图和周边商户共用

	@Override
	public void onCreate() {
		super.onCreate();
		JPushInterface.init(this);	//推送
		try {
			startService(new Intent(this, NotificationService.class));	//后台查询新闻
		} catch (IllegalStateException e) {
			// 8.0 起进程在后台启动时（如为推送广播）不许启动服务，这次就不查询
		}
		bMapManager = new BMapManager(this);
	}
}
