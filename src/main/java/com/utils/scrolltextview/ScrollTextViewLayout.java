/*
 * Starting and stopping both go through the handler's arg1, from setTexts and from detaching, and
 * animationOpen always clears a running cycle before posting show. The show and dismiss runnables
 * read the height, duration, texts, index and TextView through the static accessors, which cast
 * the first child.
 */
package com.utils.scrolltextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rt.main.R;

/**
 * 滚动文字：轮流显示一组文字，每条从下方滑入（$2），停留3秒后向上滑出（$3），接着滑入下一条。
 * 文字显示在布局给它的 TextView 子控件中（样式由布局定）；属性 animationDuration 为滑入时长（毫秒）。
 */
public class ScrollTextViewLayout extends LinearLayout {
	private final Handler handler = new ScrollTextViewLayout$1(this);	//arg1 1开始 2停止
	Runnable show = new ScrollTextViewLayout$2(this);
	Runnable dismiss = new ScrollTextViewLayout$3(this);
	private final long animationDuration;
	private String[] texts = {};
	private int index;	//下一条文字

	public ScrollTextViewLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.scrollText);
		// Falls back to 500 ms when the layout sets no animationDuration.
		animationDuration = a.getInt(R.styleable.scrollText_animationDuration, 500);
		a.recycle();
	}

	/** 设置要轮流显示的文字并开始滚动；没有文字时停止 */
	public void setTexts(String... texts) {
		this.texts = texts;
		// Resetting index makes a new list start from its first text.
		index = 0;
		handler.obtainMessage(0, texts.length > 0 ? 1 : 2, 0).sendToTarget();
	}

	void animationOpen() {
		animationClose();
		handler.post(show);
	}

	void animationClose() {
		clearAnimation();	//先停动画：它的结束回调会再排 dismiss，随后一并移除
		handler.removeCallbacks(show);
		handler.removeCallbacks(dismiss);
		// Hiding the line leaves nothing half-shown while stopped or before the next slide-in.
		getChildAt(0).setVisibility(INVISIBLE);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the cycle so posted runnables do not keep animating a view that is no longer
		// shown.
		handler.obtainMessage(0, 2, 0).sendToTarget();
	}

	static int access$000(ScrollTextViewLayout a) {
		return a.getHeight();	//滑动的距离：一行的高度
	}

	static long access$100(ScrollTextViewLayout a) {
		return a.animationDuration;
	}

	static Handler access$200(ScrollTextViewLayout a) {
		return a.handler;
	}

	static int access$300(ScrollTextViewLayout a) {
		return a.index;
	}

	/**
	 * Returns the stored value so the caller can use it inline, like an assignment.
	 */
	static int access$302(ScrollTextViewLayout a, int index) {
		a.index = index;
		return index;
	}

	static String[] access$400(ScrollTextViewLayout a) {
		return a.texts;
	}

	static TextView access$500(ScrollTextViewLayout a) {
		return (TextView) a.getChildAt(0);
	}
}
