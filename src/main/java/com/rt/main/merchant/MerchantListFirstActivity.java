/*
 * The 特约 merchant home: a paged list of all 特约 merchants, a search row, four category buttons, the
 * bottom bar and up to four recent keywords. onCreate binds the list, wires every view and loads
 * the first page, and onResume rereads the keywords each time the screen comes back. Paging runs
 * through onRefresh and onMore, whose parameters come from access$400. The keyword views can be
 * reached from outside through access$000 to access$300.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantBarBottomUtils;
import com.rt.main.merchant.utils.MerchantListFirstActivityUtils;
import com.rt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 特约商户：分页列出特约商户，搜索入口、最近搜索的四个关键字、分类入口
 */
public class MerchantListFirstActivity extends MerchantListBase implements PullDownView.OnPullDownListener {
	private static final String TAG = "MerchantListFirstActivity";
	public List<Map<String, String>> dataMapList = new ArrayList<>();
	public MerchantListFirstActivityUtils httpUtils;
	private TextView key1, key2, key3, key4;	//最近搜索的关键字

	{
		mUIHandler = new MerchantListFirstActivity$14(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.merchant_list_first);
		// showKey also uses this CommonUtils to read the stored keywords.
		comUtils = new CommonUtils(this, null);
		((TextView) findViewById(R.id.headTitle)).setText("特约商户");
		// false selects the 特约 row layout: name, address and phone.
		showRows(R.id.merchantList, dataMapList, false);
		httpUtils = new MerchantListFirstActivityUtils(this);
		key1 = (TextView) findViewById(R.id.tabBtn1);
		key2 = (TextView) findViewById(R.id.tabBtn2);
		key3 = (TextView) findViewById(R.id.tabBtn3);
		key4 = (TextView) findViewById(R.id.tabBtn4);
		findViewById(R.id.searchRow).setOnClickListener(new MerchantListFirstActivity$1(this));
		findViewById(R.id.NavigateBack).setOnClickListener(new MerchantListFirstActivity$2(this));
		mPullDownView.getListView().setOnItemClickListener(new MerchantListFirstActivity$3(this));
		findViewById(R.id.btn1).setOnClickListener(new MerchantListFirstActivity$4(this));
		findViewById(R.id.btn2).setOnClickListener(new MerchantListFirstActivity$5(this));
		findViewById(R.id.btn3).setOnClickListener(new MerchantListFirstActivity$6(this));
		findViewById(R.id.btn4).setOnClickListener(new MerchantListFirstActivity$7(this));
		key1.setOnClickListener(new MerchantListFirstActivity$8(this));
		key2.setOnClickListener(new MerchantListFirstActivity$9(this));
		key3.setOnClickListener(new MerchantListFirstActivity$10(this));
		key4.setOnClickListener(new MerchantListFirstActivity$11(this));
		mPullDownView.setOnPullDownListener(this);
		new MerchantBarBottomUtils(this).initBarBottom(2);
		// The list loads only once, here; onResume refreshes the keywords but not the list.
		onRefresh();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 搜索页可能已记下新的关键字
		showKey(key1, "searchKeyMer1");
		showKey(key2, "searchKeyMer2");
		showKey(key3, "searchKeyMer3");
		showKey(key4, "searchKeyMer4");
	}

	private void showKey(TextView key, String pref) {
		// A missing keyword reads as an empty string and its view is hidden. With only
		// searchKeyMer1 stored, key2 to key4 are gone and take no space.
		String text = comUtils.getString(pref, "");
		key.setText(text);
		key.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onRefresh() {
		new MerchantListFirstActivity$12(this).run();
	}

	@Override
	public void onMore() {
		new MerchantListFirstActivity$13(this).run();
	}

	static TextView access$000(MerchantListFirstActivity a) {
		return a.key1;
	}

	static TextView access$100(MerchantListFirstActivity a) {
		return a.key2;
	}

	static TextView access$200(MerchantListFirstActivity a) {
		return a.key3;
	}

	static TextView access$300(MerchantListFirstActivity a) {
		return a.key4;
	}

	// 查询参数：下一页
	static void access$400(MerchantListFirstActivity a) {
		// No filters, so the request carries only the page, pageNo + 1.
		a.prep();
	}

	static String access$500(MerchantListFirstActivity a) {
		return TAG;
	}
}
