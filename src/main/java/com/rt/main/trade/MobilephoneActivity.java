/*
 * Mobile top-up form on TradeFormActivity with MobilephoneSucActivity as the result page. Both
 * phone numbers are prefilled from the shared "main_preferences" file, and the spinner offers
 * fixed amounts. The numbered listeners handle reset, back and submit, with submit receiving the
 * preferences object. ReadJSONFeedTask passes the reply through reply() and on success shows a
 * confirm dialog that carries the cardBank parameters.
 */
package com.rt.main.trade;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 手机充值：手机号（两次）、充值金额、验证码；确认后以卡支付
 */
public class MobilephoneActivity extends TradeFormActivity {
	/**
	 * Shown in the spinner in this order; position 0, "10", is the initial selection.
	 */
	static final String[] MONEYS = {"10", "20", "30", "50", "100", "200", "300", "500"};	//充值金额（元）

	EditText phoneNo1;
	EditText phoneNo2;

	public MobilephoneActivity() {
		super(MobilephoneSucActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setForm(R.layout.mobile_phone, "手机充值");
		// The same preferences file that Login4SellcardActivity uses.
		SharedPreferences appPrefs = getSharedPreferences(Config.packageName + ".main_preferences", MODE_PRIVATE);
		phoneNo1 = (EditText) findViewById(R.id.phoneNo1);
		phoneNo2 = (EditText) findViewById(R.id.phoneNo2);
		// 上次充值的号码
		phoneNo1.setText(appPrefs.getString("phoneNo1Mobilephone", ""));
		phoneNo2.setText(appPrefs.getString("phoneNo2Mobilephone", ""));
		Spinner supplyMoneyList = (Spinner) findViewById(R.id.supplyMoneyList);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, MONEYS);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		supplyMoneyList.setAdapter(adapter);
		findViewById(R.id.resetBtn).setOnClickListener(new MobilephoneActivity$1(this));
		findViewById(R.id.NavigateBack).setOnClickListener(new MobilephoneActivity$2(this));
		findViewById(R.id.mobilePhoneSubmit1).setOnClickListener(new MobilephoneActivity$3(this, appPrefs));
	}

	static EditText access$000(MobilephoneActivity a) {
		return a.phoneNo1;
	}

	static EditText access$100(MobilephoneActivity a) {
		return a.phoneNo2;
	}

	static CommonUtils access$200(MobilephoneActivity a) {
		return a.comUtils;
	}

	/** 充值下单（phoneValidate），成功后请用户确认 */
	public class ReadJSONFeedTask extends PostTask {
		MobilephoneActivity activity = MobilephoneActivity.this;

		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			if (json != null) {
				// order(json) puts the reply's orderNo into the cardBank parameters; the confirm
				// listener receives them together with cardBankUrl().
				comUtils.showDialogConfirm("请确认", json.optString("responseComment"),
						new MobilephoneActivity$ReadJSONFeedTask$1(this, order(json), cardBankUrl()), new MobilephoneActivity$ReadJSONFeedTask$2(this));
			}
		}
	}
}
