/*
 * Binds the shared list requests to the 特约 search screen. Merchant pages go to the "list" method,
 * and the second level is sub-categories. An extra task loads merchant circles into the activity's
 * two parallel lists and refreshes their adapter.
 */
package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantListBase;
import com.rt.main.merchant.MerchantListBySearchActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Properties;

/**
 * 搜索特约商户的服务器请求：一页商户、二级分类、商圈（一级分类、区域见 MerchantListUtils）
 */
public class MerchantListBySearchActivityUtils extends MerchantListUtils {
	public MerchantListBySearchActivityUtils(MerchantListBySearchActivity activity) {
		super(activity, "list");
	}

	public static class ReadJSONFeedTask extends ListTask {
		public ReadJSONFeedTask(MerchantListBySearchActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}

	public static class ReadJSONFeedTaskVocation2 extends Vocation2Task {
		public ReadJSONFeedTaskVocation2(MerchantListBySearchActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}

	/** The merchant circles, after a "全部" row (id ""). */
	public static class ReadJSONFeedTaskCircle extends Task {
		public ReadJSONFeedTaskCircle(MerchantListBySearchActivityUtils utils) {
			super(utils, "circles", null);
		}

		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			MerchantListBySearchActivity s = (MerchantListBySearchActivity) a;
			s.merchantCircleIdList.clear();
			s.merchantCircleNameList.clear();
			// Both lists are rebuilt from scratch on each reply and stay index-aligned: index 0 is
			// "全部" with id "", and circle i from the reply sits at index i + 1.
			s.merchantCircleIdList.add("");
			s.merchantCircleNameList.add("全部");
			JSONArray list = json.optJSONArray("circleList");
			for (int i = 0; i < list.length(); i++) {
				// Each row is read with optJSONObject and optString, so a missing id or name is
				// stored as empty text.
				s.merchantCircleIdList.add(list.optJSONObject(i).optString("merchantCircleId"));
				s.merchantCircleNameList.add(list.optJSONObject(i).optString("merchantCircleName"));
			}
			s.myAdapter3MerchantCircle.notifyDataSetChanged();
		}
	}
}
