/*
 * Shows a 特约 merchant's details. onCreate builds the shared header through setUp, wires the back,
 * map and scroll handlers, shows a waiting dialog and posts merchantViewId to the details address.
 * When the reply arrives, ReadJSONFeedTask first lets showMerchant fill the shared fields. It then
 * fills the description and phone and hands the shopList array to access$500, which lists the
 * first three shops with a row that reveals the rest. The map button works only after that reply
 * has set lat.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantPositionActivityUtils;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 特约商户详情：图片、名称、介绍、地址、电话、分店，地图按钮打开商户位置
 */
public class MerchantDetailsActivity extends MerchantDetailsBase {
	static final int SHOPS_SHOWN = 3;	//分店先显示几家，其余点“更多”
	LinearLayout shopTab;	//分店列表

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUp(R.layout.merchant_details, "商户详情");
		findViewById(R.id.NavigateBack).setOnClickListener(new MerchantDetailsActivity$1(this));
		findViewById(R.id.mapBtn).setOnClickListener(new MerchantDetailsActivity$3(this));
		findViewById(R.id.scrollviewID).setOnTouchListener(new MerchantDetailsActivity$2(this, (ViewGroup) findViewById(R.id.content)));
		shopTab = (LinearLayout) findViewById(R.id.shopTab);

		Properties p = new Properties();
		p.setProperty("merchantViewId", CommonUtils.getExtra(getIntent(), "merchantViewId"));
		comUtils.waitingDialogShow("正在读取商户信息...");
		// The waiting dialog opened just above is closed in showMerchant, whether the reply
		// succeeds or fails.
		new ReadJSONFeedTask(this, p).execute("http://" + Config.ip + "/front/mobile/merchant.do?method=details");
	}

	// 返回
	static void access$000(MerchantDetailsActivity a) {
		a.finish();
	}

	// 在地图上显示商户
	static void access$100(MerchantDetailsActivity a) {
		// 1 tells the map screen that the merchant is 特约.
		a.openMap(1);
	}

	/** Lists the sub-shops: all of them, or the first count with a "more" row below. */
	static void access$500(MerchantDetailsActivity a, List shopList, boolean all, int count) {
		// Clearing first means that a later call with all true rebuilds the list rather than
		// appending to it.
		a.shopTab.removeAllViews();
		// With 5 shops and count 3, all false shows 3 rows plus the more row, and all true shows
		// all 5. count is capped at the size, so 2 shops show 2 rows and no more row.
		int shown = all ? shopList.size() : Math.min(count, shopList.size());
		for (int i = 0; i < shown; i++) {
			Map<String, String> shop = (Map<String, String>) shopList.get(i);
			// Inflating against shopTab with attachToRoot false gives the row its layout params;
			// addView below attaches it.
			View row = a.getLayoutInflater().inflate(R.layout.list_item_0, a.shopTab, false);
			TextView name = (TextView) row.findViewById(R.id.title);
			name.setText(shop.get("merchantName"));
			name.setOnTouchListener(new MerchantDetailsActivity$5(a, name));
			name.setOnClickListener(new MerchantDetailsActivity$4(a));
			((TextView) row.findViewById(R.id.address)).setText(shop.get("merchantAddr"));
			TextView phone = (TextView) row.findViewById(R.id.phone);
			phone.setText(shop.get("linkPhone"));
			phone.setOnTouchListener(new MerchantDetailsActivity$7(a, phone));
			// Each phone listener gets the number of its own shop, read when the row is built.
			phone.setOnClickListener(new MerchantDetailsActivity$6(a, shop.get("linkPhone")));
			a.shopTab.addView(row);
		}
		// Added only when rows were held back. Its listener is given the whole list, not just the
		// hidden part.
		if (shown < shopList.size()) {
			TextView more = new TextView(a);
			more.setPadding(16, 16, 16, 16);
			more.setTextColor(0xFF2B6CB0);
			more.setText("更多分店（共" + shopList.size() + "家）");
			more.setOnClickListener(new MerchantDetailsActivity$8(a, shopList));
			a.shopTab.addView(more);
		}
		// The divider shows whenever there is at least one shop, even when every shop is already
		// listed.
		a.findViewById(R.id.shopLine).setVisibility(shopList.isEmpty() ? View.GONE : View.VISIBLE);
	}

	static class ReadJSONFeedTask extends PostTask {
		final MerchantDetailsActivity this$0;

		ReadJSONFeedTask(MerchantDetailsActivity activity, Properties properties) {
			super(properties);
			this.this$0 = activity;
		}

		@Override
		protected void onPostExecute(String result) {
			// null means a refusal or failure that showMerchant has already reported to the user.
			JSONObject json = this$0.showMerchant(result);
			if (json == null) {
				return;
			}
			// showMerchant has already read merchant with getJSONObject, which throws if it is
			// absent, so it is present here.
			JSONObject m = json.optJSONObject("merchant");
			((TextView) this$0.findViewById(R.id.merchantDesc)).setText(m.optString("description"));
			TextView merchantAddrTV = (TextView) this$0.findViewById(R.id.merchantAddr);
			merchantAddrTV.setOnClickListener(new MerchantDetailsActivity$ReadJSONFeedTask$1(this));
			merchantAddrTV.setOnTouchListener(new MerchantDetailsActivity$ReadJSONFeedTask$2(this, merchantAddrTV));
			String linkPhone = m.optString("linkPhone");
			TextView linkPhoneTV = (TextView) this$0.findViewById(R.id.linkPhone);
			// optString gives an empty string for a missing key, so the label then reads just 电话：.
			linkPhoneTV.setText("电话：" + linkPhone);
			linkPhoneTV.setOnClickListener(new MerchantDetailsActivity$ReadJSONFeedTask$3(this, linkPhone));
			linkPhoneTV.setOnTouchListener(new MerchantDetailsActivity$ReadJSONFeedTask$4(this, linkPhoneTV));
			// Starts collapsed at SHOPS_SHOWN shops.
			access$500(this$0, MerchantPositionActivityUtils.rows(json.optJSONArray("shopList")), false, SHOPS_SHOWN);
		}
	}
}
