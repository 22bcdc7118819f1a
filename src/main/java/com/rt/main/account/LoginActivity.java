/*
 * Card login screen. The fields are prefilled from saved preferences, and LoginActivity$2 handles
 * the login button with those preferences. ReadJSONFeedTask turns a successful reply into shared
 * session state in DataContainer: login name, session id, card numbers and the first-query flags
 * for the balance and trade screens. pageTo then routes onward. A new captcha is fetched on every
 * resume and after every failed attempt.
 */
package com.rt.main.account;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.rt.main.MainTabActivity;
import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Properties;

/**
 * 卡登录：卡号（或用户名）、密码、验证码
 */
public class LoginActivity extends Activity {
	boolean rememberPassword = false;	//是否记住密码
	EditText loginNameEdt;
	EditText passwordEdt;
	EditText validateCodeEdt;
	ImageView validateImg;
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		comUtils = new CommonUtils(this);
		SharedPreferences appPrefs = getSharedPreferences(Config.packageName + ".main_preferences", MODE_PRIVATE);
		loginNameEdt = (EditText) findViewById(R.id.loginNameEdt);
		passwordEdt = (EditText) findViewById(R.id.passwordEdt);
		validateCodeEdt = (EditText) findViewById(R.id.validateCode);
		validateImg = (ImageView) findViewById(R.id.validateImg);
		CheckBox savePasswordChk = (CheckBox) findViewById(R.id.savePasswordChk);
		savePasswordChk.setOnCheckedChangeListener(new LoginActivity$1(this));
		// 记住的用户名和密码
		loginNameEdt.setText(appPrefs.getString("loginNamePref", ""));
		String password = appPrefs.getString("passwordPref", "");
		passwordEdt.setText(password);
		// The checkbox starts checked exactly when a saved password exists; an empty stored
		// password leaves it unchecked.
		savePasswordChk.setChecked(!password.equals(""));
		findViewById(R.id.loginBtn).setOnClickListener(new LoginActivity$2(this, appPrefs));
		findViewById(R.id.resetBtn).setOnClickListener(new LoginActivity$3(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		changeValidate(validateImg);	//每次显示都取新验证码：标签页里本页常驻，上次的已用过
	}

	/** 刷新验证码（点击验证码图片） */
	public void changeValidate(View v) {
		comUtils.loadImg("http://" + Config.ip + "/front/mobile/card.do?method=validateCode", validateImg);
	}

	/** 登录成功后跳转：pageTo，其次toPage；在主标签页中则切到要求登录的标签（toPage4Tag 1余额 2交易，否则首页） */
	private void pageTo() {
		if (isChild()) {
			// toPage4Tag indexes this array: 0 gives radio_button0, 1 gives radio_button2 and 2
			// gives radio_button3, so it must stay within 0..2. It is reset to 0 afterwards so the
			// next login defaults to the first tab.
			int[] tabs = { R.id.radio_button0, R.id.radio_button2, R.id.radio_button3 };
			// performClick runs the tab button's own click handling, so the tab host switches as
			// if the user had tapped it.
			MainTabActivity.mTabHost.findViewById(tabs[DataContainer.toPage4Tag]).performClick();
			DataContainer.toPage4Tag = 0;
			return;
		}
		// Outside the tab host, the pageTo extra wins over DataContainer.toPage. A class name that
		// cannot be loaded is only logged, and the screen still finishes.
		String pageTo = getIntent().getStringExtra("pageTo");
		try {
			if (pageTo != null) {
				startActivity(new Intent(this, Class.forName(pageTo)));
			} else if (DataContainer.toPage != null) {
				startActivity(new Intent(this, DataContainer.toPage));
				// Cleared after use so a later login without a target does not reopen the same
				// page.
				DataContainer.toPage = null;
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		finish();
	}

	public class ReadJSONFeedTask extends PostTask {
		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			comUtils.waitingDialogClose();
			try {
				JSONObject json = new JSONObject(result);
				// On refusal the session state is left untouched, and a fresh captcha is loaded
				// for the retry.
				if (!"true".equals(json.getString("success"))) {
					comUtils.showLong(json.getString("responseComment"));
					changeValidate(validateImg);
					return;
				}
				DataContainer.loginname = json.getString("loginname");
				DataContainer.sessionid = json.getString("sessionid");
				// The shared list is cleared and refilled in place rather than replaced, because
				// the card spinners on the password, user-info and trade screens wrap this same
				// list object.
				DataContainer.cardNoList.clear();
				JSONArray cards = json.getJSONArray("cardNoList");
				for (int i = 0; i < cards.length(); i++) {
					DataContainer.cardNoList.add(cards.getString(i));
				}
				// Both first-query flags are raised so that BalanceQueryActivity and
				// TradeListActivity each query once on their next resume.
				DataContainer.isFirstLoginBalance = true;
				DataContainer.isFirstLoginTradeList = true;
				DataContainer.isLoginSuccess = true;
				comUtils.showShort(json.getString("responseComment"));
				pageTo();
			} catch (Exception e) {
				comUtils.showLong("登录失败，请检查网络后再试");
				changeValidate(validateImg);
			}
		}
	}
}
