/*
 * Settings page whose back button always finishes the activity. Before that, it runs
 * SettingActivity$1, but only when MainTabActivity.mTabHost has been set.
 */
package com.rt.main.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.rt.main.MainTabActivity;
import com.rt.main.R;

/**
 * 设置：返回时回到主标签页的“更多”标签（SettingActivity$1）
 */
public class SettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		((TextView) findViewById(R.id.headTitle)).setText("设置");
		View.OnClickListener toMoreTab = new SettingActivity$1(this);
		findViewById(R.id.NavigateBack).setOnClickListener(v -> {
			// mTabHost is static and can be null, for example when the main tab screen has not set
			// it; in that case the page only finishes.
			if (MainTabActivity.mTabHost != null) {
				toMoreTab.onClick(v);
			}
			finish();
		});
	}
}
