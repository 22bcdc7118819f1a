/*
 * Extends ListView with a header that is hidden by a negative top padding equal to its own
 * measured height. Touch events drive the four states: a drag with the top of the list in view
 * reveals the header by half the finger's travel. Lifting the finger once the header is fully
 * revealed calls the owner's onRefresh. changeHeaderView is the only method that sets state, and
 * it updates the arrow, spinner, text and padding together. onRefreshComplete puts the list back
 * into DONE.
 */
package com.midenix.pulldown;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rt.main.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * PullDownView 里的列表：顶部有隐藏的头部，列表在最顶端时下拉露出头部，拉够头部高度后松开即刷新
 */
class PullDownListView extends ListView {
	private static final int DONE = 0;	//头部收起
	private static final int PULL_TO_REFRESH = 1;	//下拉中，未到刷新距离
	private static final int RELEASE_TO_REFRESH = 2;	//已到刷新距离，松开即刷新
	private static final int REFRESHING = 3;	//刷新中
	/**
	 * For example, a 240-pixel drag reveals 120 pixels of header.
	 */
	private static final int RATIO = 2;	//手指移动距离与头部露出距离之比

	private final PullDownView owner;
	private final LinearLayout headView;
	private final ImageView arrowImageView;
	private final ProgressBar progressBar;
	private final TextView tipsTextView;
	private final TextView lastUpdatedTextView;
	private final int headContentHeight;
	private int state = DONE;
	private boolean isRecored;	//本次触摸是否从列表顶端开始记录
	private float startY;

	PullDownListView(Context context, PullDownView owner) {
		super(context);
		this.owner = owner;
		headView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pull_down_head, null);
		arrowImageView = (ImageView) headView.findViewById(R.id.head_arrowImageView);
		progressBar = (ProgressBar) headView.findViewById(R.id.head_progressBar);
		tipsTextView = (TextView) headView.findViewById(R.id.head_tipsTextView);
		lastUpdatedTextView = (TextView) headView.findViewById(R.id.head_lastUpdatedTextView);
		// The header is measured without constraints before it is attached, because its height is
		// needed at once for the hiding padding.
		headView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		headContentHeight = headView.getMeasuredHeight();
		// Added as not selectable, so the header never acts as a clickable row.
		addHeaderView(headView, null, false);
		// Applies the negative padding, so the header starts out hidden.
		changeHeaderView(DONE);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Position 0 is the header itself, so only a touch that starts with the very top in
			// view can begin a pull.
			if (getFirstVisiblePosition() == 0) {
				isRecored = true;
				startY = event.getY();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// A drag that started lower down begins recording once the list reaches the top, and
			// is measured from that point.
			if (!isRecored && getFirstVisiblePosition() == 0) {
				isRecored = true;
				startY = event.getY();
			}
			if (isRecored && state != REFRESHING) {
				// Integer division of the offset: with a 100 px header and the finger 150 px below
				// startY, pulled is 75 and the padding is -25, so 75 px of header show.
				int pulled = (int) ((event.getY() - startY) / RATIO);
				if (pulled > 0) {
					// Reaching exactly the header height already counts as release to refresh.
					changeHeaderView(pulled >= headContentHeight ? RELEASE_TO_REFRESH : PULL_TO_REFRESH);
					headView.setPadding(0, pulled - headContentHeight, 0, 0);
					setSelection(0);
					// Consuming the move keeps the list from scrolling while the header is being
					// pulled.
					return true;
				}
				// Moving back up to or above the start point hides the header again.
				changeHeaderView(DONE);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			isRecored = false;
			if (state == RELEASE_TO_REFRESH || state == PULL_TO_REFRESH) {
				event.setAction(MotionEvent.ACTION_CANCEL);	//拉过头部的手势不点击手指下的行
			}
			// Releasing past the threshold starts a refresh. The header stays fully open at
			// padding 0 until onRefreshComplete.
			if (state == RELEASE_TO_REFRESH) {
				changeHeaderView(REFRESHING);
				// The owner's listener is called directly from the touch handler, on the UI
				// thread.
				PullDownView.access$300(owner).onRefresh();
			} else if (state == PULL_TO_REFRESH) {
				// Released short of the threshold, the header collapses and no refresh happens.
				changeHeaderView(DONE);
			}
			break;
		}
		return super.onTouchEvent(event);
	}

	/** 刷新完成：收起头部，记下更新时间 */
	void onRefreshComplete() {
		// The time is formatted in the device's default locale and time zone.
		lastUpdatedTextView.setText("最近更新：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
		changeHeaderView(DONE);
	}

	private void changeHeaderView(int newState) {
		state = newState;
		arrowImageView.setVisibility(state == REFRESHING ? View.GONE : View.VISIBLE);
		progressBar.setVisibility(state == REFRESHING ? View.VISIBLE : View.GONE);
		// The arrow flips 180 degrees only when releasing will refresh.
		arrowImageView.setRotation(state == RELEASE_TO_REFRESH ? 180 : 0);
		switch (state) {
		case RELEASE_TO_REFRESH:
			tipsTextView.setText("松开刷新");
			break;
		case REFRESHING:
			tipsTextView.setText("正在刷新...");
			headView.setPadding(0, 0, 0, 0);
			break;
		// DONE and PULL_TO_REFRESH both show the pull hint, but only DONE resets the padding;
		// while pulling, onTouchEvent sets the padding itself.
		default:
			tipsTextView.setText("下拉刷新");
			if (state == DONE) {
				headView.setPadding(0, -headContentHeight, 0, 0);
			}
		}
	}
}
