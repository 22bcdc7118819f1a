/*
 * Builds the nearby 特约 merchant screen on top of MerchantPositionBase. setUp binds the static row
 * list to four columns, then touch and click listeners are attached and the first-level categories
 * are requested. Location, filtering and paging come from the base: query fills in the form and
 * calls load, which here runs the nearby list task with pdata. The static helpers let the listener
 * classes reach query, the category toggle, the location listener and nextPage.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.widget.ListView;

import com.baidu.mapapi.LocationListener;
import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantBarBottomUtils;
import com.rt.main.merchant.utils.MerchantPositionActivityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 周边商户[特约]：离当前位置最近的特约商户
 */
public class MerchantPositionActivity extends MerchantPositionBase {
	public static List<Map<String, String>> dataMapList = new ArrayList<>();	//列表中的商户，地图也显示它们
	public MerchantPositionActivityUtils httpUtils;

	{
		// Both objects are made when the activity is constructed, so locationListener is ready
		// before onResume registers it with the location manager.
		mUIHandler = new MerchantPositionActivity$13(this);
		locationListener = new MerchantPositionActivity$14(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The keys map in order onto the title, address, phone and distance views given in setUp,
		// so linkPhone fills the phone view.
		setUp(R.layout.merchant_position, dataMapList, new String[] { "merchantName", "merchantAddr", "linkPhone", "distance" });
		httpUtils = new MerchantPositionActivityUtils(this);
		new MerchantBarBottomUtils(this).initBarBottom(4);
		findViewById(R.id.merBtn).setOnTouchListener(new MerchantPositionActivity$1(this));
		findViewById(R.id.merSpBtn).setOnTouchListener(new MerchantPositionActivity$2(this));
		findViewById(R.id.mapBtn).setOnTouchListener(new MerchantPositionActivity$3(this));
		btn4.setOnTouchListener(new MerchantPositionActivity$4(this));
		findViewById(R.id.merSpBtn).setOnClickListener(new MerchantPositionActivity$5(this));
		mPullDownView.getListView().setOnItemClickListener(new MerchantPositionActivity$6(this));
		findViewById(R.id.mapBtn).setOnClickListener(new MerchantPositionActivity$7(this));
		((ListView) findViewById(R.id.vocationList1)).setOnItemClickListener(new MerchantPositionActivity$8(this));
		sVocation2.setOnItemClickListener(new MerchantPositionActivity$9(this));
		btn4.setOnClickListener(new MerchantPositionActivity$10(this));
		// The shade gets its own instance of the btn4 click listener, so tapping the shade acts
		// like tapping the category button.
		viewShelter.setOnClickListener(new MerchantPositionActivity$10(this));
		mPullDownView.setOnPullDownListener(new MerchantPositionActivity$11(this));
		new MerchantPositionActivityUtils.ReadJSONFeedTaskVocation1(httpUtils).execute();
	}

	@Override
	void load() {
		// pdata is read when load is called, so query or nextPage must have set it first.
		new MerchantPositionActivityUtils.ReadJSONFeedTask(httpUtils, pdata).execute();
	}

	// 按当前位置和分类查询第一页
	static void access$000(MerchantPositionActivity a) {
		a.query();
	}

	// 打开/关闭分类下拉框
	static void access$100(MerchantPositionActivity a) {
		a.toggle(a.btn1View);
	}

	static LocationListener access$200(MerchantPositionActivity a) {
		return a.locationListener;
	}

	// “更多”：下一页
	static void access$300(MerchantPositionActivity a) {
		a.nextPage();
	}
}
