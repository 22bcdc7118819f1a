/*
 * Handler that turns integer codes from the download into progress dialog updates and toast
 * messages on its activity.
 */
package com.welrevik;

import android.os.Handler;
import android.os.Message;

public class UpdateAppActivity$4 extends Handler {

	public static final long serialVersionUID = 0L;
	public final UpdateAppActivity activity;

	public UpdateAppActivity$4(UpdateAppActivity activity) {
		this.activity = activity;
	}

	// 0: 设置总大小 1: 更新进度 2: 下载完成 -1: 下载出错
	@Override
	public void handleMessage(Message msg) {
		// While the handler's thread is interrupted, every code is skipped, but the message still
		// goes to the base Handler below; unknown codes match no case and do nothing.
		if (!Thread.currentThread().isInterrupted()) {
			switch (msg.what) {
			case 0:
				// The maximum and the progress values are read from the activity, not from the
				// message, so the activity must store them before sending codes 0 and 1.
				this.activity.getProgressDialog().setMax(this.activity.getNewVersionInfoApkSize());
				break;
			case 1:
				this.activity.getProgressDialog().setProgress(this.activity.getDownedFileSize());
				break;
			case 2:
				this.activity.getComUtils().showShort("下载完成");
				break;
			case -1:
				this.activity.getComUtils().showLong("下载出错，请确认sd卡是否正常后，重新尝试！");
				break;
			}
		}
		super.handleMessage(msg);
	}
}
