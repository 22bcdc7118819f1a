/*
 * Puts a PullDownListView with a clickable footer inside a vertical LinearLayout. Refresh comes
 * from the list's pull gesture and load-more from the footer click handled by PullDownView$1, and
 * both are reported through mOnPullDownListener. The two completion methods only post messages to
 * mUIHandler (PullDownView$3), so the header and footer are changed on that handler's thread.
 * Helper classes reach the private fields through the static accessors.
 */
package com.midenix.pulldown;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.rt.main.R;

/**
 * 下拉刷新、底部“显示更多信息”加载更多的列表控件
 * 用法：setOnPullDownListener(l)；getListView().setAdapter(a)；
 * 刷新完成后 RefreshComplete()，加载更多完成后 notifyDidMore(...)（两者都可在任意线程调用）
 */
public class PullDownView extends LinearLayout {
	/** 下拉刷新、加载更多的回调（在主线程调用） */
	public interface OnPullDownListener {
		void onRefresh();

		void onMore();
	}

	static final int WHAT_DID_REFRESH = 3;	// PullDownView$3：刷新完成
	static final int WHAT_DID_MORE = 5;	// PullDownView$3：加载更多完成

	private PullDownListView mListView;
	private TextView mFooterTextView;
	private View mFooterLoadingView;
	private boolean mIsFetchMoreing;	//正在加载更多
	/**
	 * A default listener, so callbacks never hit null before setOnPullDownListener is called.
	 */
	private OnPullDownListener mOnPullDownListener = new PullDownView$2(this);
	/**
	 * Created in a field initializer, so the handler is bound to the looper of the thread that
	 * constructs the view.
	 */
	private Handler mUIHandler = new PullDownView$3(this);

	public PullDownView(Context context) {
		super(context);
		init(context);
	}

	public PullDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		mListView = new PullDownListView(context, this);
		View footer = LayoutInflater.from(context).inflate(R.layout.pulldown_footer, null);
		mFooterTextView = (TextView) footer.findViewById(R.id.pulldown_footer_text);
		mFooterLoadingView = footer.findViewById(R.id.pulldown_footer_loading);
		footer.setOnClickListener(new PullDownView$1(this));
		// Added after the list's own header, so the footer always sits below every adapter row.
		mListView.addFooterView(footer);
		addView(mListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setOnPullDownListener(OnPullDownListener listener) {
		// Passing null puts back a default listener instead of storing null.
		mOnPullDownListener = listener == null ? new PullDownView$2(this) : listener;
	}

	public ListView getListView() {
		return mListView;
	}

	/** 刷新完成：收起头部 */
	public void RefreshComplete() {
		mUIHandler.sendEmptyMessage(WHAT_DID_REFRESH);
	}

	/** 加载更多完成：底部显示给定文字（不给则“显示更多信息”），可再次点击 */
	public void notifyDidMore(String... text) {
		// Only the first text is sent. No arguments, or a null array, send null as the message
		// object.
		mUIHandler.obtainMessage(WHAT_DID_MORE, text != null && text.length > 0 ? text[0] : null).sendToTarget();
	}

	static boolean access$000(PullDownView v) {
		return v.mIsFetchMoreing;
	}

	/**
	 * Sets the flag and returns the value it set, like an assignment expression.
	 */
	static boolean access$002(PullDownView v, boolean fetching) {
		v.mIsFetchMoreing = fetching;
		return fetching;
	}

	static TextView access$100(PullDownView v) {
		return v.mFooterTextView;
	}

	static View access$200(PullDownView v) {
		return v.mFooterLoadingView;
	}

	static OnPullDownListener access$300(PullDownView v) {
		return v.mOnPullDownListener;
	}

	static PullDownListView access$400(PullDownView v) {
		return v.mListView;
	}
}
