/*
 * Paged chat message list inside a PullDownView. Pulling down calls onRefresh for page 1, and the
 * more control calls onMore for the page after pageNo. Each ReadJSONFeedTask posts its page number
 * through HttpClientPostSession. Results go to mHandler, a ChatActivity$3, as message 1 for a
 * first page or 2 for a later one, with the parsed list as obj. That handler reaches the list,
 * adapter and ListView through the access$ methods.
 */
package com.rt.main.lottery;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.HttpClientPostSession;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 小黑聊天：下拉取最新的消息，点底部取更早的消息
 */
public class ChatActivity extends Activity implements PullDownView.OnPullDownListener {
	private final String chatUrl = "http://" + Config.ip + "/front/mobile/chat.do?method=messages";
	private PullDownView mPullDownView;
	private ListView mListView;
	/**
	 * The adapter is given this same list object, so changes made to it appear once the adapter is
	 * notified.
	 */
	private final List<ChatMsgEntity> mDataArrays = new ArrayList<ChatMsgEntity>();
	private ChatMsgViewAdapter mAdapter;
	private Handler mHandler;
	/**
	 * Holds the last page that returned messages. For example, after pages 1 and 2 have loaded,
	 * onMore asks for page 3, and an empty page 3 leaves pageNo at 2.
	 */
	private int pageNo = 1;	//已显示到第几页
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chat_xiaohei);
		comUtils = new CommonUtils(this);
		((TextView) findViewById(R.id.headTitle)).setText("小黑聊天");
		findViewById(R.id.NavigateBack).setOnClickListener(new ChatActivity$1(this));
		Button shakeBtn = (Button) findViewById(R.id.rightBtn);
		shakeBtn.setText("摇一摇");
		shakeBtn.setVisibility(View.VISIBLE);
		shakeBtn.setOnClickListener(new ChatActivity$2(this));
		mHandler = new ChatActivity$3(this);
		mPullDownView = (PullDownView) findViewById(R.id.pullDownView);
		mPullDownView.setOnPullDownListener(this);
		mListView = mPullDownView.getListView();
		mAdapter = new ChatMsgViewAdapter(this, mDataArrays);
		mListView.setAdapter(mAdapter);
		// The first page loads as soon as the screen is created, without a pull gesture.
		onRefresh();
	}

	/** 取最新一页，替换列表 */
	@Override
	public void onRefresh() {
		new ReadJSONFeedTask(1).execute(chatUrl);
	}

	/** 取更早的一页，追加到列表 */
	@Override
	public void onMore() {
		new ReadJSONFeedTask(pageNo + 1).execute(chatUrl);
	}

	static ListView access$700(ChatActivity a) {
		return a.mListView;
	}

	static List<ChatMsgEntity> access$800(ChatActivity a) {
		return a.mDataArrays;
	}

	static BaseAdapter access$900(ChatActivity a) {
		return a.mAdapter;
	}

	public class ReadJSONFeedTask extends AsyncTask<String, Void, String> {
		private final int page;

		public ReadJSONFeedTask(int page) {
			this.page = page;
		}

		@Override
		protected String doInBackground(String... urls) {
			Properties properties = new Properties();
			properties.setProperty("pageNo", String.valueOf(page));
			// Unlike the PostTask screens, this task builds its own form holding only pageNo and
			// posts it from the background thread.
			return new HttpClientPostSession().postPage(urls[0], properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// The list stays empty on a refusal, an empty page or a parse failure; moreText
			// carries the server comment in the first two of these cases.
			List<ChatMsgEntity> list = new ArrayList<ChatMsgEntity>();
			String moreText = null;
			try {
				JSONObject json = new JSONObject(result);
				if ("true".equals(json.getString("success"))) {
					JSONArray msgs = json.getJSONArray("msgList");
					for (int i = 0; i < msgs.length(); i++) {
						JSONObject m = msgs.getJSONObject(i);
						list.add(new ChatMsgEntity(m.getString("name"), m.getString("date"), m.getString("text"),
								"true".equals(m.getString("comMsg"))));
					}
					// An empty successful page keeps the server's comment to show at the bottom of
					// the list instead of as a toast.
					if (list.isEmpty()) {
						moreText = json.getString("responseComment");
					}
				} else {
					moreText = json.getString("responseComment");
					comUtils.showShort(moreText);
					comUtils.loginAgain(ChatActivity.this, moreText);
				}
			} catch (Exception e) {
				comUtils.showShort("获取消息失败，请检查网络后再试");
			}
			// A first-page reply always ends the refresh state, but it replaces the list and
			// resets pageNo only when it has messages, so an empty or failed refresh keeps the old
			// list.
			if (page == 1) {
				mPullDownView.RefreshComplete();
				if (!list.isEmpty()) {
					pageNo = 1;
					mPullDownView.notifyDidMore();
					mHandler.obtainMessage(1, list).sendToTarget();
				}
			} else {
				// A later page always ends the more state with moreText, which is null after a
				// network or parse failure.
				mPullDownView.notifyDidMore(moreText);
				if (!list.isEmpty()) {
					// pageNo takes the requested page only when messages came back, so a failed
					// onMore asks for the same page again next time.
					pageNo = page;
					mHandler.obtainMessage(2, list).sendToTarget();
				}
			}
		}
	}
}
