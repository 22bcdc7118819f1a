// Stand-in for the map SDK (com.baidu.mapapi): draws the last location fix as a blue dot while
// enabled.
package com.baidu.mapapi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;

public class MyLocationOverlay extends Overlay {
	private boolean enabled;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MyLocationOverlay(Context context, MapView mapView) {
		paint.setColor(0xFF2060E0);
	}

	public boolean enableMyLocation() {
		// Only sets a flag. Unlike the SDK's overlay, it asks for no location updates itself, so
		// the dot is whatever fix MKLocationManager last gave any listener.
		enabled = true;
		return true;
	}

	public void disableMyLocation() {
		enabled = false;
	}

	/** The compass is not drawn. */
	public boolean enableCompass() {
		return true;
	}

	@Override
	protected void draw(Canvas canvas, MapView mapView, boolean shadow) {
		Location fix = MKLocationManager.lastFix();
		if (enabled && fix != null) {
			Point p = mapView.toPixels(new GeoPoint((int) (fix.getLatitude() * 1e6), (int) (fix.getLongitude() * 1e6)), null);
			canvas.drawCircle(p.x, p.y, 10, paint);
		}
	}
}
