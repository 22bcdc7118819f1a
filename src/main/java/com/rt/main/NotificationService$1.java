package com.rt.main;

import com.rt.utils.Config;

import java.util.concurrent.TimeUnit;

public class NotificationService$1 implements Runnable {
	private final NotificationService notificationService;

	public NotificationService$1(NotificationService notificationService) {
		this.notificationService = notificationService;
	}

	@Override
	public void run() {
		// Polls every Config.sleepTime seconds until interrupted (the service stops)
		while (true) {
			try {
				// Sleeping comes first, so the first call happens only after a full
				// Config.sleepTime wait.
				TimeUnit.SECONDS.sleep(Config.sleepTime);
			} catch (InterruptedException e) {
				// Interrupted by NotificationService.onDestroy: the thread ends.
				return;
			}

			NotificationService.access$000(this.notificationService);
		}
	}
}
