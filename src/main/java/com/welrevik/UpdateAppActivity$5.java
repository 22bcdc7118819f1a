/*
 * Runnable that closes the progress dialog and shows a prompt asking whether to install the
 * downloaded app, with one listener for each button.
 */
package com.welrevik;

import android.app.AlertDialog;

public class UpdateAppActivity$5 implements Runnable {

	public static final long serialVersionUID = 0L;
	public final UpdateAppActivity activity;

	public UpdateAppActivity$5(UpdateAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.getProgressDialog().cancel();
		// The positive button installs and closes the activity; the negative button does nothing
		// but let the dialog close.
		AlertDialog dialog = new AlertDialog.Builder(this.activity.getActivity())
				.setTitle("下载完成")
				.setMessage("是否安装新的应用")
				.setPositiveButton("确定", new UpdateAppActivity$5$2(this))
				.setNegativeButton("取消", new UpdateAppActivity$5$1(this))
				.create();

		// 屏蔽返回
		dialog.setCancelable(false);
		dialog.show();
	}
}
