/*
 * Builds one full-screen image page per entry in GUIDES inside a ViewFlipper, with a matching dot
 * in viewGroup. Tapping any page except the last advances the flipper and redraws the dots. The
 * last page instead carries an enter button with its own listener, MyGuideViewActivity$1.
 */
package com.rt.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

/**
 * 引导页：点击翻页，最后一页的按钮进入首页
 */
public class MyGuideViewActivity extends Activity {
	private static final int[] GUIDES = {R.drawable.guide1, R.drawable.guide2};
	private ViewFlipper guidePages;
	private LinearLayout viewGroup;	//页码圆点

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myguide);
		guidePages = (ViewFlipper) findViewById(R.id.guidePages);
		viewGroup = (LinearLayout) findViewById(R.id.viewGroup);
		for (int i = 0; i < GUIDES.length; i++) {
			FrameLayout page = new FrameLayout(this);
			ImageView img = new ImageView(this);
			img.setImageResource(GUIDES[i]);
			// FIT_XY stretches the image to fill the page without keeping its aspect ratio.
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			page.addView(img);
			// The last page has no tap-to-advance, so tapping never wraps the flipper back to the
			// first page.
			if (i == GUIDES.length - 1) {
				Button enterBtn = new Button(this);
				enterBtn.setText("进入");
				enterBtn.setBackgroundResource(R.drawable.guideance_skip_xml);
				enterBtn.setOnClickListener(new MyGuideViewActivity$1(this));
				page.addView(enterBtn, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
						FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
			} else {
				page.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						guidePages.showNext();
						showDots();
					}
				});
			}
			guidePages.addView(page);
			// One dot per page, added in the same loop, so dot i matches page i.
			viewGroup.addView(new ImageView(this));
		}
		showDots();
	}

	private void showDots() {
		// For example, with two pages and page 0 showing, dot 0 gets the focused image and dot 1
		// the plain one.
		for (int i = 0; i < viewGroup.getChildCount(); i++) {
			((ImageView) viewGroup.getChildAt(i)).setImageResource(i == guidePages.getDisplayedChild()
					? R.drawable.page_indicator_focused : R.drawable.page_indicator);
		}
	}
}
