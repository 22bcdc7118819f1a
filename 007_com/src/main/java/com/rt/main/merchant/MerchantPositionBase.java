package com.rt.main.merchant;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.LocationListener;
import com.midenix.pulldown.PullDownView;
import com.rt.main.MyApplication;
import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.SelectAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 周边商户（特约、特惠）共用的部分：定位一次后按距离列出附近商户，分类筛选，下拉重新定位，“更多”翻页
 */
public abstract class MerchantPositionBase extends Activity {
	public CommonUtils comUtils;
	public BMapManager bMapManager;
	public LocationListener locationListener;	//一次性定位监听，子类给出
	public double latitude, longitude;	//当前位置（度）
	public boolean isGetDataSucflag;	//本次定位已取得商户，之后的定位结果不再查询
	public int QueryStatus;	//Constant.QueryStatues_ALL / More / Refresh
	public int pageNo;	//已显示到第几页
	public Properties pdata = new Properties();	//商户查询的参数
	public String vocationId = "";	//筛选的分类，""为全部
	public String tagId = "";	//筛选的标签（特惠），""为全部
	public String moreText;	//“更多”下方显示的文字，null 为默认
	public List<Map<String, Object>> vocationMapList = new ArrayList<>();
	public List<Map<String, Object>> vocationMapList2 = new ArrayList<>();
	public List<String> vocationNameList1 = new ArrayList<>();
	public List<String> vocationNameList2 = new ArrayList<>();
	public SelectAdapter myAdapter3Vocation1, myAdapter3Vocation2;
	public ListView sVocation2;
	public Button btn4;	//分类按钮，显示所选分类
	public View btn1View;	//分类下拉框
	public View viewShelter;	//下拉框后面的遮罩
	public BaseAdapter myAdapter;
	public PullDownView mPullDownView;
	public Handler mUIHandler;

	/** Sets the layout up; rows are the class's dataMapList, each shown by the keys in from. */
	void setUp(int layout, List<Map<String, String>> rows, String[] from) {
		setContentView(layout);
		comUtils = new CommonUtils(this);
		bMapManager = ((MyApplication) getApplication()).bMapManager;
		btn4 = (Button) findViewById(R.id.btn4);
		btn1View = findViewById(R.id.btn1View);
		viewShelter = findViewById(R.id.viewShelter);
		myAdapter3Vocation1 = new SelectAdapter(this, vocationNameList1);
		((ListView) findViewById(R.id.vocationList1)).setAdapter(myAdapter3Vocation1);
		myAdapter3Vocation2 = new SelectAdapter(this, vocationNameList2);
		sVocation2 = (ListView) findViewById(R.id.vocationList2);
		sVocation2.setAdapter(myAdapter3Vocation2);
		myAdapter = new SimpleAdapter(this, rows, R.layout.list_item_0, from,
				new int[] { R.id.title, R.id.address, R.id.phone, R.id.distance });
		mPullDownView = (PullDownView) findViewById(R.id.merchantList);
		mPullDownView.getListView().setAdapter(myAdapter);
	}

	/** A new query from page 1 at the current position with the current filter. */
	void query() {
		pageNo = 0;
		pdata = new Properties();
		pdata.setProperty("lat", String.valueOf(latitude));
		pdata.setProperty("lng", String.valueOf(longitude));
		pdata.setProperty("vocationId", vocationId);
		pdata.setProperty("tagId", tagId);
		pdata.setProperty("pageNo", "1");
		comUtils.waitingDialogShow("正在查找附近的商户...");
		load();
	}

	/** Runs the class's list task with pdata. */
	abstract void load();

	/** Before a "more" load: the page after the last one shown. */
	void nextPage() {
		pdata.setProperty("pageNo", String.valueOf(pageNo + 1));
	}

	/** Opens or closes the category drop-down. */
	void toggleVocation() {
		int v = btn1View.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
		btn1View.setVisibility(v);
		viewShelter.setVisibility(v);
	}

	/** A load has ended: closes the drop-down and the waiting states. */
	public void clearScreen() {
		btn1View.setVisibility(View.GONE);
		viewShelter.setVisibility(View.GONE);
		comUtils.waitingDialogClose();
		mPullDownView.RefreshComplete();
		mPullDownView.notifyDidMore(moreText);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 另一个同类页面可能已换过共用的商户列表
		myAdapter.notifyDataSetChanged();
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
