/*
 * Form for adding a utility bill. It is built on TradeFormActivity with no result page, because
 * this page does not pay. submit() rejects a blank barcode, then posts the barcode, remark and
 * captcha to ggsyfAdd. On success the form is cleared, the captcha reloaded and a dialog offers
 * "去缴费" or "继续添加". Failures are handled entirely inside reply().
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
 * 公共事业费：输入账单条码和备注，服务器查到账单后加入待缴费列表；可继续添加或去缴费
 */
public class GgsyfActivity extends TradeFormActivity {
	EditText txm;	//账单条码
	EditText comment;	//备注
	EditText validateCode;

	public GgsyfActivity() {
		// With sucPage null, ReadJSONFeedTaskCardBank cannot be used from this page, because it
		// reads sucPage.getName().
		super(null);	//本页只添加账单，在 GgsyfCheckActivity 付款
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, since it sets the layout and creates comUtils.
		setForm(R.layout.ggsyf, "公共事业费");
		txm = (EditText) findViewById(R.id.txm);
		comment = (EditText) findViewById(R.id.comment);
		validateCode = (EditText) findViewById(R.id.validateCode);
		findViewById(R.id.NavigateBack).setOnClickListener(new GgsyfActivity$1(this));
	}

	/** 添加（按钮的 onClick）：查账单并加入待缴费列表 */
	public void submit(View v) {
		// The barcode is trimmed, so whitespace-only input is rejected. The remark is sent
		// untrimmed.
		if (txm.getText().toString().trim().equals("")) {
			comUtils.showLong("请输入账单条码!");
			return;
		}
		Properties properties = new Properties();
		properties.setProperty("txm", txm.getText().toString().trim());
		properties.setProperty("comment", comment.getText().toString());
		properties.setProperty("validateCode", validateCode.getText().toString());
		new ReadJSONFeedTask(properties).execute("http://" + Config.ip + "/front/mobile/trade.do?method=ggsyfAdd");
	}

	/** 添加账单（ggsyfAdd）；成功后可去缴费或继续添加 */
	public class ReadJSONFeedTask extends PostTask {
		GgsyfActivity this$0 = GgsyfActivity.this;

		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// reply() already shows the error and reloads the captcha on failure, returning null,
			// so only the success path is handled here.
			JSONObject json = reply(result);
			if (json != null) {
				// 清空表单、换验证码，以便继续添加
				txm.setText("");
				comment.setText("");
				validateCode.setText("");
				changeValidate(null);
				comUtils.showDialogConfirm1("账单已添加", json.optString("responseComment"), "去缴费", "继续添加",
						new GgsyfActivity$ReadJSONFeedTask$1(this), new GgsyfActivity$ReadJSONFeedTask$2(this));
			}
		}
	}
}
