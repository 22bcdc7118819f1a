/*
 * Demonstrates PullDownView. An ArrayAdapter over mStrings backs the list, and the first load and
 * both callbacks each run on a new worker thread. Helper classes reach the activity's private
 * fields through the static accessors, and mUIHandler is created before any of those threads
 * starts.
 */
package com.midenix.pulldown;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rt.main.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * PullDownView 的示例：下拉在顶部加一行，点底部在末尾加一行
 */
public class PullDownActivity extends Activity implements PullDownView.OnPullDownListener {
	/**
	 * Sample rows, handed out by access$500.
	 */
	private static final String[] STRINGS = { "第1行", "第2行", "第3行", "第4行", "第5行", "第6行", "第7行", "第8行" };

	private PullDownView mPullDownView;
	private ListView mListView;
	private ArrayAdapter<String> mAdapter;
	/**
	 * The adapter is built on this same list, so changes to it show once the adapter is notified.
	 */
	private final List<String> mStrings = new ArrayList<String>();
	private Handler mUIHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pulldown);
		// Created first, so the handler already exists when the loader thread below starts.
		mUIHandler = new PullDownActivity$4(this);
		mPullDownView = (PullDownView) findViewById(R.id.pull_down_view);
		mPullDownView.setOnPullDownListener(this);
		mListView = mPullDownView.getListView();
		mAdapter = new ArrayAdapter<String>(this, R.layout.pulldown_item, mStrings);
		mListView.setAdapter(mAdapter);
		mListView.setOnCreateContextMenuListener(new PullDownActivity$1(this));
		// The first load runs off the UI thread.
		new Thread(new PullDownActivity$5(this)).start();
	}

	@Override
	public void onRefresh() {
		new Thread(new PullDownActivity$2(this)).start();
	}

	@Override
	public void onMore() {
		new Thread(new PullDownActivity$3(this)).start();
	}

	static PullDownView access$000(PullDownActivity a) {
		return a.mPullDownView;
	}

	static Handler access$100(PullDownActivity a) {
		return a.mUIHandler;
	}

	static List<String> access$200(PullDownActivity a) {
		return a.mStrings;
	}

	static ArrayAdapter<String> access$300(PullDownActivity a) {
		return a.mAdapter;
	}

	static ListView access$400(PullDownActivity a) {
		return a.mListView;
	}

	static List<String> access$500(PullDownActivity a) {
		// Returns a new fixed-size list backed by STRINGS on each call. Adding to it throws
		// UnsupportedOperationException.
		return Arrays.asList(STRINGS);
	}
}
