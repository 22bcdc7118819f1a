// Stand-in for the map SDK (com.baidu.mapapi): the location device. Each request (while the engine
// is started) gets one fix on the main thread: the device's last known location, or null when
// there is none or no permission. Only the last known location is read (no fresh fix is asked
// for), and nothing asks for the location permission at run time. A test sets the fix with
// setTestFix (Robolectric has no GPS).
package com.baidu.mapapi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class MKLocationManager {
	private static boolean testFixSet;
	private static Location testFix;
	private static volatile Location lastFix;

	private final Context context;
	private final Set<LocationListener> listeners = new LinkedHashSet<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean started;

	MKLocationManager(Context context) {
		this.context = context;
	}

	/** Test hook: every later fix is this one (null: no fix). */
	public static void setTestFix(Location fix) {
		testFixSet = true;
		testFix = fix;
	}

	/** Test hook: back to the device's location. */
	public static void clearTestFix() {
		testFixSet = false;
		testFix = null;
		lastFix = null;
	}

	/** The last fix delivered, for MyLocationOverlay. */
	static Location lastFix() {
		return lastFix;
	}

	public void requestLocationUpdates(LocationListener listener) {
		listeners.add(listener);
		if (started) {
			handler.post(this::deliver);
		}
	}

	public void removeUpdates(LocationListener listener) {
		listeners.remove(listener);
	}

	void start() {
		if (!started) {
			started = true;
			if (!listeners.isEmpty()) {
				handler.post(this::deliver);
			}
		}
	}

	void stop() {
		started = false;
		handler.removeCallbacksAndMessages(null);
	}

	private void deliver() {
		Location fix = testFixSet ? testFix : deviceFix();
		if (fix != null) {
			lastFix = fix;
		}
		for (LocationListener l : new ArrayList<>(listeners)) {
			l.onLocationChanged(fix);
		}
	}

	private Location deviceFix() {
		if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
				&& context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return null;
		}
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		try {
			Location gps = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			return gps != null ? gps : lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
