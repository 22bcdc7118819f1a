/*
 * Shows news in a pull-down list. onCreate wires the back and 刷新 buttons, the handler and a
 * SimpleAdapter over dataList, then loads page 1. Every fetch goes through ReadJSONFeedTaskMore:
 * it posts the page form, then on the UI side parses the rows, updates pageNo and the pull-down
 * state, and hands non-empty rows to mHandler to append. A page-1 reply with rows clears dataList
 * first, so a refresh replaces the list instead of adding to it.
 */
package com.rt.main.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.IndexActivity;
import com.rt.main.NotificationService;
import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 新闻资讯：下拉或“刷新”取最新的新闻，点底部取更早的新闻；从通知打开时返回到首页
 */
public class NewsActivity extends Activity implements PullDownView.OnPullDownListener {
	/**
	 * These fields are copied from each news object; a missing one raises JSONException and the
	 * whole page is treated as failed.
	 */
	private static final String[] KEYS = { "id", "title", "createDate", "content" };
	private final String newsUrl = "http://" + Config.ip + "/front/mobile/news.do?method=list";
	private PullDownView mPullDownView;
	private final List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
	private SimpleAdapter adapter;
	private Handler mHandler;
	private int pageNo = 0;	//已显示到第几页
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("新闻资讯");
		findViewById(R.id.NavigateBack).setOnClickListener(new NewsActivity$1(this));
		Button refreshBtn = (Button) findViewById(R.id.rightBtn);
		refreshBtn.setText("刷新");
		refreshBtn.setVisibility(View.VISIBLE);
		refreshBtn.setOnClickListener(new NewsActivity$2(this));
		mHandler = new NewsActivity$4(this);
		mPullDownView = (PullDownView) findViewById(R.id.news);
		mPullDownView.setOnPullDownListener(this);
		adapter = new SimpleAdapter(this, dataList, R.layout.list_item_1, new String[] { "title", "createDate", "content" },
				new int[] { R.id.title, R.id.createDate, R.id.content });
		mPullDownView.getListView().setAdapter(adapter);
		onRefresh();
	}

	/** 取最新一页，替换列表 */
	@Override
	public void onRefresh() {
		Properties pdata = new Properties();
		// A refresh always asks for page 1; pageNo itself changes only when the reply brings rows.
		pdata.setProperty("pageNo", "1");
		new ReadJSONFeedTaskMore(pdata).execute(newsUrl);
	}

	/** 取更早的一页，追加到列表 */
	@Override
	public void onMore() {
		runOnUiThread(new NewsActivity$3(this));
	}

	@Override
	public void onBackPressed() {
		back();
	}

	/** 返回；从通知打开的界面在新的任务里，没有首页可回，就打开首页 */
	private void back() {
		// The extra must be the text "true"; any other value, or none, only finishes the screen.
		if ("true".equals(CommonUtils.getExtra(getIntent(), "notification"))) {
			startActivity(new Intent(this, IndexActivity.class));
		}
		finish();
	}

	static void access$000(NewsActivity a) {
		a.back();
	}

	static void access$100(NewsActivity a) {
		a.onRefresh();
	}

	static int access$200(NewsActivity a) {
		return a.pageNo;
	}

	static String access$300(NewsActivity a) {
		return a.newsUrl;
	}

	static List<Map<String, String>> access$400(NewsActivity a) {
		return a.dataList;
	}

	static BaseAdapter access$500(NewsActivity a) {
		return a.adapter;
	}

	/** 取一页新闻（pageNo），交给 mHandler（what 2）追加到列表 */
	public class ReadJSONFeedTaskMore extends PostTask {
		public ReadJSONFeedTaskMore(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// The requested page is read back from the form, so one task class serves both refresh
			// and more.
			int page = Integer.parseInt(properties.getProperty("pageNo"));
			List<Map<String, String>> list = new ArrayList<Map<String, String>>();
			String moreText = null;
			try {
				JSONObject json = new JSONObject(result);
				// The comment is kept even on success: for a later page with no rows it is the
				// text passed to the list's foot.
				moreText = json.getString("responseComment");
				if ("true".equals(json.getString("success"))) {
					JSONArray news = json.getJSONArray("newsList");
					for (int i = 0; i < news.length(); i++) {
						Map<String, String> row = new HashMap<String, String>();
						for (String key : KEYS) {
							row.put(key, news.getJSONObject(i).getString(key));
						}
						list.add(row);
					}
				} else {
					comUtils.showShort(moreText);
				}
			} catch (JSONException e) {
				// A parse error leaves list empty, so the code below only resets the pull-down
				// state and the rows already shown stay.
				comUtils.showShort("获取新闻失败，请检查网络后再试");
			}
			// Example: a refresh bringing 10 rows sets pageNo to 1, empties dataList and sends
			// those 10 rows to mHandler. A refresh with no rows only calls RefreshComplete and
			// keeps the old rows.
			if (page == 1) {
				mPullDownView.RefreshComplete();
				if (!list.isEmpty()) {
					pageNo = 1;
					mPullDownView.notifyDidMore();
					dataList.clear();
					adapter.notifyDataSetChanged();
					// The first row's id is handed to newsSeen; it must be numeric text, or
					// parseInt throws NumberFormatException.
					NotificationService.newsSeen(NewsActivity.this, Integer.parseInt(list.get(0).get("id")));
				}
			} else {
				// Example: asking for page 3 and getting no rows passes moreText to notifyDidMore
				// and leaves pageNo at 2. With rows it passes null and pageNo becomes 3.
				mPullDownView.notifyDidMore(list.isEmpty() ? moreText : null);
				if (!list.isEmpty()) {
					pageNo = page;
				}
			}
			if (!list.isEmpty()) {
				mHandler.obtainMessage(2, list).sendToTarget();
			}
		}
	}
}
