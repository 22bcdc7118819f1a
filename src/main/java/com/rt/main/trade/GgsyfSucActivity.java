/*
 * Result page for utility payments. It reuses MobilephoneSucActivity.showResult, so its layout
 * needs the same headTitle, textViewResult and number views, and it reads the extras that
 * PayInputActivity passes.
 */
package com.rt.main.trade;

import android.app.Activity;
import android.os.Bundle;

import com.rt.main.R;
import com.rt.utils.CommonUtils;

/**
 * 公共事业费缴费结果：服务器的结果说明和缴费的条码
 */
public class GgsyfSucActivity extends Activity {
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ggsyf_suc);
		comUtils = new CommonUtils(this);
		MobilephoneSucActivity.showResult(this, "缴费结果");
		findViewById(R.id.NavigateBack).setOnClickListener(new GgsyfSucActivity$1(this));
	}
}
