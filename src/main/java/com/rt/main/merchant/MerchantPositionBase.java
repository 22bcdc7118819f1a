/*
 * Holds what both nearby screens share. setUp wires the layout, the application's map manager, the
 * category lists and a SimpleAdapter over the subclass's row list. query resets paging, sends the
 * current latitude, longitude, vocationId and tagId, shows a waiting dialog and calls the
 * subclass's load. nextPage swaps in a copy of pdata that asks for the following page. Location
 * updates are requested on resume and removed on pause, so the listener only receives fixes while
 * the screen is in front.
 */
package com.rt.main.merchant;

import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.LocationListener;
import com.midenix.pulldown.PullDownView;
import com.rt.main.MyApplication;
import com.rt.main.R;
import com.rt.utils.CommonUtils;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 周边商户（特约、特惠）共用的部分：定位一次后按距离列出附近商户，分类筛选，下拉重新定位，“更多”翻页
 */
public abstract class MerchantPositionBase extends MerchantFilterBase {
	public BMapManager bMapManager;
	public LocationListener locationListener;	//一次性定位监听，子类给出
	public double latitude, longitude;	//当前位置（度）
	public boolean isGetDataSucflag;	//本次定位已取得商户，之后的定位结果不再查询
	public ListView sVocation2;
	public Button btn4;	//分类按钮，显示所选分类

	/** Sets the layout up; rows are the class's dataMapList, each shown by the keys in from. */
	void setUp(int layout, List<Map<String, String>> rows, String[] from) {
		setContentView(layout);
		comUtils = new CommonUtils(this);
		bMapManager = ((MyApplication) getApplication()).bMapManager;
		btn4 = (Button) findViewById(R.id.btn4);
		setUpVocations();
		sVocation2 = (ListView) findViewById(R.id.vocationList2);
		myAdapter = new SimpleAdapter(this, rows, R.layout.list_item_0, from,
				new int[] { R.id.title, R.id.address, R.id.phone, R.id.distance });
		mPullDownView = (PullDownView) findViewById(R.id.merchantList);
		mPullDownView.getListView().setAdapter(myAdapter);
	}

	/** A new query from page 1 at the current position with the current filter. */
	void query() {
		// Paging restarts at 0. A reply with rows then sets pageNo from its form: after page 3 was
		// shown, a new query that returns rows leaves pageNo at 1.
		pageNo = 0;
		prep("lat", String.valueOf(latitude), "lng", String.valueOf(longitude), "vocationId", vocationId, "tagId", tagId);
		comUtils.waitingDialogShow("正在查找附近的商户...");
		load();
	}

	/** Runs the class's list task with pdata. */
	abstract void load();

	/** Before a "more" load: the same query (a new pdata), the page after the last one shown. */
	void nextPage() {
		Properties p = new Properties();
		p.putAll(pdata);
		p.setProperty("pageNo", String.valueOf(pageNo + 1));
		// pdata is replaced by a new object rather than edited in place. ListTask compares its
		// properties with pdata by identity, so a reply still pending for the old form is dropped.
		// For example, pageNo 2 gives a copy with pageNo "3".
		pdata = p;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 另一个同类页面可能已换过共用的商户列表
		myAdapter.notifyDataSetChanged();
		// bMapManager is null when the application has none; then no location is requested and
		// none is removed on pause.
		if (bMapManager != null) {
			bMapManager.start();
			bMapManager.getLocationManager().requestLocationUpdates(locationListener);
		}
	}

	@Override
	protected void onPause() {
		if (bMapManager != null) {
			bMapManager.getLocationManager().removeUpdates(locationListener);
			bMapManager.stop();
		}
		super.onPause();
	}
}
