package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantPositionBase;
import com.rt.main.merchant.MerchantPositionSPActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 周边商户[特惠]的服务器请求：附近商户、一级分类、分类下的优惠标签
 */
public class MerchantPositionSPActivityUtils extends MerchantPositionActivityUtils {
	public MerchantPositionSPActivityUtils(MerchantPositionSPActivity activity) {
		super(activity, "nearbySP");
	}

	public static class ReadJSONFeedTask extends MerchantPositionActivityUtils.ReadJSONFeedTask {
		public ReadJSONFeedTask(MerchantPositionSPActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}

	public static class ReadJSONFeedTaskVocation1 extends MerchantPositionActivityUtils.ReadJSONFeedTaskVocation1 {
		public ReadJSONFeedTaskVocation1(MerchantPositionSPActivityUtils utils) {
			super(utils);
		}
	}

	/** The tags of vocationId, after an "all" row that stands for the category itself. */
	public static class ReadJSONFeedTaskVocation2 extends Task {
		public ReadJSONFeedTaskVocation2(MerchantPositionSPActivityUtils utils, Properties pdata) {
			super(utils, "tags", pdata);
		}

		@Override
		void onReply(MerchantPositionBase a, JSONObject json) {
			a.vocationMapList2.clear();
			a.vocationNameList2.clear();
			addTag(a, properties.getProperty("vocationId"), properties.getProperty("vocationName"), Boolean.TRUE, "全部");
			JSONArray list = json.optJSONArray("tagList");
			for (int i = 0; i < list.length(); i++) {
				JSONObject t = list.optJSONObject(i);
				addTag(a, t.optString("tagId"), t.optString("tagName"), Boolean.FALSE, t.optString("tagName"));
			}
			a.myAdapter3Vocation2.setSelectPostion(-1);
			a.myAdapter3Vocation2.notifyDataSetChanged();
		}

		private static void addTag(MerchantPositionBase a, String id, String name, Boolean isVocation1, String shown) {
			Map<String, Object> m = new HashMap<>();
			m.put("tagId", id);
			m.put("tagName", name);
			m.put("isVocation1", isVocation1);
			a.vocationMapList2.add(m);
			a.vocationNameList2.add(shown);
		}
	}
}
