/*
 * Variant of the card top-up page that reuses the parent's layout, fields and background tasks.
 * After the parent's onCreate it aliases three fields under new names and replaces the three click
 * listeners with its own.
 */
package com.rt.main.supply2Card;

import android.os.Bundle;
import android.widget.EditText;

import com.rt.main.R;

/**
 * 卡充值（另一版本）：同一页面，但没有1元以下可充值的卡，最低1元
 */
public class Supply2CardActivity1 extends Supply2CardActivity {
	EditText cardNo;
	EditText supplyMoney;
	EditText checkCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the parent inflates the layout and assigns etCardNo,
		// etSupplyMoney and validateCode. The listeners set below then overwrite the parent's
		// listeners on the same views.
		super.onCreate(savedInstanceState);
		cardNo = etCardNo;
		supplyMoney = etSupplyMoney;
		checkCode = validateCode;
		findViewById(R.id.NavigateBack).setOnClickListener(new Supply2CardActivity1$1(this));
		findViewById(R.id.queryCardNo).setOnClickListener(new Supply2CardActivity1$2(this));
		findViewById(R.id.bSubmit).setOnClickListener(new Supply2CardActivity1$3(this));
	}
}
