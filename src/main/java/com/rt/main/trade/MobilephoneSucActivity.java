/*
 * Result page for mobile top-up. The static showResult helper is also used by GgsyfSucActivity. It
 * sets the title and shows the textViewResult and number extras that PayInputActivity passes, so
 * any layout given to it must contain those three view ids.
 */
package com.rt.main.trade;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;

/**
 * 手机充值结果：服务器的结果说明和充值的手机号
 */
public class MobilephoneSucActivity extends Activity {
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mobile_phone_suc);
		comUtils = new CommonUtils(this);
		showResult(this, "充值结果");
		findViewById(R.id.NavigateBack).setOnClickListener(new MobilephoneSucActivity$1(this));
	}

	/** 结果页（手机、加油卡、公共事业费）：标题，卡支付传来的结果说明（textViewResult）和号码（number） */
	static void showResult(Activity a, String title) {
		((TextView) a.findViewById(R.id.headTitle)).setText(title);
		((TextView) a.findViewById(R.id.textViewResult)).setText(CommonUtils.getExtra(a.getIntent(), "textViewResult"));
		((TextView) a.findViewById(R.id.number)).setText(CommonUtils.getExtra(a.getIntent(), "number"));
	}
}
