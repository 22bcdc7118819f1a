/*
 * Carries the merchant screens' server requests. Each request is a Task, an AsyncTask that posts a
 * Properties form in the background. Back on the UI side, a reply whose success field is the text
 * "true" goes to onReply; otherwise the task shows an error and clears the screen. ListTask
 * delivers a page of rows to the activity's handler and tracks pageNo. The category, tag and area
 * tasks rebuild the activity's drop-down lists, each with an "all" row first. A MerchantListUtils
 * object fixes which activity gets the results and which list method page requests use.
 */
package com.rt.main.merchant.utils;

import android.os.AsyncTask;

import com.rt.main.merchant.MerchantFilterBase;
import com.rt.main.merchant.MerchantListBase;
import com.rt.main.merchant.MerchantSearchBase;
import com.rt.utils.Config;
import com.rt.utils.Constant;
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
 * 商户列表的服务器请求（各列表页共用）：一页商户、一级分类、二级分类、分类下的优惠标签、区域
 */
public class MerchantListUtils {
	final MerchantListBase activity;
	/**
	 * This is sent as the method parameter of every ListTask, for example "list", "listSP" or
	 * "nearby" from the subclasses.
	 */
	final String listMethod;	//商户列表的请求方法

	public MerchantListUtils(MerchantListBase activity, String listMethod) {
		this.activity = activity;
		this.listMethod = listMethod;
	}

	public static String url(String method) {
		return "http://" + Config.ip + "/front/mobile/merchant.do?method=" + method;
	}

	/** JSON rows -> maps of their string values (null gives an empty list). */
	public static List<Map<String, String>> rows(JSONArray array) {
		List<Map<String, String>> list = new ArrayList<>();
		// The null test sits in the loop condition, so a missing array runs zero times and gives
		// an empty list. Every value is stored through optString, so numbers become their text.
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

	/** Posts a form in the background (to the url given to execute, else to method's); onReply gets the parsed reply on success. */
	abstract static class Task extends AsyncTask<String, Void, String> {
		final MerchantListUtils utils;
		final String method;
		final Properties properties;

		Task(MerchantListUtils utils, String method, Properties properties) {
			this.utils = utils;
			this.method = method;
			this.properties = properties;
		}

		@Override
		protected String doInBackground(String... args) {
			// A url passed to execute takes precedence; with no arguments the url is built from
			// method.
			return new HttpClientPostSession().postPage(args.length > 0 ? args[0] : url(method), properties);
		}

		@Override
		protected void onPostExecute(String result) {
			MerchantListBase a = utils.activity;
			try {
				JSONObject json = new JSONObject(result);
				// Any success value other than "true" shows responseComment and clears the screen
				// without calling onReply.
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

		abstract void onReply(MerchantListBase a, JSONObject json) throws Exception;
	}

	/**
	 * One page of merchants (pdata's pageNo) to the screen's handler: what 1 after a new query, 2 after
	 * "more" (QueryStatus 1). A page with rows becomes pageNo; a reply to an older query is dropped.
	 */
	public static class ListTask extends Task {
		public ListTask(MerchantListUtils utils, Properties pdata) {
			super(utils, utils.listMethod, pdata);
		}

		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			// The check is by identity: nextPage and each new query install a new pdata object, so
			// only the reply to the latest request reaches the screen.
			if (properties != a.pdata) {
				return;	// 之后又查询过（如继续输入了搜索内容）
			}
			List<Map<String, String>> list = rows(json.optJSONArray("merchantList"));
			boolean more = a.QueryStatus == Constant.QueryStatues_More;
			if (!list.isEmpty()) {
				// pageNo follows only pages that brought rows. After page 2, an empty page 3
				// leaves pageNo at 2, so the next "more" asks for page 3 again.
				a.pageNo = Integer.parseInt(properties.getProperty("pageNo"));
			} else if (!more) {
				a.comUtils.showLong(json.optString("responseComment"));
			}
			// The end-of-list text only applies to an empty "more" page; every other accepted
			// reply sets moreText to null.
			a.moreText = more && list.isEmpty() ? "没有更多商户了" : null;
			// An empty list is still sent, so the handler sees every accepted reply, whether it
			// was a new query or a "more" load.
			a.mUIHandler.obtainMessage(more ? 2 : 1, list).sendToTarget();
			a.clearScreen();
		}
	}

	/** The first-level categories, after an "all" row (vocationId ""); on a failure the "all" row alone. */
	public static class Vocation1Task extends Task {
		public Vocation1Task(MerchantListUtils utils) {
			super(utils, "vocations", null);
		}

		@Override
		protected void onPostExecute(String result) {
			// super handles the reply first, including onReply on success, so the check below sees
			// the list as the reply left it.
			super.onPostExecute(result);
			MerchantFilterBase f = (MerchantFilterBase) utils.activity;
			if (f.vocationMapList.isEmpty()) {	// 读取失败：仍有"全部"，等分类的列表好作第一次查询
				addVocation(f, "", "全部", 0);
				f.myAdapter3Vocation1.notifyDataSetChanged();
			}
		}

		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			MerchantFilterBase f = (MerchantFilterBase) a;
			f.vocationMapList.clear();
			f.vocationNameList1.clear();
			// The "all" row always comes first, with vocationId "" and 0 sub-categories, and the
			// map list and name list grow together so they stay index-aligned.
			addVocation(f, "", "全部", 0);
			JSONArray list = json.optJSONArray("vocationList");
			for (int i = 0; i < list.length(); i++) {
				JSONObject v = list.optJSONObject(i);
				// optInt gives 0 when sonVocationCount is missing.
				addVocation(f, v.optString("vocationId"), v.optString("vocationName"), v.optInt("sonVocationCount"));
			}
			f.myAdapter3Vocation1.notifyDataSetChanged();
		}

		private static void addVocation(MerchantFilterBase f, String id, String name, int sons) {
			Map<String, Object> m = new HashMap<>();
			m.put("vocationId", id);
			m.put("vocationName", name);
			m.put("sonVocationCount", Integer.valueOf(sons));
			f.vocationMapList.add(m);
			f.vocationNameList1.add(name);
		}
	}

	/** The sub-categories of vocationId, after an "all" row that stands for vocationId itself. */
	public static class Vocation2Task extends Task {
		public Vocation2Task(MerchantListUtils utils, Properties pdata) {
			super(utils, "vocations2", pdata);
		}

		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			MerchantFilterBase f = (MerchantFilterBase) a;
			f.vocationMapList2.clear();
			f.vocationNameList2.clear();
			// The head row repeats the parent's id and name from the request form, so choosing
			// "全部" filters by the parent category itself.
			addVocation(f, properties.getProperty("vocationId"), properties.getProperty("vocationName"), "全部");
			JSONArray list = json.optJSONArray("vocationList");
			for (int i = 0; i < list.length(); i++) {
				JSONObject v = list.optJSONObject(i);
				addVocation(f, v.optString("vocationId"), v.optString("vocationName"), v.optString("vocationName"));
			}
			// The selection index is reset to -1 because the rows have just been replaced.
			f.myAdapter3Vocation2.setSelectPostion(-1);
			f.myAdapter3Vocation2.notifyDataSetChanged();
		}

		private static void addVocation(MerchantFilterBase f, String id, String name, String shown) {
			Map<String, Object> m = new HashMap<>();
			m.put("vocationId", id);
			m.put("vocationName", name);
			f.vocationMapList2.add(m);
			f.vocationNameList2.add(shown);
		}
	}

	/** The offer tags of vocationId, after an "all" row that stands for the category itself (isVocation1). */
	public static class TagTask extends Task {
		public TagTask(MerchantListUtils utils, Properties pdata) {
			super(utils, "tags", pdata);
		}

		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			MerchantFilterBase f = (MerchantFilterBase) a;
			f.vocationMapList2.clear();
			f.vocationNameList2.clear();
			// The head row puts the category's id under tagId with isVocation1 true, while real
			// tags carry false. A reader checks isVocation1 to know which kind of id tagId holds.
			addTag(f, properties.getProperty("vocationId"), properties.getProperty("vocationName"), Boolean.TRUE, "全部");
			JSONArray list = json.optJSONArray("tagList");
			for (int i = 0; i < list.length(); i++) {
				JSONObject t = list.optJSONObject(i);
				addTag(f, t.optString("tagId"), t.optString("tagName"), Boolean.FALSE, t.optString("tagName"));
			}
			f.myAdapter3Vocation2.setSelectPostion(-1);
			f.myAdapter3Vocation2.notifyDataSetChanged();
		}

		private static void addTag(MerchantFilterBase f, String id, String name, Boolean isVocation1, String shown) {
			Map<String, Object> m = new HashMap<>();
			m.put("tagId", id);
			m.put("tagName", name);
			m.put("isVocation1", isVocation1);
			f.vocationMapList2.add(m);
			f.vocationNameList2.add(shown);
		}
	}

	/** The areas, after a "全部" row (areaId ""). */
	public static class AreaTask extends Task {
		public AreaTask(MerchantListUtils utils) {
			super(utils, "areas", null);
		}

		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			MerchantSearchBase s = (MerchantSearchBase) a;
			s.areaIdList.clear();
			s.areaNameList.clear();
			// Index 0 is "全部" with id "", and area i from the reply sits at index i + 1 in both
			// lists.
			s.areaIdList.add("");
			s.areaNameList.add("全部");
			JSONArray list = json.optJSONArray("areaList");
			for (int i = 0; i < list.length(); i++) {
				s.areaIdList.add(list.optJSONObject(i).optString("areaId"));
				s.areaNameList.add(list.optJSONObject(i).optString("areaName"));
			}
			s.myAdapter3Area.notifyDataSetChanged();
		}
	}
}
