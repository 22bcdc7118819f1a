/*
 * Shows the Config.microphoneShow hint and turns the back button into a "关闭" button. The close
 * listener reads the target page name through access$000.
 */
package com.rt.main.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.Config;

/**
 * 语音输入提示；关闭后打开启动时指定的页面（extra "pageTo" 类名，未指定时为设置页 Config.setting）
 */
public class MicrophoneActivity extends Activity {
	String pageTo;	//关闭后打开的页面类名

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.microphone);
		((TextView) findViewById(R.id.headTitle)).setText("语音输入");
		((TextView) findViewById(R.id.tishi_text)).setText(Config.microphoneShow);
		pageTo = getIntent().getStringExtra("pageTo");
		// getStringExtra returns null when the extra is absent, so Config.setting becomes the
		// fallback.
		if (pageTo == null) {
			pageTo = Config.setting;
		}
		Button close = (Button) findViewById(R.id.NavigateBack);
		close.setText("关闭");
		close.setOnClickListener(new MicrophoneActivity$1(this));
	}

	static String access$000(MicrophoneActivity a) {
		return a.pageTo;
	}
}
