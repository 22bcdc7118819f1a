/*
 * Ties the shared page request to the 特惠 first list. ReadJSONFeedTask1 is a ListTask posting to
 * the "listSP" method; paging and stale-reply handling come from ListTask.
 */
package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantListFirstSPActivity;

import java.util.Properties;

/**
 * 特惠商户列表的服务器请求：一页特惠商户（品牌一行）
 */
public class MerchantListFirstSPActivityUtils extends MerchantListUtils {
	public MerchantListFirstSPActivityUtils(MerchantListFirstSPActivity activity) {
		super(activity, "listSP");
	}

	public static class ReadJSONFeedTask1 extends ListTask {
		public ReadJSONFeedTask1(MerchantListFirstSPActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}
}
