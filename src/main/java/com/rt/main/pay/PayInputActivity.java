/*
 * Shows an order taken from intent extras and lets the user pick a card from
 * DataContainer.cardNoList. It also runs a countdown that starts at Config.payTimeout, driven by a
 * Timer that fires once a second. The numbered listener classes receive this activity and reach
 * the countdown view, utilities, timeout flag, UI handler and order values through the static
 * access methods. ReadJSONFeedTask handles the payment reply: on success it opens the result page
 * named by the "sucPage" extra and finishes this page. On failure it reports the error and reloads
 * the captcha.
 */
package com.rt.main.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;
import java.util.Timer;

/**
 * 卡支付：显示订单（来自extras），选卡、输入6位支付密码和验证码，限时完成。
 * extras：orderNo、payMoneyYuan、tradeTypeRemark，sucPage（成功后打开的结果页类名）
 */
public class PayInputActivity extends Activity {
	Timer timer;
	TextView countdown;	//剩余秒数
	CommonUtils comUtils;
	/**
	 * Shared with the listener classes, which read it through access$200 and set it through
	 * access$202.
	 */
	boolean timeout = false;	//已超时
	/**
	 * Created while the activity is constructed on the UI thread, so anything posted through it
	 * runs on the UI thread.
	 */
	Handler mUIHandler = new Handler();
	String payMoneyYuan;
	String tradeTypeRemark;
	ImageView validateImg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_input);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("卡支付");
		payMoneyYuan = CommonUtils.getExtra(getIntent(), "payMoneyYuan");
		tradeTypeRemark = CommonUtils.getExtra(getIntent(), "tradeTypeRemark");
		((TextView) findViewById(R.id.tradeType)).setText(tradeTypeRemark);
		((TextView) findViewById(R.id.mOrderNo)).setText(CommonUtils.getExtra(getIntent(), "orderNo"));
		((TextView) findViewById(R.id.payMoneyYuan)).setText(payMoneyYuan);
		Spinner spinner = (Spinner) findViewById(R.id.ydcardNoSpinner);
		// The adapter reads the shared static DataContainer.cardNoList directly; if that list is
		// empty, the spinner has no card to choose.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DataContainer.cardNoList);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		validateImg = (ImageView) findViewById(R.id.validateImg);
		// 倒计时
		countdown = (TextView) findViewById(R.id.number);
		countdown.setText(String.valueOf(Config.payTimeout));
		countdown.setOnClickListener(new PayInputActivity$1(this));
		timer = new Timer();
		// The first tick comes after one second and then one every second. Ticks run on the
		// Timer's own thread, not the UI thread, so view changes from the task must be posted to
		// the UI thread.
		timer.schedule(new PayInputActivity$2(this), 1000, 1000);
		findViewById(R.id.NavigateBack).setOnClickListener(new PayInputActivity$3(this));
		findViewById(R.id.payBtnSubmit).setOnClickListener(new PayInputActivity$4(this));
		changeValidate(validateImg);
	}

	@Override
	protected void onDestroy() {
		// Stops the timer thread so that ticks do not keep firing against a destroyed activity.
		timer.cancel();
		super.onDestroy();
	}

	/** 刷新验证码（点击验证码图片） */
	public void changeValidate(View v) {
		// The argument is unused, which lets callers pass null; each call requests a new image
		// into validateImg.
		comUtils.loadImg("http://" + Config.ip + "/front/mobile/card.do?method=validateCode", validateImg);
	}

	/**
	 * Static accessors through which the numbered listener classes reach this activity's fields.
	 */
	static TextView access$000(PayInputActivity a) {
		return a.countdown;
	}

	static CommonUtils access$100(PayInputActivity a) {
		return a.comUtils;
	}

	static boolean access$200(PayInputActivity a) {
		return a.timeout;
	}

	static boolean access$202(PayInputActivity a, boolean v) {
		a.timeout = v;
		return v;
	}

	static Handler access$300(PayInputActivity a) {
		return a.mUIHandler;
	}

	static String access$400(PayInputActivity a) {
		return a.payMoneyYuan;
	}

	static String access$500(PayInputActivity a) {
		return a.tradeTypeRemark;
	}

	/** 支付（process）；成功后打开订单的结果页 */
	public class ReadJSONFeedTask extends PostTask {
		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject json = new JSONObject(result);
				String comment = json.getString("responseComment");
				if ("true".equals(json.getString("success"))) {
					// The result page is loaded by class name from the "sucPage" extra;
					// TradeFormActivity passes Class.getName(), e.g.
					// "com.rt.main.trade.MobilephoneSucActivity". A missing or unknown name
					// throws, which lands in the catch below.
					Intent intent = new Intent(PayInputActivity.this, Class.forName(CommonUtils.getExtra(getIntent(), "sucPage")));
					intent.putExtra("textViewResult", comment);
					// optString gives "" when the reply has no "number" key, so the result page
					// shows an empty number.
					intent.putExtra("number", json.optString("number"));
					startActivity(intent);
					finish();
					// Returns before the captcha reload, because this page is already finished.
					return;
				}
				// The server comment is passed to loginAgain before the toast, so a login-timeout
				// reply can send the user to log in again.
				comUtils.loginAgain(PayInputActivity.this, comment);
				comUtils.showLong(comment);
			} catch (Exception e) {
				comUtils.showLong("操作失败，再试试");
			}
			// Reached after a failed reply and after any exception, so the next attempt always
			// gets a new captcha image.
			changeValidate(null);
		}
	}
}
