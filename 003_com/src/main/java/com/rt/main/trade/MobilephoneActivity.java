package com.rt.main.trade;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.main.pay.PayInputActivity;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 手机充值：手机号（两次）、充值金额、验证码；确认后以卡支付
 */
public class MobilephoneActivity extends Activity {
	static final String[] MONEYS = {"10", "20", "30", "50", "100", "200", "300", "500"};	//充值金额（元）

	CommonUtils comUtils;
	EditText phoneNo1;
	EditText phoneNo2;
	ImageView validateImg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mobile_phone);
		comUtils = new CommonUtils(this);
		SharedPreferences appPrefs = getSharedPreferences(Config.packageName + ".main_preferences", MODE_PRIVATE);
		((TextView) findViewById(R.id.headTitle)).setText("手机充值");
		phoneNo1 = (EditText) findViewById(R.id.phoneNo1);
		phoneNo2 = (EditText) findViewById(R.id.phoneNo2);
		validateImg = (ImageView) findViewById(R.id.validateImg);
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
		changeValidate(validateImg);
	}

	/** 刷新验证码（点击验证码图片） */
	public void changeValidate(View v) {
		comUtils.loadImg("http://" + Config.ip + "/front/mobile/card.do?method=validateCode", validateImg);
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

	/** 服务器的回复；失败时提示（登录超时则提示登录）并换验证码，返回null */
	JSONObject reply(String result) {
		try {
			JSONObject json = new JSONObject(result);
			if ("true".equals(json.getString("success"))) {
				return json;
			}
			comUtils.loginAgain(this, json.getString("responseComment"));
			comUtils.showLong(json.getString("responseComment"));
		} catch (Exception e) {
			comUtils.showLong("操作失败，再试试");
		}
		changeValidate(null);
		return null;
	}

	/** 充值下单（phoneValidate），成功后请用户确认 */
	public class ReadJSONFeedTask extends AsyncTask<String, Void, String> {
		MobilephoneActivity activity = MobilephoneActivity.this;
		private Properties properties;

		public ReadJSONFeedTask(Properties properties) {
			this.properties = properties;
		}

		@Override
		protected String doInBackground(String... urls) {
			return new HttpClientPostSession().postPage(urls[0], properties);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			if (json == null) {
				return;
			}
			Properties prop = new Properties();
			prop.setProperty("orderNo", json.optString("orderNo"));
			String url = "http://" + Config.ip + "/front/mobile/trade.do?method=cardBank";
			comUtils.showDialogConfirm("请确认", json.optString("responseComment"),
					new MobilephoneActivity$ReadJSONFeedTask$1(this, prop, url), new MobilephoneActivity$ReadJSONFeedTask$2(this));
		}
	}

	/** 确认以卡支付（cardBank），成功后输入支付密码 */
	public class ReadJSONFeedTaskCardBank extends AsyncTask<String, Void, String> {
		private Properties properties;

		public ReadJSONFeedTaskCardBank(Properties properties) {
			this.properties = properties;
		}

		@Override
		protected String doInBackground(String... urls) {
			return new HttpClientPostSession().postPage(urls[0], properties);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			if (json == null) {
				return;
			}
			Intent intent = new Intent(MobilephoneActivity.this, PayInputActivity.class);
			intent.putExtra("orderNo", json.optString("orderNo"));
			intent.putExtra("payMoneyYuan", json.optString("payMoneyYuan"));
			intent.putExtra("tradeTypeRemark", json.optString("tradeTypeRemark"));
			intent.putExtra("sucPage", MobilephoneSucActivity.class.getName());
			startActivity(intent);
		}
	}
}
