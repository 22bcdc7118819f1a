/*
 * Employee login screen. The name and password fields are prefilled from the shared
 * "main_preferences" file, and the checkbox is ticked when a password was stored. The numbered
 * listeners receive this activity and use the access methods to set rememberPassword and loginName
 * and to read the fields before sending the login. ReadJSONFeedTask handles the reply: on success
 * it stores the employee name in DataContainer, writes the name and, if remembered, the password
 * back to the preferences, opens SellcardActivity and finishes.
 */
package com.rt.main.sellcard;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 售卡员工登录：员工名、密码（可记住密码）
 */
public class Login4SellcardActivity extends Activity {
	/**
	 * Written only through access$002, by the checkbox listener.
	 */
	boolean rememberPassword = false;	//是否记住密码
	/**
	 * Set through access$102 before the request, and saved as the remembered employee name when
	 * login succeeds.
	 */
	String loginName;
	EditText loginNameEdt;
	EditText passwordEdt;
	CommonUtils comUtils;
	SharedPreferences appPrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login4sellcard);
		comUtils = new CommonUtils(this);
		// The same preferences file that MobilephoneActivity reads and writes.
		appPrefs = getSharedPreferences(Config.packageName + ".main_preferences", MODE_PRIVATE);
		((TextView) findViewById(R.id.headTitle)).setText("员工登录");
		loginNameEdt = (EditText) findViewById(R.id.loginNameEdt);
		passwordEdt = (EditText) findViewById(R.id.passwordEdt);
		// 记住的员工名和密码
		loginNameEdt.setText(appPrefs.getString("employeeNamePref", ""));
		String password = appPrefs.getString("employeePasswordPref", "");
		passwordEdt.setText(password);
		CheckBox savePasswordChk = (CheckBox) findViewById(R.id.savePasswordChk);
		// The listener is attached before setChecked. With a stored password, the box changes to
		// checked, the listener runs and sets rememberPassword to true. With no stored password
		// the state does not change, the listener is not called, and rememberPassword keeps its
		// false default.
		savePasswordChk.setOnCheckedChangeListener(new Login4SellcardActivity$1(this));
		savePasswordChk.setChecked(!password.equals(""));
		findViewById(R.id.loginBtn).setOnClickListener(new Login4SellcardActivity$2(this));
		findViewById(R.id.NavigateBack).setOnClickListener(new Login4SellcardActivity$3(this));
	}

	static boolean access$002(Login4SellcardActivity a, boolean v) {
		a.rememberPassword = v;
		return v;
	}

	static String access$100(Login4SellcardActivity a) {
		return a.loginName;
	}

	static String access$102(Login4SellcardActivity a, String v) {
		a.loginName = v;
		return v;
	}

	static EditText access$200(Login4SellcardActivity a) {
		return a.loginNameEdt;
	}

	static EditText access$300(Login4SellcardActivity a) {
		return a.passwordEdt;
	}

	static CommonUtils access$400(Login4SellcardActivity a) {
		return a.comUtils;
	}

	/** 员工登录（speedSupplyLogin），成功后转到售卡充值 */
	public class ReadJSONFeedTask extends PostTask {
		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// Closed before parsing, so the waiting dialog goes away on success, on failure and on
			// exceptions.
			comUtils.waitingDialogClose();
			try {
				JSONObject json = new JSONObject(result);
				if (!"true".equals(json.getString("success"))) {
					comUtils.showLong(json.getString("responseComment"));
					return;
				}
				DataContainer.employeeName = json.getString("employeeName");
				// The saved password is the one actually sent in the request properties. When
				// rememberPassword is false, "" is stored, which erases any earlier saved password
				// and leaves the box unchecked on the next start. commit() writes synchronously
				// before the next screen opens.
				appPrefs.edit().putString("employeeNamePref", loginName)
						.putString("employeePasswordPref", rememberPassword ? properties.getProperty("password") : "").commit();
				startActivity(new Intent(Login4SellcardActivity.this, SellcardActivity.class));
				finish();
			} catch (Exception e) {
				// Any parse error or missing key, e.g. a success reply without "employeeName",
				// ends here and no screen change happens.
				comUtils.showLong("登录失败，请检查网络后再试");
			}
		}
	}
}
