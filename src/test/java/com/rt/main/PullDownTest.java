/*
 * Exercises PullDownView through its example screen, PullDownActivity, by sending real touch
 * sequences and footer clicks and reading rows back through the list adapter. The static helpers
 * are package-visible, and NewsTest reuses footer and rows on the news list. All of them assume
 * the list's adapter is a HeaderViewListAdapter, with the header at position 0 and the footer
 * last.
 */
package com.rt.main;

import static com.rt.main.ServerTestBase.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.midenix.pulldown.PullDownActivity;
import com.midenix.pulldown.PullDownView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pull-down list through its own example screen (declared, started by its intent). */
@RunWith(RobolectricTestRunner.class)
public class PullDownTest {
	/** Drags the list down from its top by the given distance in px and lets go. */
	static void pull(ListView list, float distance) {
		// Starts 20 px down and moves in 10 steps, so a pull of 400 passes through 60, 100 and
		// onward to 420 in 40 px steps.
		drag(list, 20, distance, 10);
	}

	/** A finger down at y, moved down by distance in the given number of steps, then lifted. */
	static void drag(ListView list, float y, float distance, int moves) {
		// One down time serves the whole gesture, and each event comes 10 ms after the one before.
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
		for (int i = 1; i <= moves; i++) {
			// Step i sits at y + distance·i/moves; with y 20, distance 10 and 10 moves, it goes
			// down 1 px per step.
			list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 100, y + distance * i / moves, 0));
		}
		// The lift comes 10 ms after the last move, at the full distance; for 10 moves that is t +
		// 110.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * moves + 10, MotionEvent.ACTION_UP, 100, y + distance, 0));
	}

	/** The "more" footer of a PullDownView's list. */
	static View footer(ListView list) {
		// For a footer position, HeaderViewListAdapter returns the footer view itself, so clicks
		// reach the list's real footer.
		return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
	}

	static TextView headerTips(ListView list) {
		// Position 0 is the header, whose tips text shows the state of the pull.
		return (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.head_tipsTextView);
	}

	static ListAdapter rows(ListView list) {
		// The cast holds only while the list has header or footer views, because only then does
		// ListView wrap its adapter.
		return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
	}

	@Test
	public void pullingRefreshesAndTheFooterAddsRows() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(app, PullDownActivity.class);
		// The intent resolves only if the activity is declared in the manifest.
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		PullDownActivity demo = Robolectric.buildActivity(PullDownActivity.class, intent).setup().get();
		ListView list = ((PullDownView) demo.findViewById(R.id.pull_down_view)).getListView();
		ListAdapter rows = rows(list);
		// The example screen loads its first 8 rows in the background.
		waitFor(() -> rows.getCount() == 8);

		// a short pull springs back, a long one refreshes: a row on top, the header closes again
		TextView tips = headerTips(list);
		// A 10 px pull stays below the refresh point, so the header keeps its pull prompt.
		pull(list, 10);
		assertEquals("下拉刷新", tips.getText().toString());
		pull(list, 400);
		assertEquals("正在刷新...", tips.getText().toString());
		// The refresh adds one row at the top and then closes the header, which brings the prompt
		// back.
		waitFor(() -> rows.getCount() == 9);
		assertTrue(((String) rows.getItem(0)).startsWith("After refresh"));
		assertEquals("下拉刷新", tips.getText().toString());

		// the footer loads one more row at the end; a second tap while loading does nothing
		View footer = footer(list);
		TextView footerText = footer.findViewById(R.id.pulldown_footer_text);
		footer.performClick();
		assertEquals("加载更多中...", footerText.getText().toString());
		assertEquals(View.VISIBLE, footer.findViewById(R.id.pulldown_footer_loading).getVisibility());
		footer.performClick();
		waitFor(() -> rows.getCount() == 10);
		assertTrue(((String) rows.getItem(9)).startsWith("After more"));
		assertEquals("显示更多信息", footerText.getText().toString());
		assertEquals(View.GONE, footer.findViewById(R.id.pulldown_footer_loading).getVisibility());
		// The pause leaves room for a load that the second tap might have started, and the count
		// must still be 10 after it.
		Thread.sleep(2500);
		waitFor(() -> true);
		assertEquals(10, rows.getCount());
	}
}
