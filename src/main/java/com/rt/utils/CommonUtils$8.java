/*
 * Posted by waitingDialogClose to dismiss the progress dialog on the handler thread, then drops
 * any pending posts of itself.
 */
package com.rt.utils;

public class CommonUtils$8 implements Runnable {
	public final CommonUtils commonUtils;

	public CommonUtils$8(CommonUtils commonUtils) {
		this.commonUtils = commonUtils;
	}

	@Override
	public void run() {
		commonUtils.progressDialog.dismiss();
		commonUtils.handler.removeCallbacks(this);
	}
}
