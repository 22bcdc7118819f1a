/*
 * The download thread shares handler, apkFile and downedFileSize with this object. showProgressBar
 * must create the dialog before it starts that thread, because the thread's error path dismisses
 * the dialog. installNewApk needs the apkFile that a finished download sets.
 */
package com.welrevik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.io.File;
import java.util.Properties;

/**
 * 应用更新（不是Activity，依附于一个界面）：向服务器查询最新版本，比当前版本新时询问是否更新（$1/$2），
 * 带进度下载安装包（$3下载，$4显示进度），下载完成后询问是否安装（$5）
 */
public class UpdateAppActivity {
	private final Activity activity;
	private final CommonUtils comUtils;
	final Handler handler = new UpdateAppActivity$4(this);	//下载线程的消息：0总大小 1进度 2完成 -1出错
	private ProgressDialog progressDialog;
	private int newVersionInfoApkSize;	//新版本安装包大小（字节）
	/**
	 * Written by the download thread and read on the main thread, hence volatile.
	 */
	volatile int downedFileSize;	//已下载的字节数
	File apkFile;	//下载到sd卡的安装包

	public UpdateAppActivity(Activity activity) {
		this.activity = activity;
		this.comUtils = new CommonUtils(activity);
	}

	/** 向服务器查询最新版本 */
	public void checkUpdate() {
		new ReadJSONFeedTask(null).execute("http://" + Config.ip + "/front/mobile/version.do?method=newest");
	}

	/** 版本号逐段按数字比较，如 1.10 比 1.9 新 */
	static boolean isNewer(String version, String current) {
		// Parts are compared as numbers, and a missing part counts as 0: "1.10" against "1.9" is
		// 10 > 9, so true, and "1.0" against "1" is equal, so false. A part that is not a number
		// throws, and onPostExecute then shows nothing.
		String[] a = version.split("\\.");
		String[] b = current.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? Integer.parseInt(a[i]) : 0;
			int y = i < b.length ? Integer.parseInt(b[i]) : 0;
			if (x != y) {
				return x > y;
			}
		}
		return false;
	}

	/** 选择更新后：显示下载进度，开始下载 */
	public void showProgressBar() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setTitle("正在下载新版本");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// Not cancelable, so the user cannot close the dialog while the download runs.
		progressDialog.setCancelable(false);
		progressDialog.show();
		new Thread(new UpdateAppActivity$3(this)).start();
	}

	/** 打开下载的安装包进行安装 */
	public void installNewApk() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Only the file name goes in the address; ApkProvider looks that same name up in the
		// external files directory.
		Uri uri = new Uri.Builder().scheme("content").authority(ApkProvider.AUTHORITY).appendPath(apkFile.getName()).build();
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		// The read grant lets the installer open this content address.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		activity.startActivity(intent);
	}

	public ProgressDialog getProgressDialog() {
		return progressDialog;
	}

	public int getNewVersionInfoApkSize() {
		return newVersionInfoApkSize;
	}

	public int getDownedFileSize() {
		return downedFileSize;
	}

	public CommonUtils getComUtils() {
		return comUtils;
	}

	public Activity getActivity() {
		return activity;
	}

	/** 查询最新版本，有新版本时询问是否更新；查询失败时不打扰用户 */
	class ReadJSONFeedTask extends PostTask {
		ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A null or malformed reply, or a missing key, lands in the catch, and nothing is
				// shown.
				JSONObject json = new JSONObject(result);
				String version = json.getString("versionName");
				// A dialog appears only if the success flag is the text "true", the version is
				// newer and the host screen is not finishing.
				if (!"true".equals(json.getString("success")) || !isNewer(version, Config.appVersionName) || activity.isFinishing()) {
					return;
				}
				newVersionInfoApkSize = json.getInt("apkSize");
				new AlertDialog.Builder(activity)
						.setTitle("发现新版本")
						.setMessage("最新版本：" + version + "\n" + json.getString("updateInfo") + "\n是否更新？")
						.setPositiveButton("更新", new UpdateAppActivity$2(UpdateAppActivity.this))
						.setNegativeButton("取消", new UpdateAppActivity$1(UpdateAppActivity.this))
						.show();
			} catch (Exception e) {
			}
		}
	}
}
