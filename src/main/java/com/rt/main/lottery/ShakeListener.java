/*
 * Turns accelerometer readings into shake callbacks. start registers this object for the default
 * accelerometer at game rate. Each reading's magnitude is divided by Earth gravity and compared
 * with the threshold, and a callback fires at most once per interval of event time. stop
 * unregisters, while lastShakeTime is kept across stop and start.
 */
package com.rt.main.lottery;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 加速度传感器监听：摇动的加速度超过两倍重力时通知 OnShakeListener（一秒内只通知一次）
 */
public class ShakeListener implements SensorEventListener {
	private static final float SHAKE_G_FORCE = 2.0f;	//摇动阈值，单位重力加速度
	private static final long SHAKE_INTERVAL_NS = 1000000000L;	//两次摇动的最小间隔

	/** 摇动回调 */
	public interface OnShakeListener {
		void onShake();
	}

	private final Context mContext;
	private SensorManager sensorManager;
	private OnShakeListener onShakeListener;
	private long lastShakeTime;

	public ShakeListener(Context context) {
		mContext = context;
	}

	/** 开始监听（重复调用无妨） */
	public void start() {
		sensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
		if (sensorManager == null) {
			return;
		}
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null) {
			// Unregistering before registering means a repeated start leaves one registration, not
			// two.
			sensorManager.unregisterListener(this);
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void stop() {
		if (sensorManager != null) {
			sensorManager.unregisterListener(this);
		}
	}

	public void setOnShakeListener(OnShakeListener listener) {
		onShakeListener = listener;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0], y = event.values[1], z = event.values[2];
		// A device at rest reads about (0, 0, 9.81), which is 1.0 g. A reading of (15, 12, 9.81)
		// gives sqrt(225 + 144 + 96.2) ≈ 21.6, and 21.6 / 9.81 ≈ 2.2 g, so it passes the
		// threshold.
		double gForce = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
		// A lastShakeTime of 0 means no shake yet, so the first strong reading always passes.
		// Event timestamps are in nanoseconds, so the interval is one second.
		if (gForce < SHAKE_G_FORCE || (lastShakeTime != 0 && event.timestamp - lastShakeTime < SHAKE_INTERVAL_NS)) {
			return;
		}
		// The time is recorded even when no listener is set, so the one-second gap still holds for
		// a listener set later.
		lastShakeTime = event.timestamp;
		if (onShakeListener != null) {
			onShakeListener.onShake();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
