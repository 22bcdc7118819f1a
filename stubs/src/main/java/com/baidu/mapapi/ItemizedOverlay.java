// Stand-in for the map SDK (com.baidu.mapapi): an overlay of items, each drawn as the marker with
// its bottom centre on the item's point; a tap on a marker calls onTap(index).
package com.baidu.mapapi;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final Drawable marker;

	public ItemizedOverlay(Drawable defaultMarker) {
		marker = defaultMarker;
		int w = marker.getIntrinsicWidth(), h = marker.getIntrinsicHeight();
		marker.setBounds(-w / 2, -h, w - w / 2, 0);
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	public final Item getItem(int i) {
		// Calls createItem again on every call, where the public class reads each item once in
		// populate. draw and onTap each fetch items, so createItem must give the same point for
		// the same index.
		return createItem(i);
	}

	/** Items are read through createItem when drawn, so there is nothing to cache. */
	protected final void populate() {
	}

	protected boolean onTap(int index) {
		return false;
	}

	@Override
	protected void draw(Canvas canvas, MapView mapView, boolean shadow) {
		for (int i = 0; i < size(); i++) {
			Point p = mapView.toPixels(getItem(i).getPoint(), null);
			canvas.save();
			canvas.translate(p.x, p.y);
			marker.draw(canvas);
			canvas.restore();
		}
	}

	@Override
	public boolean onTap(GeoPoint point, MapView mapView) {
		Point tap = mapView.toPixels(point, null);
		for (int i = size() - 1; i >= 0; i--) {
			Point p = mapView.toPixels(getItem(i).getPoint(), null);
			Rect r = new Rect(marker.getBounds());
			r.offset(p.x, p.y);
			if (r.contains(tap.x, tap.y)) {
				return onTap(i);
			}
		}
		return false;
	}
}
