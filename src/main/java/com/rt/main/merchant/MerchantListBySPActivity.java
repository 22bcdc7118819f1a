/*
 * Searches 特惠 merchants. onCreate lets MerchantSearchBase set up the list, search box and filters,
 * reads the starting category level and first-level category from the intent, and wires the
 * buttons, lists and text watcher. It then calls startFilters with this activity's httpUtils. A
 * row click first records that row's isParent value and then runs the MerchantListBySPActivity$5
 * listener. The access$ methods expose the timer, search box, starting category and parameter
 * building.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantListBySPActivityUtils;

import java.util.Timer;

/**
 * 搜索特惠商户：按名称边输入边搜索，按分类及其优惠标签、区域筛选；品牌一行点开看分店
 */
public class MerchantListBySPActivity extends MerchantSearchBase {
	public MerchantListBySPActivityUtils httpUtils;
	public String isParent = "false";	//点的一行是否品牌（有分店）
	private String vocationLevel, vocationIdL1;	//打开时给定的分类级别、一级分类

	{
		mUIHandler = new MerchantListBySPActivity$12(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUp(R.layout.merchant_list_by_sp, R.id.merchant_list_by_sp, true);
		httpUtils = new MerchantListBySPActivityUtils(this);
		vocationLevel = getIntent().getStringExtra("vocationLevel");
		vocationIdL1 = getIntent().getStringExtra("vocationIdL1");
		btn2.setOnClickListener(new MerchantListBySPActivity$1(this));
		btn1.setOnTouchListener(new MerchantListBySPActivity$2(this));
		btn2.setOnTouchListener(new MerchantListBySPActivity$3(this));
		findViewById(R.id.NavigateBack).setOnTouchListener(new MerchantListBySPActivity$4(this));
		AdapterView.OnItemClickListener open = new MerchantListBySPActivity$5(this);
		// List positions run one ahead of dataMapList, so position 1 reads entry 0.
		mPullDownView.getListView().setOnItemClickListener((parent, view, position, id) -> {
			// Stored before the listener runs, so the listener sees the value of the clicked row.
			isParent = dataMapList.get(position - 1).get("isParent");
			open.onItemClick(parent, view, position, id);
		});
		((ListView) findViewById(R.id.vocationList1)).setOnItemClickListener(new MerchantListBySPActivity$6(this));
		((ListView) findViewById(R.id.vocationList2)).setOnItemClickListener(new MerchantListBySPActivity$7(this));
		((ListView) findViewById(R.id.areaList)).setOnItemClickListener(new MerchantListBySPActivity$8(this));
		editText.addTextChangedListener(new MerchantListBySPActivity$10(this));
		startFilters(httpUtils, new MerchantListBySPActivity$9(this));
	}

	@Override
	public void onRefresh() {
		new MerchantListBySPActivity$13(this).run();
	}

	@Override
	public void onMore() {
		new MerchantListBySPActivity$11(this).run();
	}

	// 打开/关闭区域下拉框
	static void access$000(MerchantListBySPActivity a) {
		// toggle closes the other panels first, then opens btn2View, or only closes it if it was
		// open.
		a.toggle(a.btn2View);
	}

	// 从第一页查询
	static void access$100(MerchantListBySPActivity a) {
		a.onRefresh();
	}

	static String access$200(MerchantListBySPActivity a) {
		return a.vocationLevel;
	}

	static String access$300(MerchantListBySPActivity a) {
		return a.vocationIdL1;
	}

	static Timer access$400(MerchantListBySPActivity a) {
		return a.timer;
	}

	static EditText access$500(MerchantListBySPActivity a) {
		return a.editText;
	}

	// 查询参数：下一页，搜索内容和筛选
	static void access$600(MerchantListBySPActivity a) {
		// vocationId and tagId start as an empty string (all), so until one is chosen the query
		// does not narrow by category or tag.
		a.prep("searchKey", a.searchKey, "vocationId", a.vocationId, "tagId", a.tagId, "areaId", a.areaId);
	}
}
