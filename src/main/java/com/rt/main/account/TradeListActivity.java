/*
 * Shows the transactions of one card chosen in a spinner backed by DataContainer.cardNoList. query
 * posts the selected card number, and ReadJSONFeedTask replaces the container rows with one
 * multi-line row per transaction. The first resume after a login runs the query automatically. The
 * back, submit and spinner listeners are separate classes that receive this activity.
 */
package com.rt.main.account;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Properties;

/**
 * 交易查询：选一张卡，列出它的交易（时间、类型、金额、订单号、状态）
 */
public class TradeListActivity extends Activity {
	CommonUtils comUtils;
	Spinner spinner;	//卡号
	LinearLayout container;	//每笔交易一行
	TextView testView;	//提示信息

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trade_list);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("交易查询");
		findViewById(R.id.NavigateBack).setOnClickListener(new FinishClickListener(this));
		findViewById(R.id.submitBtn).setOnClickListener(new QueryClickListener(this));
		spinner = (Spinner) findViewById(R.id.cardNoList);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DataContainer.cardNoList);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new ItemSelectedListener(this));
		container = (LinearLayout) findViewById(R.id.container);
		testView = (TextView) findViewById(R.id.testView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 登录后第一次打开时自动查询
		if (DataContainer.isFirstLoginTradeList) {
			// Cleared before querying, so only the first resume after a login queries on its own.
			DataContainer.isFirstLoginTradeList = false;
			spinner.setAdapter(spinner.getAdapter());	//标签页里本页常驻：重新读入这次登录的卡号，选第一张
			query();
		}
	}

	void query() {
		Object cardNo = spinner.getSelectedItem();
		// With no cards the spinner has no selection, so nothing is sent and only a toast appears.
		if (cardNo == null) {
			comUtils.showLong("没有可查询的卡");
			return;
		}
		Properties properties = new Properties();
		properties.setProperty("cardNo", cardNo.toString());
		comUtils.waitingDialogShow("正在查询交易...");
		new ReadJSONFeedTask(properties).execute("http://" + Config.ip + "/front/mobile/card.do?method=queryTrades");
	}

	class ReadJSONFeedTask extends PostTask {
		ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			comUtils.waitingDialogClose();
			try {
				JSONObject json = new JSONObject(result);
				String comment = json.getString("responseComment");
				// Unlike the balance screen, the old rows are removed and the server comment shown
				// before the success check, so a refusal leaves an empty list with the reason.
				container.removeAllViews();
				testView.setText(comment);
				if (!"true".equals(json.getString("success"))) {
					comUtils.loginAgain(TradeListActivity.this, comment);
					return;
				}
				JSONArray trades = json.getJSONArray("tradeList");
				for (int i = 0; i < trades.length(); i++) {
					JSONObject t = trades.getJSONObject(i);
					TextView row = new TextView(TradeListActivity.this);
					// Padding is 12 px above and below. Each row has three lines: time and type,
					// then amount and state, then order number.
					row.setPadding(0, 12, 0, 12);
					row.setText(t.getString("time") + "　" + t.getString("type")
							+ "\n金额：" + t.getString("amount") + "元　状态：" + t.getString("state")
							+ "\n订单号：" + t.getString("orderNo"));
					container.addView(row);
				}
				// The heading is replaced only when rows exist; an empty successful reply keeps
				// showing whatever responseComment said.
				if (trades.length() > 0) {
					// properties is not declared in this file, so it comes from PostTask; the
					// heading reads cardNo from it.
					testView.setText("卡号" + properties.getProperty("cardNo") + "的交易记录：");
				}
			} catch (Exception e) {
				comUtils.showLong("查询失败，请检查网络后再试");
			}
		}
	}
}
