/*
 * Binds the shared list requests to the 特惠 search screen. Its page task posts to the "listSP"
 * method, and ReadJSONFeedTaskVocation2 loads offer tags. The tags' head row carries the category
 * itself, with isVocation1 true.
 */
package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantListBySPActivity;

import java.util.Properties;

/**
 * 搜索特惠商户的服务器请求：一页商户、分类下的优惠标签（一级分类、区域见 MerchantListUtils）
 */
public class MerchantListBySPActivityUtils extends MerchantListUtils {
	public MerchantListBySPActivityUtils(MerchantListBySPActivity activity) {
		super(activity, "listSP");
	}

	public static class ReadJSONFeedTask extends ListTask {
		public ReadJSONFeedTask(MerchantListBySPActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}

	public static class ReadJSONFeedTaskVocation2 extends TagTask {
		public ReadJSONFeedTaskVocation2(MerchantListBySPActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}
}
