/*
 * Runs on its own thread, so it reaches the screen only through messages to the owner's handler
 * and a posted runnable; downedFileSize is the counter that grows here as bytes arrive.
 */
package com.welrevik;

import android.os.Handler;

import com.rt.utils.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载新版本安装包到sd卡上的应用目录，经 handler（$4）报告总大小、进度、完成或出错；完成后询问是否安装（$5）
 */
public class UpdateAppActivity$3 implements Runnable {

	public final UpdateAppActivity activity;

	public UpdateAppActivity$3(UpdateAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Handler handler = activity.handler;
		try {
			File dir = activity.getActivity().getExternalFilesDir(null);
			// getExternalFilesDir gives null when the storage is unavailable; throwing sends that
			// case down the same error path as a failed download.
			if (dir == null) {
				throw new IOException("sd卡不可用");
			}
			// Set before downloading, so installNewApk can later build the address from its name.
			activity.apkFile = new File(dir, Config.appName);
			HttpURLConnection conn = (HttpURLConnection) new URL("http://" + Config.ip + Config.appPath + Config.appName).openConnection();
			conn.setConnectTimeout(6000);
			conn.setReadTimeout(10000);
			try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(activity.apkFile)) {
				handler.sendEmptyMessage(0);
				byte[] buffer = new byte[1024];
				for (int n; (n = in.read(buffer)) != -1;) {
					out.write(buffer, 0, n);
					activity.downedFileSize += n;
					handler.sendEmptyMessage(1);
				}
			} finally {
				conn.disconnect();
			}
			// The done message and the install prompt come only after the file is fully written
			// and its streams are closed.
			handler.sendEmptyMessage(2);
			handler.post(new UpdateAppActivity$5(activity));
		} catch (IOException e) {
			activity.getProgressDialog().dismiss();
			handler.sendEmptyMessage(-1);
		}
	}
}
