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
		((TextView) findViewById(R.id.headTitle)).setText("充值结果");
		((TextView) findViewById(R.id.textViewResult)).setText(CommonUtils.getExtra(getIntent(), "textViewResult"));
		((TextView) findViewById(R.id.number)).setText(CommonUtils.getExtra(getIntent(), "number"));
		findViewById(R.id.NavigateBack).setOnClickListener(new MobilephoneSucActivity$1(this));
	}
}
