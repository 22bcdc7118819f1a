/*
 * Binds the shared requests to the nearby 特约 screen. Pages go to the "nearby" method, and
 * categories use the shared first- and second-level tasks. The page task marks the screen as
 * having data before the usual ListTask handling.
 */
package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantListBase;
import com.rt.main.merchant.MerchantPositionActivity;
import com.rt.main.merchant.MerchantPositionBase;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 周边商户[特约]的服务器请求：附近商户、一级分类、二级分类
 */
public class MerchantPositionActivityUtils extends MerchantListUtils {
	public MerchantPositionActivityUtils(MerchantPositionActivity activity) {
		this(activity, "nearby");
	}

	/**
	 * This package-level constructor takes any nearby screen and its own list method name, and the
	 * public one passes "nearby".
	 */
	MerchantPositionActivityUtils(MerchantPositionBase activity, String listMethod) {
		super(activity, listMethod);
	}

	/** The nearby merchants of pdata's page: replaces the list, or (QueryStatus more) appends. */
	public static class ReadJSONFeedTask extends ListTask {
		public ReadJSONFeedTask(MerchantPositionActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}

		/**
		 * The flag is set before the stale-reply check in super.onReply. It is therefore set by
		 * any successful reply, even one for an older query that is then dropped.
		 */
		@Override
		void onReply(MerchantListBase a, JSONObject json) {
			((MerchantPositionBase) a).isGetDataSucflag = true;
			super.onReply(a, json);
		}
	}

	public static class ReadJSONFeedTaskVocation1 extends Vocation1Task {
		public ReadJSONFeedTaskVocation1(MerchantPositionActivityUtils utils) {
			super(utils);
		}
	}

	public static class ReadJSONFeedTaskVocation2 extends Vocation2Task {
		public ReadJSONFeedTaskVocation2(MerchantPositionActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}
}
