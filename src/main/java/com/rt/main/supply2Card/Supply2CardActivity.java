/*
 * Card top-up flow. On creation it starts ReadJSONFeedTask to fill the static cardnoList and loads
 * a captcha. The numbered submit listener reads the form and order fields through the access
 * methods and sends the order with this activity's handler. ordered() receives the reply: on
 * success it stores orderNo and opens BankCardPayActivity for a result. onActivityResult then uses
 * that orderNo to run ReadOrderTask, which shows the final dialog, so orderNo is the state shared
 * between the two steps.
 */
package com.rt.main.supply2Card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.main.supply2Card.http.Supply2CardActivityUtils;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.Properties;

import payservice.BankCardPayActivity;

/**
 * 卡充值：卡号（可从已登录的卡中选）、充值金额（元）、验证码；下单后以银行卡支付（外部支付服务），再查询支付结果
 */
public class Supply2CardActivity extends Activity {
	/**
	 * The request code passed to startActivityForResult and checked again in onActivityResult.
	 */
	static final int PAY = 1;	//银行卡支付的requestCode
	/**
	 * Static, so it is shared by all instances, including Supply2CardActivity1. A HashSet drops
	 * duplicate card numbers. The list is refilled on each successful load and otherwise keeps the
	 * earlier contents.
	 */
	public static Collection<String> cardnoList = new HashSet<String>();	//可充值1元以下的卡（服务器提供）

	CommonUtils comUtils;
	EditText etCardNo;
	EditText etSupplyMoney;
	EditText validateCode;
	ImageView validateImg;
	/**
	 * Fixed order fields; they are read only through access$300 to access$500.
	 */
	String orderDesc = "卡充值";
	String reserve = "";
	String orderSource = "android";
	/**
	 * Null until an order reply succeeds; while it is null, onActivityResult does not query any
	 * result.
	 */
	String orderNo;	//待支付的订单
	/**
	 * Runs on the main looper and treats every message as the order reply string.
	 */
	Handler handler = new Handler(Looper.getMainLooper(), msg -> {
		ordered((String) msg.obj);
		return true;
	});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.supply2_card);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("卡充值");
		etCardNo = (EditText) findViewById(R.id.etCardNo);
		etSupplyMoney = (EditText) findViewById(R.id.etSupplyMoney);
		validateCode = (EditText) findViewById(R.id.validateCode);
		validateImg = (ImageView) findViewById(R.id.validateImg);
		findViewById(R.id.NavigateBack).setOnClickListener(new Supply2CardActivity$1(this));
		findViewById(R.id.queryCardNo).setOnClickListener(new Supply2CardActivity$2(this));
		findViewById(R.id.bSubmit).setOnClickListener(new Supply2CardActivity$3(this));
		// Runs on every creation, including the subclass, and refreshes the shared cardnoList.
		new ReadJSONFeedTask().execute("http://" + Config.ip + "/front/mobile/card.do?method=supplyFreeCards");
		changeValidate(validateImg);
	}

	/** 刷新验证码（点击验证码图片） */
	public void changeValidate(View v) {
		comUtils.loadImg("http://" + Config.ip + "/front/mobile/card.do?method=validateCode", validateImg);
	}

	/** 下单的回复：成功则转到银行卡支付，失败则提示并换验证码 */
	void ordered(String result) {
		// Closed first, so it disappears on success, on failure and on exceptions.
		comUtils.waitingDialogClose();
		try {
			JSONObject json = new JSONObject(result);
			if (!"true".equals(json.getString("success"))) {
				comUtils.loginAgain(this, json.getString("responseComment"));
				comUtils.showLong(json.getString("responseComment"));
				// A new captcha image is loaded after every failed order.
				changeValidate(null);
				return;
			}
			orderNo = json.getString("orderNo");
			Intent intent = new Intent(this, BankCardPayActivity.class);
			intent.putExtra("orderNo", orderNo);
			intent.putExtra("transAmt", json.getString("transAmt"));
			// The pay screen's return is delivered to onActivityResult with requestCode PAY.
			startActivityForResult(intent, PAY);
		} catch (Exception e) {
			comUtils.showLong("操作失败，再试试");
			changeValidate(null);
		}
	}

	/** 支付页面返回后，向服务器查询订单的支付结果 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is not checked. Even if the pay screen returns cancelled, the server is still
		// asked, and its answer decides which dialog is shown.
		if (requestCode == PAY && orderNo != null) {
			Properties properties = new Properties();
			properties.setProperty("orderNo", orderNo);
			// ReadOrderTask is an inner class, so it needs an enclosing Supply2CardActivityUtils
			// that holds this activity for the dialog.
			new Supply2CardActivityUtils(this).new ReadOrderTask(properties).execute();
			// Loads a new captcha for the next order whatever the payment outcome.
			changeValidate(null);
		}
	}

	static EditText access$000(Supply2CardActivity a) {
		return a.etCardNo;
	}

	static EditText access$100(Supply2CardActivity a) {
		return a.etSupplyMoney;
	}

	static EditText access$200(Supply2CardActivity a) {
		return a.validateCode;
	}

	static String access$300(Supply2CardActivity a) {
		return a.orderDesc;
	}

	static String access$400(Supply2CardActivity a) {
		return a.reserve;
	}

	static String access$500(Supply2CardActivity a) {
		return a.orderSource;
	}

	static Handler access$600(Supply2CardActivity a) {
		return a.handler;
	}

	/** 可充值1元以下的卡 */
	class ReadJSONFeedTask extends PostTask {
		ReadJSONFeedTask() {
			super(null);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONArray cards = new JSONObject(result).getJSONArray("cardnoList");
				// The list is cleared only after the JSON array has been read. A reply without
				// "cardnoList" keeps the old entries, while a failure inside the loop leaves a
				// partial list.
				cardnoList.clear();
				for (int i = 0; i < cards.length(); i++) {
					cardnoList.add(cards.getString(i));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
