/*
 * Converts yuan amounts to whole fen for sending.
 */
package com.rt.utils;

import java.math.BigDecimal;

/**
 * 元、分换算
 */
public class FenAndYuan {
	/** 元（如"12.5"）转为整数分（"1250"）；不是金额或多于两位小数时抛出异常 */
	public static String yuan2fengStr(String yuan) throws Exception {
		if (yuan == null || !yuan.matches("\\d+(\\.\\d{1,2})?")) {
			throw new Exception("金额有误：" + yuan);
		}
		// With at most two decimals the shift is exact, so toBigInteger drops nothing: "0.05"
		// gives "5" and "12" gives "1200".
		return new BigDecimal(yuan).movePointRight(2).toBigInteger().toString();
	}
}
