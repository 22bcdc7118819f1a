/*
 * Shared base for order forms. A subclass calls setForm in onCreate before anything uses comUtils
 * or validateImg. reply() checks every server answer in one place and returns null on failure.
 * order() and cardBankUrl() feed ReadJSONFeedTaskCardBank, whose success opens PayInputActivity
 * with this page's sucPage name; PayInputActivity later opens that class by name after payment.
 */
package com.rt.main.trade;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.main.pay.PayInputActivity;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 下单页的共同部分（手机充值、加油卡充值、公共事业费）：验证码、服务器回复的处理，
 * 订单确认后以卡支付（cardBank），付款成功后打开结果页 sucPage
 */
public abstract class TradeFormActivity extends Activity {
	private final Class<?> sucPage;	//付款成功后的结果页；null：本页不付款
	CommonUtils comUtils;
	ImageView validateImg;

	/**
	 * Package-private, so only subclasses in this package pass their result page.
	 */
	TradeFormActivity(Class<?> sucPage) {
		this.sucPage = sucPage;
	}

	/** 显示表单：布局、标题，载入验证码 */
	void setForm(int layout, String title) {
		setContentView(layout);
		// comUtils is created only here, so changeValidate or reply called before setForm would
		// find it null.
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText(title);
		validateImg = (ImageView) findViewById(R.id.validateImg);
		changeValidate(validateImg);
	}

	/** 刷新验证码（点击验证码图片） */
	public void changeValidate(View v) {
		comUtils.loadImg("http://" + Config.ip + "/front/mobile/card.do?method=validateCode", validateImg);
	}

	/** 服务器的回复；失败时提示（登录超时则提示登录）并换验证码，返回null */
	JSONObject reply(String result) {
		try {
			JSONObject json = new JSONObject(result);
			// getString turns a boolean into text, so both {"success":"true"} and {"success":true}
			// pass; "false" or any other value falls through to the failure path.
			if ("true".equals(json.getString("success"))) {
				return json;
			}
			comUtils.loginAgain(this, json.getString("responseComment"));
			comUtils.showLong(json.getString("responseComment"));
		} catch (Exception e) {
			comUtils.showLong("操作失败，再试试");
		}
		// Reached on both the failure reply and the exception path, so every failure loads a new
		// captcha.
		changeValidate(null);
		return null;
	}

	static String cardBankUrl() {
		return "http://" + Config.ip + "/front/mobile/trade.do?method=cardBank";
	}

	/** 确认订单后 cardBank 的参数：服务器回复的订单号 */
	static Properties order(JSONObject json) {
		Properties prop = new Properties();
		// optString gives "" when the reply has no orderNo, and that empty value is what gets
		// sent.
		prop.setProperty("orderNo", json.optString("orderNo"));
		return prop;
	}

	/** 确认以卡支付（cardBank），成功后输入支付密码 */
	public class ReadJSONFeedTaskCardBank extends PostTask {
		public ReadJSONFeedTaskCardBank(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			if (json == null) {
				return;
			}
			Intent intent = new Intent(TradeFormActivity.this, PayInputActivity.class);
			intent.putExtra("orderNo", json.optString("orderNo"));
			intent.putExtra("payMoneyYuan", json.optString("payMoneyYuan"));
			intent.putExtra("tradeTypeRemark", json.optString("tradeTypeRemark"));
			// PayInputActivity resolves this with Class.forName, which needs the fully qualified
			// name that getName() provides.
			intent.putExtra("sucPage", sucPage.getName());
			startActivity(intent);
		}
	}
}
