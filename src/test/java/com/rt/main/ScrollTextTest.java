/*
 * Checks that ScrollTextViewLayout shows its texts in turn in its single TextView, animates each
 * one in for the animationDuration given as an attribute, and hides the view once it has no texts.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.utils.scrolltextview.ScrollTextViewLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScrollTextTest {
	@Test
	public void textsTakeTurnsSlidingInForTheDurationTheLayoutGives() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The attribute set gives an 800 ms duration, and the first animation must carry it.
		ScrollTextViewLayout scroll = new ScrollTextViewLayout(activity,
				Robolectric.buildAttributeSet().addAttribute(R.attr.animationDuration, "800").build());
		TextView text = new TextView(activity);
		scroll.addView(text);
		activity.setContentView(scroll);
		scroll.setTexts("第一条", "第二条");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(800, shadowOf(scroll).getAnimations().get(0).getDuration());	// slides in
		assertEquals(View.VISIBLE, text.getVisibility());
		assertEquals("第一条", text.getText().toString());
		String[] next = { "第二条", "第一条" };
		for (String t : next) {
			// Each step idles for 4150 ms, 800 of them the slide-in; the first step shows the
			// second text, and the next wraps back to the first.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800 + 3000 + 250 + 100));
			assertEquals(t, text.getText().toString());
		}
		scroll.setTexts();	// nothing to show: it stops
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(View.INVISIBLE, text.getVisibility());
	}
}
