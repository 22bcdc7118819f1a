package com.rt.main.merchant.utils;

import android.os.AsyncTask;

import com.rt.main.merchant.MerchantPositionActivity;
import com.rt.main.merchant.MerchantPositionBase;
import com.rt.utils.Config;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 周边商户[特约]的服务器请求：附近商户、一级分类、二级分类
 */
public class MerchantPositionActivityUtils {
	final MerchantPositionBase activity;
	final String listMethod;	//附近商户的请求方法

	public MerchantPositionActivityUtils(MerchantPositionActivity activity) {
		this(activity, "nearby");
	}

	MerchantPositionActivityUtils(MerchantPositionBase activity, String listMethod) {
		this.activity = activity;
		this.listMethod = listMethod;
	}

	static String url(String method) {
		return "http://" + Config.ip + "/front/mobile/merchant.do?method=" + method;
	}

	/** JSON rows -> maps of their string values (null gives an empty list). */
	public static List<Map<String, String>> rows(JSONArray array) {
		List<Map<String, String>> list = new ArrayList<>();
		for (int i = 0; array != null && i < array.length(); i++) {
			JSONObject o = array.optJSONObject(i);
			Map<String, String> m = new HashMap<>();
			for (Iterator<String> it = o.keys(); it.hasNext();) {
				String k = it.next();
				m.put(k, o.optString(k));
			}
			list.add(m);
		}
		return list;
	}

	/** Posts a form in the background; onReply gets the parsed reply on success. */
	abstract static class Task extends AsyncTask<String, Void, String> {
		final MerchantPositionActivityUtils utils;
		final String method;
		final Properties properties;

		Task(MerchantPositionActivityUtils utils, String method, Properties properties) {
			this.utils = utils;
			this.method = method;
			this.properties = properties;
		}

		@Override
		protected String doInBackground(String... args) {
			return new HttpClientPostSession().postPage(url(method), properties);
		}

		@Override
		protected void onPostExecute(String result) {
			MerchantPositionBase a = utils.activity;
			try {
				JSONObject json = new JSONObject(result);
				if (!"true".equals(json.getString("success"))) {
					a.comUtils.showLong(json.getString("responseComment"));
					a.clearScreen();
					return;
				}
				onReply(a, json);
			} catch (Exception e) {
				a.comUtils.showLong("查询失败，请检查网络后再试");
				a.clearScreen();
			}
		}

		abstract void onReply(MerchantPositionBase a, JSONObject json) throws Exception;
	}

	/** The nearby merchants of pdata's page: replaces the list, or (QueryStatus more) appends. */
	public static class ReadJSONFeedTask extends Task {
		public ReadJSONFeedTask(MerchantPositionActivityUtils utils, Properties pdata) {
			super(utils, utils.listMethod, pdata);
		}

		@Override
		void onReply(MerchantPositionBase a, JSONObject json) {
			List<Map<String, String>> list = rows(json.optJSONArray("merchantList"));
			boolean more = a.QueryStatus == 1;
			a.isGetDataSucflag = true;
			if (!list.isEmpty()) {
				a.pageNo = Integer.parseInt(properties.getProperty("pageNo"));
			} else if (!more) {
				a.comUtils.showLong(json.optString("responseComment"));
			}
			a.moreText = more && list.isEmpty() ? "没有更多商户了" : null;
			a.mUIHandler.obtainMessage(more ? 2 : 1, list).sendToTarget();
		}
	}

	/** The first-level categories, after an "all" row. */
	public static class ReadJSONFeedTaskVocation1 extends Task {
		public ReadJSONFeedTaskVocation1(MerchantPositionActivityUtils utils) {
			super(utils, "vocations", null);
		}

		@Override
		void onReply(MerchantPositionBase a, JSONObject json) {
			a.vocationMapList.clear();
			a.vocationNameList1.clear();
			addVocation(a, "", "全部", 0);
			JSONArray list = json.optJSONArray("vocationList");
			for (int i = 0; i < list.length(); i++) {
				JSONObject v = list.optJSONObject(i);
				addVocation(a, v.optString("vocationId"), v.optString("vocationName"), v.optInt("sonVocationCount"));
			}
			a.myAdapter3Vocation1.notifyDataSetChanged();
		}

		private static void addVocation(MerchantPositionBase a, String id, String name, int sons) {
			Map<String, Object> m = new HashMap<>();
			m.put("vocationId", id);
			m.put("vocationName", name);
			m.put("sonVocationCount", Integer.valueOf(sons));
			a.vocationMapList.add(m);
			a.vocationNameList1.add(name);
		}
	}

	/** The sub-categories of vocationId, after an "all" row that stands for vocationId itself. */
	public static class ReadJSONFeedTaskVocation2 extends Task {
		public ReadJSONFeedTaskVocation2(MerchantPositionActivityUtils utils, Properties pdata) {
			super(utils, "vocations2", pdata);
		}

		@Override
		void onReply(MerchantPositionBase a, JSONObject json) {
			a.vocationMapList2.clear();
			a.vocationNameList2.clear();
			addVocation(a, properties.getProperty("vocationId"), properties.getProperty("vocationName"), "全部");
			JSONArray list = json.optJSONArray("vocationList");
			for (int i = 0; i < list.length(); i++) {
				JSONObject v = list.optJSONObject(i);
				addVocation(a, v.optString("vocationId"), v.optString("vocationName"), v.optString("vocationName"));
			}
			a.myAdapter3Vocation2.setSelectPostion(-1);
			a.myAdapter3Vocation2.notifyDataSetChanged();
		}

		private static void addVocation(MerchantPositionBase a, String id, String name, String shown) {
			Map<String, Object> m = new HashMap<>();
			m.put("vocationId", id);
			m.put("vocationName", name);
			a.vocationMapList2.add(m);
			a.vocationNameList2.add(shown);
		}
	}
}
