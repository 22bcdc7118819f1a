/*
 * Process-wide state in public static fields that any screen reads and writes directly. Nothing
 * here saves it, so every value returns to its default when the process restarts.
 */
package com.rt.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局数据容器：登录状态、卡号列表、屏幕尺寸等
 */
public class DataContainer {
	public static boolean isLoginSuccess = false;	//是否已登录
	public static String loginname = "";	//登录名
	public static String sessionid = "";
	public static List<String> cardNoList = new ArrayList<String>();	//登录用户的卡号列表
	public static boolean isFirstLoginBalance = false;	//登录后第一次打开余额查询
	public static boolean isFirstLoginTradeList = false;	//登录后第一次打开交易查询
	public static Class<?> toPage;	//登录后要跳转的页面
	/**
	 * Any other value, such as the default 0, names neither tab.
	 */
	public static int toPage4Tag = 0;	//登录后要切换的tab：1余额 2交易
	public static String employeeName = "";	//售卡员工名
	public static boolean musicSetOpen = true;	//摇一摇音乐
	public static boolean shakeSetOpen = true;	//摇一摇震动
	public static int disWidthVisiblePx;
	public static int disHeightVisiblePx;
	public static int disWidthVisibleDip;
	public static int disHeightVisibleDip;
	public static int btnWidth;
}
