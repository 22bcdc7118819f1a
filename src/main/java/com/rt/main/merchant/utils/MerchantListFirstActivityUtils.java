/*
 * Ties the shared page request to the 特约 first list. ReadJSONFeedTask is a ListTask posting to the
 * "list" method; paging and stale-reply handling come from ListTask.
 */
package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantListFirstActivity;

import java.util.Properties;

/**
 * 特约商户列表的服务器请求：一页特约商户
 */
public class MerchantListFirstActivityUtils extends MerchantListUtils {
	public MerchantListFirstActivityUtils(MerchantListFirstActivity activity) {
		super(activity, "list");
	}

	public static class ReadJSONFeedTask extends ListTask {
		public ReadJSONFeedTask(MerchantListFirstActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}
}
