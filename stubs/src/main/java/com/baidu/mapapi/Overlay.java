// Stand-in for the map SDK (com.baidu.mapapi): something drawn over the map that may take taps.
package com.baidu.mapapi;

import android.graphics.Canvas;

public abstract class Overlay {
	protected void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}

	public boolean onTap(GeoPoint point, MapView mapView) {
		return false;
	}
}
