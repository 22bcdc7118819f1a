/*
 * Runs the 特惠 merchant list screen. onCreate sets the title, shows the rows in 特惠 mode, wires the
 * search row, back button, four category buttons and bottom bar, and then loads the first page
 * through onRefresh. The pull-down view calls onRefresh and onMore, and each of them calls run
 * directly on the calling thread. A row tap first records that row's isParent and then passes the
 * tap to the shared open listener, so the listener can tell which kind of row was chosen.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantBarBottomUtils;
import com.rt.main.merchant.utils.MerchantListFirstSPActivityUtils;
import com.rt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 特惠商户：分页列出特惠商户（品牌一行，点开看分店），搜索入口、分类入口
 */
public class MerchantListFirstSPActivity extends MerchantListBase implements PullDownView.OnPullDownListener {
	private static final String TAG = "MerchantListFirstSPActivity";
	public List<Map<String, String>> dataMapList = new ArrayList<>();
	public MerchantListFirstSPActivityUtils httpUtils;
	public String isParent = "false";	//点的一行是否品牌（有分店）

	{
		// The handler is built in an instance initializer, so it exists as soon as the object is
		// constructed, before onCreate or any load posts to it.
		mUIHandler = new MerchantListFirstSPActivity$10(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.merchant_list_firstsp);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("特惠商户");
		showRows(R.id.merchantList, dataMapList, true);
		httpUtils = new MerchantListFirstSPActivityUtils(this);
		findViewById(R.id.searchRow).setOnClickListener(new MerchantListFirstSPActivity$1(this));
		findViewById(R.id.NavigateBack).setOnClickListener(new MerchantListFirstSPActivity$2(this));
		AdapterView.OnItemClickListener open = new MerchantListFirstSPActivity$3(this);
		mPullDownView.getListView().setOnItemClickListener((parent, view, position, id) -> {
			// List positions are one ahead of dataMapList indexes, so position 1 reads row 0.
			// isParent has to be set before open runs.
			isParent = dataMapList.get(position - 1).get("isParent");
			open.onItemClick(parent, view, position, id);
		});
		findViewById(R.id.btn1).setOnClickListener(new MerchantListFirstSPActivity$4(this));
		findViewById(R.id.btn2).setOnClickListener(new MerchantListFirstSPActivity$5(this));
		findViewById(R.id.btn3).setOnClickListener(new MerchantListFirstSPActivity$6(this));
		findViewById(R.id.btn4).setOnClickListener(new MerchantListFirstSPActivity$7(this));
		mPullDownView.setOnPullDownListener(this);
		new MerchantBarBottomUtils(this).initBarBottom(3);
		// This is called last, after the adapter, listeners and httpUtils exist, so the first load
		// finds everything it uses.
		onRefresh();
	}

	@Override
	public void onRefresh() {
		new MerchantListFirstSPActivity$8(this).run();
	}

	@Override
	public void onMore() {
		new MerchantListFirstSPActivity$9(this).run();
	}

	// 查询参数：下一页
	static void access$000(MerchantListFirstSPActivity a) {
		a.prep();
	}

	static String access$100(MerchantListFirstSPActivity a) {
		return TAG;
	}
}
