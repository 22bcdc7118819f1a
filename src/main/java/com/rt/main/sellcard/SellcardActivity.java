/*
 * Form where an employee tops up a customer's card. The numbered listeners read the card number,
 * amount and captcha through the access methods and hand the request, with this activity's
 * handler, to a background task. The reply comes back as a message on the main looper, and the
 * handler passes msg.obj to supplied().
 */
package com.rt.main.sellcard;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;

import org.json.JSONObject;

/**
 * 售卡充值：员工为顾客的卡充值，卡号、充值金额（元）
 */
public class SellcardActivity extends Activity {
	CommonUtils comUtils;
	EditText etCardNo;
	EditText etSupplyMoney;
	EditText validateCode;
	/**
	 * Every message is treated as a reply string, whatever its what code; returning true marks it
	 * handled.
	 */
	Handler handler = new Handler(Looper.getMainLooper(), msg -> {
		supplied((String) msg.obj);
		return true;
	});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sellcard);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("售卡充值");
		etCardNo = (EditText) findViewById(R.id.etCardNo);
		etSupplyMoney = (EditText) findViewById(R.id.etSupplyMoney);
		validateCode = (EditText) findViewById(R.id.validateCode);
		findViewById(R.id.NavigateBack).setOnClickListener(new SellcardActivity$1(this));
		findViewById(R.id.queryCardNo).setOnClickListener(new SellcardActivity$2(this));
		findViewById(R.id.bSubmit).setOnClickListener(new SellcardActivity$3(this));
	}

	/** 充值的回复 */
	void supplied(String result) {
		comUtils.waitingDialogClose();
		try {
			JSONObject json = new JSONObject(result);
			if ("true".equals(json.getString("success"))) {
				// Only the amount is cleared, so the same card number stays filled in for another
				// top-up.
				etSupplyMoney.setText("");
				comUtils.showDialog("充值成功", json.getString("responseComment"));
			} else {
				comUtils.showLong(json.getString("responseComment"));
			}
		} catch (Exception e) {
			// Any JSON parse error or missing "success" or "responseComment" key ends here.
			comUtils.showLong("操作失败，再试试");
		}
	}

	static EditText access$000(SellcardActivity a) {
		return a.etCardNo;
	}

	static EditText access$100(SellcardActivity a) {
		return a.etSupplyMoney;
	}

	static EditText access$200(SellcardActivity a) {
		return a.validateCode;
	}

	static Handler access$300(SellcardActivity a) {
		return a.handler;
	}
}
