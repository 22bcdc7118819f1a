/*
 * Shows the holder details of one card. The card spinner's listener and the gender group's
 * listener are separate classes that reach this activity's state only through the access$ methods.
 * ReadJSONFeedTaskQuery fills the text views and the gender radio buttons from the server reply.
 */
package com.rt.main.about;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 用户信息：选卡后查询持卡人资料
 */
public class UserInfoActivity extends Activity {
	CommonUtils comUtils;
	String url;	//查询地址
	Spinner cardNoList;
	RadioGroup genderGroup;
	RadioButton radioMale;
	RadioButton radioFemale;
	/**
	 * Set through access$102 by the gender group's listener.
	 */
	int gender;	//1男 0女
	TextView levelTv, name, mobileNo, email, weixinNo, idCardNo, statusET;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_info);
		comUtils = new CommonUtils(this);
		// Built once from Config.ip at creation, so a later change of the address does not reach
		// this screen until it is recreated.
		url = "http://" + Config.ip + "/front/mobile/card.do?method=userInfo";
		((TextView) findViewById(R.id.headTitle)).setText("用户信息");
		findViewById(R.id.NavigateBack).setOnClickListener(new UserInfoActivity$1(this));
		levelTv = (TextView) findViewById(R.id.levelTv);
		name = (TextView) findViewById(R.id.name);
		mobileNo = (TextView) findViewById(R.id.mobileNo);
		email = (TextView) findViewById(R.id.email);
		weixinNo = (TextView) findViewById(R.id.weixinNo);
		idCardNo = (TextView) findViewById(R.id.idCardNo);
		statusET = (TextView) findViewById(R.id.statusET);
		radioMale = (RadioButton) findViewById(R.id.radioMale);
		radioFemale = (RadioButton) findViewById(R.id.radioFemale);
		genderGroup = (RadioGroup) findViewById(R.id.genderGroup);
		genderGroup.setOnCheckedChangeListener(new UserInfoActivity$2(this));
		cardNoList = (Spinner) findViewById(R.id.cardNoList);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DataContainer.cardNoList);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		cardNoList.setAdapter(adapter);
		cardNoList.setOnItemSelectedListener(new UserInfoActivity$3(this));
	}

	/** 查询前清空显示 */
	void clearInfo() {
		// Resets all seven text fields and unchecks both gender buttons, so the previous card's
		// details are not left on screen.
		for (TextView tv : new TextView[] { levelTv, name, mobileNo, email, weixinNo, idCardNo, statusET }) {
			tv.setText("");
		}
		// clearCheck also notifies UserInfoActivity$2 with checkedId -1, so that listener has to
		// cope with no button being checked.
		genderGroup.clearCheck();
	}

	static RadioButton access$000(UserInfoActivity a) {
		return a.radioMale;
	}

	/**
	 * Stores the value and returns it, so the call can be used inside an expression.
	 */
	static int access$102(UserInfoActivity a, int gender) {
		a.gender = gender;
		return gender;
	}

	static void access$200(UserInfoActivity a) {
		a.clearInfo();
	}

	static Spinner access$300(UserInfoActivity a) {
		return a.cardNoList;
	}

	static String access$400(UserInfoActivity a) {
		return a.url;
	}

	public class ReadJSONFeedTaskQuery extends PostTask {
		public ReadJSONFeedTaskQuery(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject json = new JSONObject(result);
				// A refusal shows the server comment and also hands it to loginAgain, so every
				// refusal takes the same path and no field is filled.
				if (!"true".equals(json.getString("success"))) {
					comUtils.showLong(json.getString("responseComment"));
					comUtils.loginAgain(UserInfoActivity.this, json.getString("responseComment"));
					return;
				}
				// Fields are set in order, and any missing key throws. For example, a reply
				// without email leaves level, name, gender and mobileNo filled, leaves the rest as
				// they were and shows the failure toast. Gender 1 checks radioMale; any other
				// number, such as 0, checks radioFemale.
				levelTv.setText(json.getString("level"));
				name.setText(json.getString("name"));
				(json.getInt("gender") == 1 ? radioMale : radioFemale).setChecked(true);
				mobileNo.setText(json.getString("mobileNo"));
				email.setText(json.getString("email"));
				weixinNo.setText(json.getString("weixinNo"));
				idCardNo.setText(json.getString("idCardNo"));
				statusET.setText(json.getString("status"));
			} catch (Exception e) {
				comUtils.showLong("查询失败，请检查网络后再试");
			}
		}
	}
}
