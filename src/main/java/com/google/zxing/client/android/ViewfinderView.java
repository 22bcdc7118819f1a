/*
 * Keeps a bounded list of the decoder's most recent result points and paints each one as a small
 * circle. The decoding thread adds points and asks for a redraw, and the UI thread draws them.
 * Both sides hold the lock on the same list, so a draw never sees a list that is half updated.
 */
package com.google.zxing.client.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.rt.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The scanner's viewfinder: draws the possible result points (corners, finder patterns) the
 * decoder reports, the latest few of them.
 */
public final class ViewfinderView extends View {
	/**
	 * At most this many points are kept, so the 21st add pushes out the oldest.
	 */
	static final int MAX_POINTS = 20;
	private final List<ResultPoint> points = new ArrayList<ResultPoint>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(context.getResources().getColor(R.color.possible_result_points));
	}

	/** Called from the decoding thread. */
	public void addPossibleResultPoint(ResultPoint point) {
		synchronized (points) {
			points.add(point);
			if (points.size() > MAX_POINTS) {
				// Index 0 holds the oldest point, so the list stays a sliding window of the latest
				// MAX_POINTS.
				points.remove(0);
			}
		}
		// postInvalidate is used instead of invalidate because this runs off the UI thread, and it
		// is called only after the lock is released.
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		synchronized (points) {
			for (ResultPoint p : points) {
				// The radius is 6 view pixels, and points are drawn at their raw coordinates with
				// no scaling.
				canvas.drawCircle(p.getX(), p.getY(), 6, paint);
			}
		}
	}
}
