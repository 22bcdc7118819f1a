/*
 * Specializes the merchant-position requests for the special-offer screen by passing the key
 * "nearbySP" to the parent constructor. The three nested task classes only forward their
 * arguments, so all request, parsing and tag behaviour comes from MerchantPositionActivityUtils
 * and TagTask.
 */
package com.rt.main.merchant.utils;

import com.rt.main.merchant.MerchantPositionSPActivity;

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
	public static class ReadJSONFeedTaskVocation2 extends TagTask {
		public ReadJSONFeedTaskVocation2(MerchantPositionSPActivityUtils utils, Properties pdata) {
			super(utils, pdata);
		}
	}
}
