/*
 * Reuses Supply2CardActivityUtils.ReadUnionpayTask's background POST and handler hand-off, only
 * pointing it at the speedSupply URL through the protected constructor. The raw JSON reply reaches
 * the caller's handler as a message with what 0.
 */
package com.rt.main.sellcard.http;

import android.os.Handler;

import com.rt.main.supply2Card.http.Supply2CardActivityUtils;
import com.rt.utils.Config;

import java.util.Properties;

/**
 * 售卡充值的服务器调用
 */
public class SellcardActivityUtils {
	/** 员工为卡充值（speedSupply），服务器的回复（JSON文本）交给页面的handler */
	public static class ReadUnionpayTask extends Supply2CardActivityUtils.ReadUnionpayTask {
		public ReadUnionpayTask(Handler handler, Properties properties) {
			super(handler, properties, "http://" + Config.ip + "/front/mobile/card.do?method=speedSupply");
		}
	}
}
