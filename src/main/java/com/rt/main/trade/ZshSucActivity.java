/*
 * Shows the recharge result: it sets the zsh_suc layout, lets MobilephoneSucActivity.showResult
 * fill it under the result title, and gives the back button a listener holding this screen.
 */
package com.rt.main.trade;

import android.app.Activity;
import android.os.Bundle;

import com.rt.main.R;
import com.rt.utils.CommonUtils;

/**
 * 加油卡充值结果：服务器的结果说明和充值的加油卡号
 */
public class ZshSucActivity extends Activity {
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zsh_suc);
		comUtils = new CommonUtils(this);
		MobilephoneSucActivity.showResult(this, "充值结果");
		findViewById(R.id.NavigateBack).setOnClickListener(new ZshSucActivity$1(this));
	}
}
