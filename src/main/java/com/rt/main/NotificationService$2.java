package com.rt.main;

import android.util.Log;

import com.rt.utils.CommonUtils;

import java.util.concurrent.TimeUnit;

public class NotificationService$2 implements Runnable {
	private final NotificationService notificationService;

	public NotificationService$2(NotificationService notificationService) {
		this.notificationService = notificationService;
	}

	@Override
	public void run() {
		// Logs the number of tracked activities every 5 seconds
		while (true) {
			try {
				TimeUnit.SECONDS.sleep(5);
			} catch (InterruptedException e) {
				// Interrupted by NotificationService.onDestroy: the thread ends.
				return;
			}

			// Only reads the size and never changes the list.
			Log.v("test", "5s; CommonUtils.mActivities.size():" + CommonUtils.mActivities.size());
		}
	}
}
