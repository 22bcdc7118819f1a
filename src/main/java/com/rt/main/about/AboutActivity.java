/*
 * Shows the about screen with a back button and the current version name, and on every creation
 * starts an update check through an UpdateAppActivity constructed with this activity.
 */
package com.rt.main.about;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.Config;
import com.welrevik.UpdateAppActivity;

/**
 * 关于：显示版本号，检查新版本
 */
public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		((TextView) findViewById(R.id.headTitle)).setText("关于");
		findViewById(R.id.NavigateBack).setOnClickListener(new AboutActivity$1(this));
		((TextView) findViewById(R.id.versionTV)).setText("版本：" + Config.appVersionName);
		new UpdateAppActivity(this).checkUpdate();	//有新版本时询问是否更新
	}
}
