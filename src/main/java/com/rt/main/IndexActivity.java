/*
 * Builds the home screen. Each entry button gets its own listener object holding this activity,
 * the bottom bar is set up, and on Android 13 or later the notification permission is requested if
 * it has not been granted. The Back key goes to CommonUtils.exit first and falls through to the
 * default only when exit returns false.
 */
package com.rt.main;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.rt.main.merchant.utils.MerchantBarBottomUtils;
import com.rt.utils.CommonUtils;

/**
 * 首页：登录、各功能入口、更多
 */
public class IndexActivity extends Activity {
	CommonUtils commonUtils;
	ImageView advImageView;	//广告图片

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		commonUtils = new CommonUtils(this);
		View rootView = findViewById(R.id.linearLayout1);
		// post delays the runnable until the view is attached and the current layout pass has run.
		rootView.post(new SplashLayoutRunnable(this, rootView));
		findViewById(R.id.MyLoginBtn).setOnClickListener(new LoginClickListener(this));
		findViewById(R.id.btn1).setOnClickListener(new BalanceQueryClickListener(this));
		findViewById(R.id.btn2).setOnClickListener(new TradeListClickListener(this));
		findViewById(R.id.btn3).setOnClickListener(new MobilephoneClickListener(this));
		findViewById(R.id.btn4).setOnClickListener(new ZshClickListener(this));
		findViewById(R.id.btn5).setOnClickListener(new GgsyfClickListener(this));
		findViewById(R.id.btn6).setOnClickListener(new Supply2CardClickListener(this));
		findViewById(R.id.btn7).setOnClickListener(new MerchantFirstClickListener(this));
		findViewById(R.id.btn8).setOnClickListener(new MerchantFirstSpClickListener(this));
		findViewById(R.id.btn9).setOnClickListener(new NewsClickListener(this));
		findViewById(R.id.btn10).setOnClickListener(new ShakeClickListener(this));
		findViewById(R.id.btn11).setOnClickListener(new ChatClickListener(this));
		findViewById(R.id.btn12).setOnClickListener(new WebClickListener(this));
		findViewById(R.id.MorePageTableLayout_Follow).setOnClickListener(new MoreClickListener(this));
		new MerchantBarBottomUtils(this).initBarBottom(1);
		// Checked only on API 33 and above, where POST_NOTIFICATIONS is a runtime permission;
		// earlier versions allow notifications without asking.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
			requestPermissions(new String[] { android.Manifest.permission.POST_NOTIFICATIONS }, 0);	//通知栏提醒须用户允许
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Because of the short-circuit, super.onKeyDown runs only when exit did not take the key.
		return commonUtils.exit(keyCode, event) || super.onKeyDown(keyCode, event);
	}
}
