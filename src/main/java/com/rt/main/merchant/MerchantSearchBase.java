/*
 * Shared by the search and filter lists. setUp shows the rows, takes pull-down events, and builds
 * the category drop-down and the area drop-down with its SelectAdapter. It also wires the search
 * field, the back button and the shade, which closes every panel. startFilters requests
 * first-level categories and areas at the same time and starts restore on a timer. Once AreaTask
 * has replied, areaIdList and areaNameList stay index-aligned, with "" and "全部" at index 0.
 */
package com.rt.main.merchant;

import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.R;
import com.rt.main.merchant.utils.MerchantListUtils;
import com.rt.utils.CommonUtils;
import com.rt.utils.SelectAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 搜索、筛选商户的列表（特约、特惠）共用的部分：边输入边搜索，分类、区域下拉框，
 * 分类读取后恢复打开时给定的分类
 */
public abstract class MerchantSearchBase extends MerchantFilterBase implements PullDownView.OnPullDownListener {
	public List<Map<String, String>> dataMapList = new ArrayList<>();
	public String searchKey = "";	//搜索内容（已URL编码）
	public String areaId = "";	//筛选的区域，""为全部
	public List<String> areaIdList = new ArrayList<>();
	public List<String> areaNameList = new ArrayList<>();
	public SelectAdapter myAdapter3Area;
	public Button btn1, btn2;	//分类、区域按钮，显示所选
	public View btn2View;	//区域下拉框
	EditText editText;	//搜索框
	Timer timer;	//等分类读取完，恢复给定的分类并查询

	/** Sets the layout up: list listId (sp: 特惠 rows), the search field, the category and area drop-downs. */
	void setUp(int layout, int listId, boolean sp) {
		setContentView(layout);
		comUtils = new CommonUtils(this, null);
		showRows(listId, dataMapList, sp);
		mPullDownView.setOnPullDownListener(this);
		setUpVocations();
		btn1 = (Button) findViewById(R.id.btn1);
		btn2 = (Button) findViewById(R.id.btn2);
		btn2View = findViewById(R.id.btn2View);
		myAdapter3Area = new SelectAdapter(this, areaNameList);
		((ListView) findViewById(R.id.areaList)).setAdapter(myAdapter3Area);
		editText = (EditText) findViewById(R.id.searchEdt);
		btn1.setOnClickListener(v -> toggle(btn1View));
		// The shade closes both the category panels and, through the override below, the area
		// panel.
		viewShelter.setOnClickListener(v -> closePanels());
		findViewById(R.id.NavigateBack).setOnClickListener(v -> onBackPressed());
	}

	/** Loads the categories and areas; restore runs (on a timer) until the categories are there and makes the first query. */
	void startFilters(MerchantListUtils utils, TimerTask restore) {
		new MerchantListUtils.Vocation1Task(utils).execute();
		new MerchantListUtils.AreaTask(utils).execute();
		timer = new Timer();
		// restore first runs after 100 ms and then every 100 ms. java.util.Timer runs it on its
		// own background thread, not the UI thread, and keeps firing until the task or the timer
		// is cancelled.
		timer.schedule(restore, 100, 100);
		// When the screen was opened from the search button, the field takes focus and the soft
		// keyboard stays shown, so typing can start at once.
		if ("search".equals(getIntent().getStringExtra("sourceBtn"))) {
			editText.requestFocus();
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
	}

	@Override
	void closePanels() {
		super.closePanels();
		// The base hides its own panels first, then the area drop-down is hidden as well.
		btn2View.setVisibility(View.GONE);
	}

	@Override
	protected void onDestroy() {
		// Cancelling the timer stops the repeating restore, so it does not run on after the screen
		// is gone.
		timer.cancel();
		super.onDestroy();
	}
}
