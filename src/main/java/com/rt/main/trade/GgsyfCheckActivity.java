/*
 * Payment confirmation for the pending bill list. The list is loaded from ggsyfBasket on creation
 * and again by the "刷新" button. LoadTxmsTask fills the FIELDS views from the reply by matching
 * resource names. submit() posts the captcha and the displayed strOrderID to ggsyfOrder. On
 * success, a confirm dialog carries the cardBank parameters and URL; the result page is
 * GgsyfSucActivity.
 */
package com.rt.main.trade;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 公共事业费缴费：显示待缴费列表（笔数、金额、手续费、订单号、账单），确认后以卡支付
 */
public class GgsyfCheckActivity extends TradeFormActivity {
	/** 待缴费列表的显示项，id 与服务器回复的键同名 */
	static final int[] FIELDS = {R.id.itemsCount, R.id.totalPriceYuan, R.id.feeMoneyYuan, R.id.orderMoneyYuan,
			R.id.payMoneyYuan, R.id.strOrderID, R.id.responseComment};

	public GgsyfCheckActivity() {
		super(GgsyfSucActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setForm(R.layout.ggsyf_check, "缴费确认");
		String loadUrl = "http://" + Config.ip + "/front/mobile/trade.do?method=ggsyfBasket";
		Button reload = (Button) findViewById(R.id.rightBtn);
		reload.setText("刷新");
		reload.setVisibility(View.VISIBLE);
		reload.setOnClickListener(new GgsyfCheckActivity$1(this, loadUrl));
		findViewById(R.id.NavigateBack).setOnClickListener(new GgsyfCheckActivity$2(this));
		// The same loadUrl is handed to the refresh listener, so a reload repeats this request.
		new LoadTxmsTask().execute(loadUrl);
	}

	/** 确认缴费（按钮的 onClick）：为显示的待缴费列表下单 */
	public void submit(View v) {
		Properties properties = new Properties();
		properties.setProperty("validateCode", ((EditText) findViewById(R.id.validateCode)).getText().toString());
		// The order ID comes from the displayed text. If the basket has not loaded or the load
		// failed, an empty string is sent.
		properties.setProperty("strOrderID", ((TextView) findViewById(R.id.strOrderID)).getText().toString());
		new ReadJSONFeedTask(properties).execute("http://" + Config.ip + "/front/mobile/trade.do?method=ggsyfOrder");
	}

	/** 载入待缴费列表（ggsyfBasket） */
	class LoadTxmsTask extends PostTask {
		LoadTxmsTask() {
			super(null);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			if (json != null) {
				for (int id : FIELDS) {
					TextView field = (TextView) findViewById(id);
					// getResourceEntryName(R.id.payMoneyYuan) gives "payMoneyYuan", which is used
					// as the JSON key. optString returns "" for a missing key, so that view is
					// cleared.
					field.setText(json.optString(getResources().getResourceEntryName(id)));
				}
			}
		}
	}

	/** 缴费下单（ggsyfOrder），成功后请用户确认 */
	public class ReadJSONFeedTask extends PostTask {
		GgsyfCheckActivity this$0 = GgsyfCheckActivity.this;

		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			JSONObject json = reply(result);
			if (json != null) {
				// order(json) copies the reply's orderNo into the cardBank parameters; the confirm
				// listener receives them together with cardBankUrl().
				comUtils.showDialogConfirm("请确认", json.optString("responseComment"),
						new GgsyfCheckActivity$ReadJSONFeedTask$1(this, order(json), cardBankUrl()), new GgsyfCheckActivity$ReadJSONFeedTask$2(this));
			}
		}
	}
}
