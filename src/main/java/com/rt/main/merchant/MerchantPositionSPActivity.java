/*
 * Builds the nearby 特惠 screen on MerchantPositionBase in the same order as the 特约 one, but its
 * rows show cheapInfo and its requests come from MerchantPositionSPActivityUtils. query sends the
 * current position, vocationId and tagId. load runs the list task with whatever pdata holds at
 * that moment, and nextPage swaps in the next page's form before a "more" load. Its static
 * dataMapList is a separate list from the 特约 screen's list.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.widget.ListView;

import com.baidu.mapapi.LocationListener;
import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantBarBottomUtils;
import com.rt.main.merchant.utils.MerchantPositionSPActivityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 周边商户[特惠]：离当前位置最近的特惠商户
 */
public class MerchantPositionSPActivity extends MerchantPositionBase {
	public static List<Map<String, String>> dataMapList = new ArrayList<>();	//列表中的商户，地图也显示它们
	public MerchantPositionSPActivityUtils httpUtils;

	{
		mUIHandler = new MerchantPositionSPActivity$14(this);
		// Both objects are built with the activity, so the handler and location listener exist
		// before onCreate and onResume use them.
		locationListener = new MerchantPositionSPActivity$11(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The keys map in order onto the title, address, phone and distance views set in setUp, so
		// cheapInfo shows in the phone view.
		setUp(R.layout.merchant_position_sp, dataMapList, new String[] { "merchantName", "merchantAddr", "cheapInfo", "distance" });
		httpUtils = new MerchantPositionSPActivityUtils(this);
		new MerchantBarBottomUtils(this).initBarBottom(4);
		findViewById(R.id.merBtn).setOnTouchListener(new MerchantPositionSPActivity$1(this));
		findViewById(R.id.merSpBtn).setOnTouchListener(new MerchantPositionSPActivity$2(this));
		findViewById(R.id.mapBtn).setOnTouchListener(new MerchantPositionSPActivity$3(this));
		btn4.setOnTouchListener(new MerchantPositionSPActivity$4(this));
		findViewById(R.id.merBtn).setOnClickListener(new MerchantPositionSPActivity$5(this));
		mPullDownView.getListView().setOnItemClickListener(new MerchantPositionSPActivity$6(this));
		findViewById(R.id.mapBtn).setOnClickListener(new MerchantPositionSPActivity$7(this));
		((ListView) findViewById(R.id.vocationList1)).setOnItemClickListener(new MerchantPositionSPActivity$8(this));
		sVocation2.setOnItemClickListener(new MerchantPositionSPActivity$9(this));
		btn4.setOnClickListener(new MerchantPositionSPActivity$10(this));
		// The shade gets its own instance of the btn4 click listener, so tapping the shade acts
		// like tapping the category button.
		viewShelter.setOnClickListener(new MerchantPositionSPActivity$10(this));
		mPullDownView.setOnPullDownListener(new MerchantPositionSPActivity$12(this));
		new MerchantPositionSPActivityUtils.ReadJSONFeedTaskVocation1(httpUtils).execute();
	}

	@Override
	void load() {
		// pdata is read at call time, so query or nextPage must have installed the wanted form
		// before this runs.
		new MerchantPositionSPActivityUtils.ReadJSONFeedTask(httpUtils, pdata).execute();
	}

	// 按当前位置、分类和标签查询第一页
	static void access$000(MerchantPositionSPActivity a) {
		a.query();
	}

	// 打开/关闭分类下拉框
	static void access$100(MerchantPositionSPActivity a) {
		a.toggle(a.btn1View);
	}

	static LocationListener access$200(MerchantPositionSPActivity a) {
		return a.locationListener;
	}

	// “更多”：下一页
	static void access$300(MerchantPositionSPActivity a) {
		a.nextPage();
	}
}
