// Stand-in for the map SDK (com.baidu.mapapi): the SDK's engine, which the app starts and stops and
// which owns the location manager.
package com.baidu.mapapi;

import android.content.Context;

public class BMapManager {
	private final MKLocationManager locationManager;

	public BMapManager(Context context) {
		locationManager = new MKLocationManager(context);
	}

	public boolean start() {
		locationManager.start();
		return true;
	}

	public boolean stop() {
		locationManager.stop();
		return true;
	}

	public MKLocationManager getLocationManager() {
		return locationManager;
	}
}
