/*
 * Lists the balance of every card on the account. The title bar's right button becomes a query
 * button handled by BalanceQueryActivity$1, and the first resume after a login calls queryBalance
 * by itself. That call is driven by the shared DataContainer.isFirstLoginBalance flag, which login
 * raises. ReadJSONFeedTask rebuilds the container with one text row per card.
 */
package com.rt.main.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
 * 余额查询：登录用户每张卡的余额
 */
public class BalanceQueryActivity extends Activity {
	CommonUtils comUtils;
	LinearLayout container;	//每张卡一行
	TextView testView;	//提示信息

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.balance_query);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("余额查询");
		findViewById(R.id.NavigateBack).setOnClickListener(new BalanceQueryActivity$2(this));
		Button queryBtn = (Button) findViewById(R.id.rightBtn);
		queryBtn.setText("查询");
		queryBtn.setVisibility(View.VISIBLE);
		queryBtn.setOnClickListener(new BalanceQueryActivity$1(this));
		container = (LinearLayout) findViewById(R.id.container);
		testView = (TextView) findViewById(R.id.testView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 登录后第一次打开时自动查询
		if (DataContainer.isFirstLoginBalance) {
			DataContainer.isFirstLoginBalance = false;
			queryBalance();
		}
	}

	void queryBalance() {
		comUtils.waitingDialogShow("正在查询余额...");
		new ReadJSONFeedTask(null).execute("http://" + Config.ip + "/front/mobile/card.do?method=queryBalance");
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
				// On refusal the previous rows stay in place, because removeAllViews runs only
				// after a successful reply.
				if (!"true".equals(json.getString("success"))) {
					testView.setText(comment);
					comUtils.loginAgain(BalanceQueryActivity.this, comment);
					return;
				}
				// Rows are rebuilt from scratch on each success, so repeated queries do not stack
				// up.
				container.removeAllViews();
				JSONArray cards = json.getJSONArray("cardList");
				for (int i = 0; i < cards.length(); i++) {
					JSONObject card = cards.getJSONObject(i);
					TextView row = new TextView(BalanceQueryActivity.this);
					// Padding is 12 px above and below, and the text size is 16 sp. A card missing
					// a key throws here, which keeps the rows already added and shows the failure
					// toast.
					row.setPadding(0, 12, 0, 12);
					row.setTextSize(16);
					row.setText("卡号：" + card.getString("cardNo") + "\n余额：" + card.getString("balance")
							+ "元　状态：" + card.getString("status"));
					container.addView(row);
				}
				// Zero cards shows the "no card" note. Otherwise the heading greets
				// DataContainer.loginname; for example, two cards give two rows under that
				// greeting.
				testView.setText(cards.length() == 0 ? "没有可查询的卡" : DataContainer.loginname + "，您的卡余额如下：");
			} catch (Exception e) {
				comUtils.showLong("查询失败，请检查网络后再试");
			}
		}
	}
}
