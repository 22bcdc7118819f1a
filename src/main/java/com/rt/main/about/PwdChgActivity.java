/*
 * Changes a card's payment password. The spinner lists the card numbers held in
 * DataContainer.cardNoList, and submit validates the three fields, RSA-encrypts both passwords and
 * posts them with the chosen card. ReadJSONFeedTask then shows the server's comment. On success
 * the fields are cleared; every non-success reply is handed to CommonUtils.loginAgain with that
 * comment.
 */
package com.rt.main.about;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.arithmetic.RSAUtil;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 修改支付密码：选卡，输入原密码和两次新密码
 */
public class PwdChgActivity extends Activity {
	CommonUtils comUtils;
	Spinner cardNoList;
	EditText pwdPayOld;
	EditText pwdPayNew1;
	EditText pwdPayNew2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pwd_chg);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("修改支付密码");
		findViewById(R.id.NavigateBack).setOnClickListener(new PwdChgActivity$1(this));
		cardNoList = (Spinner) findViewById(R.id.cardNoList);
		// The adapter is built over the shared list itself, so it shows whatever card numbers the
		// last login stored; an empty list leaves getSelectedItem null.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DataContainer.cardNoList);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		cardNoList.setAdapter(adapter);
		cardNoList.setOnItemSelectedListener(new PwdChgActivity$2(this));
		pwdPayOld = (EditText) findViewById(R.id.pwdPayOld);
		pwdPayNew1 = (EditText) findViewById(R.id.pwdPayNew1);
		pwdPayNew2 = (EditText) findViewById(R.id.pwdPayNew2);
		findViewById(R.id.submitBtn).setOnClickListener(v -> submit());
	}

	/** 提交：密码用RSA加密后以十六进制发送，同登录 */
	void submit() {
		String oldPwd = pwdPayOld.getText().toString();
		String newPwd = pwdPayNew1.getText().toString();
		// Only the first new-password box is checked for emptiness. The second must then equal it,
		// so an empty confirmation is caught by the mismatch check below.
		if (oldPwd.equals("") || newPwd.equals("")) {
			comUtils.showLong("请输入原密码和新密码");
			return;
		}
		if (!newPwd.equals(pwdPayNew2.getText().toString())) {
			comUtils.showLong("两次输入的新密码不一致");
			return;
		}
		Properties properties = new Properties();
		Object cardNo = cardNoList.getSelectedItem();
		// With no card selected, an empty cardNo is still sent rather than stopping the request.
		properties.setProperty("cardNo", cardNo == null ? "" : cardNo.toString());
		try {
			// Each password is encrypted from its platform-default byte encoding and sent as hex
			// text, so binary ciphertext travels as a plain form value.
			properties.setProperty("oldPwd", RSAUtil.byte2hex(RSAUtil.encrypt(oldPwd.getBytes())));
			properties.setProperty("newPwd", RSAUtil.byte2hex(RSAUtil.encrypt(newPwd.getBytes())));
		} catch (Exception e) {
			e.printStackTrace();
		}
		comUtils.waitingDialogShow("正在提交...");
		new ReadJSONFeedTask(properties).execute("http://" + Config.ip + "/front/mobile/card.do?method=payPwdChange");
	}

	public class ReadJSONFeedTask extends PostTask {
		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// Closed before parsing, so the dialog goes away on every outcome, including an
			// unparsable result that lands in the catch.
			comUtils.waitingDialogClose();
			try {
				JSONObject json = new JSONObject(result);
				String comment = json.getString("responseComment");
				comUtils.showLong(comment);
				if ("true".equals(json.getString("success"))) {
					pwdPayOld.setText("");
					pwdPayNew1.setText("");
					pwdPayNew2.setText("");
				} else {
					comUtils.loginAgain(PwdChgActivity.this, comment);
				}
			} catch (Exception e) {
				comUtils.showLong("修改失败，请检查网络后再试");
			}
		}
	}
}
