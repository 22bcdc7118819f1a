/*
 * Background task from waitingDialogShow that waits five seconds, then asks waitingDialogClose to
 * dismiss the progress dialog.
 */
package com.rt.utils;

public class CommonUtils$7 implements Runnable {
	public final CommonUtils commonUtils;

	public CommonUtils$7(CommonUtils commonUtils) {
		this.commonUtils = commonUtils;
	}

	@Override
	public void run() {
		try {
			Thread.sleep(5000L);
			commonUtils.waitingDialogClose();
		} catch (InterruptedException e) {

			e.printStackTrace();
		}
	}
}
