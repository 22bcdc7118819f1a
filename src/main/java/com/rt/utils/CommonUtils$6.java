/*
 * Runs on the handler thread posted from waitingDialogShow and shows an indeterminate progress
 * dialog with the text held in msg.
 */
package com.rt.utils;

import android.app.ProgressDialog;

public class CommonUtils$6 implements Runnable {
	public final CommonUtils commonUtils;

	public CommonUtils$6(CommonUtils commonUtils) {
		this.commonUtils = commonUtils;
	}

	@Override
	public void run() {
		if (commonUtils.progressDialog == null) {
			commonUtils.progressDialog = ProgressDialog.show(
					commonUtils.activity, "赢点生活卡", commonUtils.msg,
					true);
		}
		// A dialog that exists but was dismissed is replaced by a new one; one still showing is
		// left alone, so repeated calls do not stack dialogs.
		if ((commonUtils.progressDialog != null)
				&& (!commonUtils.progressDialog.isShowing())) {
			commonUtils.progressDialog = ProgressDialog.show(
					commonUtils.activity, "赢点生活卡", commonUtils.msg,
					true);
		}
	}
}
