/*
 * Collects a fuel card number typed twice, a recharge amount and a verification code, posts them
 * to the zshValidate action and, when the reply is usable, asks the user to confirm the server's
 * responseComment before paying by card. submit checks the card numbers on the UI thread, and
 * ReadJSONFeedTask does the post in the background through PostTask. Its onPostExecute builds the
 * confirm dialog from the order in the reply and the card bank address. ZshSucActivity is handed
 * to TradeFormActivity through the constructor.
 */
package com.rt.main.trade;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.rt.main.R;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 加油卡充值：加油卡号（两次）、充值金额、验证码；确认后以卡支付
 */
public class ZshActivity extends TradeFormActivity {
	EditText jykNo;
	EditText jykNoAgain;
	EditText money;	//充值金额（元）
	EditText validateCode;

	public ZshActivity() {
		super(ZshSucActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setForm(R.layout.zsh, "加油卡充值");
		jykNo = (EditText) findViewById(R.id.jykNo);
		jykNoAgain = (EditText) findViewById(R.id.jykNoAgain);
		money = (EditText) findViewById(R.id.etSupplyMoney);
		validateCode = (EditText) findViewById(R.id.validateCode);
		findViewById(R.id.resetBtn).setOnClickListener(new ZshActivity$1(this));
		findViewById(R.id.NavigateBack).setOnClickListener(new ZshActivity$2(this));
	}

	/** 确认（按钮的 onClick）：两次卡号一致后下单 */
	public void submit(View v) {
		String cardNo = jykNo.getText().toString().trim();
		// The mismatch test runs first, so "123" against "124" shows the mismatch message, while
		// two empty fields pass it and fall through to the empty-number check below.
		if (!cardNo.equals(jykNoAgain.getText().toString().trim())) {
			comUtils.showLong("加油卡号与确认卡号不一致，请确认!");
		} else if (cardNo.equals("")) {
			comUtils.showLong("请输入加油卡号!");
		} else {
			Properties properties = new Properties();
			properties.setProperty("jykNo", cardNo);
			// The amount goes out trimmed and as typed, in yuan.
			properties.setProperty("money", money.getText().toString().trim());
			properties.setProperty("validateCode", validateCode.getText().toString());
			new ReadJSONFeedTask(properties).execute("http://" + Config.ip + "/front/mobile/trade.do?method=zshValidate");
		}
	}

	static EditText access$000(ZshActivity a) {
		return a.jykNo;
	}

	static EditText access$100(ZshActivity a) {
		return a.jykNoAgain;
	}

	static EditText access$200(ZshActivity a) {
		return a.money;
	}

	static EditText access$300(ZshActivity a) {
		return a.validateCode;
	}

	/** 充值下单（zshValidate），成功后请用户确认 */
	public class ReadJSONFeedTask extends PostTask {
		ZshActivity this$0 = ZshActivity.this;

		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			// When reply(result) gives null nothing is shown here; otherwise the server's
			// responseComment becomes the dialog text.
			if (json != null) {
				comUtils.showDialogConfirm("请确认", json.optString("responseComment"),
						new ZshActivity$ReadJSONFeedTask$1(this, order(json), cardBankUrl()), new ZshActivity$ReadJSONFeedTask$2(this));
			}
		}
	}
}
