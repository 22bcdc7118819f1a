/*
 * Searches 特约 merchants with three drop-downs: category (btn1), area (btn2) and merchant circle
 * (btn3). onCreate sets up the shared search screen, reads the starting category from the intent,
 * binds the circle list, and wires every button, list and the text watcher. It then puts any
 * searchKey from the intent into the box, starts loading the circles and then starts the filters.
 * Queries go through refreshMerchantList and onMore, and access$800 builds their parameters from
 * the search text and all the filters.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantListBySearchActivityUtils;
import com.rt.utils.SelectAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索特约商户：按名称边输入边搜索，按分类（两级）、区域、商圈筛选
 */
public class MerchantListBySearchActivity extends MerchantSearchBase {
	public MerchantListBySearchActivityUtils httpUtils;
	String vocationLevel;	//打开时给定的分类级别
	String vocationIdL1;	//打开时给定的一级分类
	String hasVocationL2;	//该分类有无二级分类（"1"有）
	public Button btn3;	//商圈按钮，显示所选
	public View btn3View;	//商圈下拉框
	public String merchantCircleId = "";	//筛选的商圈，""为全部
	public List<String> merchantCircleIdList = new ArrayList<>();
	public List<String> merchantCircleNameList = new ArrayList<>();
	public SelectAdapter myAdapter3MerchantCircle;

	{
		mUIHandler = new MerchantListBySearchActivity$14(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUp(R.layout.merchant_list_by_search, R.id.merchant_list_by_search, false);
		httpUtils = new MerchantListBySearchActivityUtils(this);
		vocationLevel = getIntent().getStringExtra("vocationLevel");
		vocationIdL1 = getIntent().getStringExtra("vocationIdL1");
		hasVocationL2 = getIntent().getStringExtra("hasVocationL2");
		btn3 = (Button) findViewById(R.id.btn3);
		btn3View = findViewById(R.id.btn3View);
		myAdapter3MerchantCircle = new SelectAdapter(this, merchantCircleNameList);
		ListView circles = (ListView) findViewById(R.id.merchantCircleList);
		circles.setAdapter(myAdapter3MerchantCircle);
		btn2.setOnClickListener(new MerchantListBySearchActivity$1(this));
		// Opening the circle panel closes the category and area panels through toggle and
		// closePanels.
		btn3.setOnClickListener(v -> toggle(btn3View));
		btn1.setOnTouchListener(new MerchantListBySearchActivity$2(this));
		btn2.setOnTouchListener(new MerchantListBySearchActivity$3(this));
		btn3.setOnTouchListener(new MerchantListBySearchActivity$4(this));
		mPullDownView.getListView().setOnItemClickListener(new MerchantListBySearchActivity$5(this));
		((ListView) findViewById(R.id.vocationList1)).setOnItemClickListener(new MerchantListBySearchActivity$6(this));
		((ListView) findViewById(R.id.vocationList2)).setOnItemClickListener(new MerchantListBySearchActivity$7(this));
		((ListView) findViewById(R.id.areaList)).setOnItemClickListener(new MerchantListBySearchActivity$8(this));
		circles.setOnItemClickListener(new MerchantListBySearchActivity$9(this));
		editText.addTextChangedListener(new MerchantListBySearchActivity$11(this));
		String key = getIntent().getStringExtra("searchKey");
		if (key != null) {
			// Set after the text watcher is added, so the watcher also sees this text.
			editText.setText(key);
		}
		// The circle list loads through its own task, which shares httpUtils with the list
		// queries.
		new MerchantListBySearchActivityUtils.ReadJSONFeedTaskCircle(httpUtils).execute();
		startFilters(httpUtils, new MerchantListBySearchActivity$10(this));
	}

	/** Opens or closes the area drop-down. */
	public void btn2clickListener() {
		toggle(btn2View);
	}

	/** A new query from page 1 with the current search and filters. */
	public void refreshMerchantList() {
		new MerchantListBySearchActivity$12(this).run();
	}

	@Override
	public void onRefresh() {
		// A pull-down and a filter change both start again from page 1 in the same way.
		refreshMerchantList();
	}

	@Override
	public void onMore() {
		new MerchantListBySearchActivity$13(this).run();
	}

	@Override
	void closePanels() {
		super.closePanels();
		// Without this, the circle panel would stay open over the list after a load, or when
		// another panel opens.
		btn3View.setVisibility(View.GONE);
	}

	static View access$100(MerchantListBySearchActivity a) {
		return a.viewShelter;
	}

	// 筛选改变后从第一页查询
	static void access$200(MerchantListBySearchActivity a) {
		a.refreshMerchantList();
	}

	// 查询参数：下一页，搜索内容和筛选
	static void access$800(MerchantListBySearchActivity a) {
		// Unlike the 特惠 search, this sends merchantCircleId and no tagId. merchantCircleId starts
		// as an empty string, meaning all circles.
		a.prep("searchKey", a.searchKey, "vocationId", a.vocationId, "areaId", a.areaId, "merchantCircleId", a.merchantCircleId);
	}
}
