/*
 * Shows one brand's shops as a pull-down list of 特惠 rows. onCreate reads the brand id and title
 * from the intent, binds dataMapList to the list, creates the listSP request helper and then calls
 * onRefresh for the first page. onRefresh and onMore each run a new
 * MerchantChildListBySPActivity$3 or $4 object. The static access$ methods expose the list,
 * adapter, handler, page number, query status and parameters to code outside the class. mUIHandler
 * is set in an instance initializer, so it exists before onCreate.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.os.Handler;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantListUtils;
import com.rt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 特惠品牌的分店：品牌总店和各分店，点开看详情
 */
public class MerchantChildListBySPActivity extends MerchantListBase implements PullDownView.OnPullDownListener {
	/**
	 * The adapter made in showRows holds this list object, so rows must be changed in place; a
	 * replacement list would not be shown.
	 */
	private final List<Map<String, String>> dataMapList = new ArrayList<>();
	private MerchantListUtils httpUtils;
	private String id;	//品牌（总店）的 id
	String url;	//分店列表的地址

	{
		mUIHandler = new MerchantChildListBySPActivity$5(this);
	}

	/** One page of the brand's shops. */
	class ReadJSONFeedTask extends MerchantListUtils.ListTask {
		/**
		 * Takes the activity's httpUtils, which onCreate sets, so a task made before onCreate has
		 * run gets null.
		 */
		ReadJSONFeedTask(Properties pdata) {
			super(httpUtils, pdata);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.merchant_child_list_by_sp);
		comUtils = new CommonUtils(this);
		id = CommonUtils.getExtra(getIntent(), "id");
		((TextView) findViewById(R.id.headTitle)).setText(CommonUtils.getExtra(getIntent(), "merchantName"));
		// true selects the 特惠 row layout: picture, name, offer and phone.
		showRows(R.id.merchant_list_by_sp, dataMapList, true);
		httpUtils = new MerchantListUtils(this, "listSP");
		// Uses the same listSP key as the request helper above.
		url = MerchantListUtils.url("listSP");
		findViewById(R.id.NavigateBack).setOnClickListener(new MerchantChildListBySPActivity$1(this));
		mPullDownView.getListView().setOnItemClickListener(new MerchantChildListBySPActivity$2(this));
		mPullDownView.setOnPullDownListener(this);
		// Loads the first page as soon as the screen is built.
		onRefresh();
	}

	@Override
	public void onRefresh() {
		new MerchantChildListBySPActivity$3(this).run();
	}

	@Override
	public void onMore() {
		new MerchantChildListBySPActivity$4(this).run();
	}

	static void access$000(MerchantChildListBySPActivity a) {
		a.onBackPressed();
	}

	static List<Map<String, String>> access$100(MerchantChildListBySPActivity a) {
		return a.dataMapList;
	}

	static BaseAdapter access$200(MerchantChildListBySPActivity a) {
		return a.myAdapter;
	}

	static Handler access$300(MerchantChildListBySPActivity a) {
		return a.mUIHandler;
	}

	/**
	 * Returns the value it stores, the way an assignment expression does.
	 */
	static int access$402(MerchantChildListBySPActivity a, int pageNo) {
		a.pageNo = pageNo;
		return pageNo;
	}

	// 查询参数：下一页，品牌
	static void access$500(MerchantChildListBySPActivity a) {
		// prep takes the page from pageNo + 1, so with pageNo 0 this asks for page 1 of the shops
		// whose parentId is this brand's id.
		a.prep("parentId", a.id);
	}

	static int access$602(MerchantChildListBySPActivity a, int queryStatus) {
		a.QueryStatus = queryStatus;
		return queryStatus;
	}

	static Properties access$700(MerchantChildListBySPActivity a) {
		return a.pdata;
	}
}
