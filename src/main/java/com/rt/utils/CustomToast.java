/*
 * Only the toast held in mToast keeps being re-shown; a new call cancels the previous toast and
 * takes its place.
 */
package com.rt.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 可指定显示时长（毫秒）的Toast：系统Toast只有长短两种，到时前每2秒重新显示一次
 */
public class CustomToast {
	private static Toast mToast;

	public static void showToast(Context context, String text, int duration) {
		if (mToast != null) {
			mToast.cancel();
		}
		final Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		mToast = toast;
		toast.show();
		Handler handler = new Handler(Looper.getMainLooper());
		// For 5000 ms the toast is shown again at 2000 and 4000 and cancelled at 5000; a duration
		// of 2000 or less gives no repeats.
		for (int t = 2000; t < duration; t += 2000) {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (mToast == toast) {
						toast.show();
					}
				}
			}, t);
		}
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				toast.cancel();
			}
		}, duration);
	}
}
