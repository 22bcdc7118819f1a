// Stand-in for the map SDK (com.baidu.mapapi): a map without tiles. It keeps a centre and a zoom
// (Web Mercator, 256-pixel tiles), paints a plain grid, draws its overlays in order and offers a
// tap to them from the top down. Its built-in zoom controls are a plain + above a plain −.
package com.baidu.mapapi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
	GeoPoint center = new GeoPoint(0, 0);
	int zoom = 12;
	private final List<Overlay> overlays = new ArrayList<>();
	private final MapController controller = new MapController(this);
	private final Paint grid = new Paint(), button = new Paint(), label = new Paint();
	private boolean zoomControls, drawWhenZooming;
	private float downX, downY;

	public MapView(Context context) {
		this(context, null);
	}

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFEFEBE0);
		grid.setColor(0xFFD8D2C0);
		button.setColor(0xFFFFFFFF);
		label.setColor(0xFF333333);
		label.setTextAlign(Paint.Align.CENTER);
		label.setTextSize(28 * getResources().getDisplayMetrics().density);
	}

	/** The zoom control that zooms by step: + above −, at the bottom right. */
	private Rect zoomButton(int step) {
		int size = (int) (40 * getResources().getDisplayMetrics().density), margin = size / 4;
		int bottom = getHeight() - margin - (step > 0 ? size + margin / 2 : 0);
		return new Rect(getWidth() - margin - size, bottom - size, getWidth() - margin, bottom);
	}

	public void setBuiltInZoomControls(boolean on) {
		zoomControls = on;
	}

	public void setDrawOverlayWhenZooming(boolean on) {
		// The flag is kept but never read, because nothing here animates a zoom. In the SDK it
		// chooses whether overlays are drawn during the zoom animation.
		drawWhenZooming = on;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	public MapController getController() {
		return controller;
	}

	public GeoPoint getMapCenter() {
		return center;
	}

	private static double worldX(double lng, double world) {
		return (lng + 180) / 360 * world;
	}

	private static double worldY(double lat, double world) {
		double s = Math.sin(Math.toRadians(lat));
		return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * world;
	}

	/** Screen pixel of a point. */
	public Point toPixels(GeoPoint p, Point out) {
		double world = 256.0 * (1 << zoom);
		double x = getWidth() / 2.0 + worldX(p.getLongitudeE6() / 1e6, world) - worldX(center.getLongitudeE6() / 1e6, world);
		double y = getHeight() / 2.0 + worldY(p.getLatitudeE6() / 1e6, world) - worldY(center.getLatitudeE6() / 1e6, world);
		if (out == null) {
			out = new Point();
		}
		out.set((int) Math.round(x), (int) Math.round(y));
		return out;
	}

	/** The point at a screen pixel. */
	public GeoPoint fromPixels(int x, int y) {
		double world = 256.0 * (1 << zoom);
		double wx = worldX(center.getLongitudeE6() / 1e6, world) + x - getWidth() / 2.0;
		double wy = worldY(center.getLatitudeE6() / 1e6, world) + y - getHeight() / 2.0;
		double lng = wx / world * 360 - 180;
		double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / world))));
		return new GeoPoint((int) Math.round(lat * 1e6), (int) Math.round(lng * 1e6));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for (int i = 0; i < getWidth(); i += 64) {
			canvas.drawLine(i, 0, i, getHeight(), grid);
		}
		for (int i = 0; i < getHeight(); i += 64) {
			canvas.drawLine(0, i, getWidth(), i, grid);
		}
		for (Overlay o : new ArrayList<>(overlays)) {
			o.draw(canvas, this, false);
		}
		for (int step = 1; zoomControls && step >= -1; step -= 2) {
			Rect r = zoomButton(step);
			canvas.drawRect(r, button);
			canvas.drawText(step > 0 ? "+" : "−", r.exactCenterX(), r.exactCenterY() - (label.ascent() + label.descent()) / 2, label);
		}
	}

	/**
	 * Only a tap acts: a press and release that are less than the touch slop apart. A drag never
	 * pans the map, unlike the SDK's MapView.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			downX = e.getX();
			downY = e.getY();
		} else if (e.getAction() == MotionEvent.ACTION_UP
				&& Math.hypot(e.getX() - downX, e.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
			for (int step = 1; zoomControls && step >= -1; step -= 2) {
				if (zoomButton(step).contains((int) e.getX(), (int) e.getY())) {
					controller.setZoom(zoom + step);
					return true;
				}
			}
			GeoPoint p = fromPixels((int) e.getX(), (int) e.getY());
			List<Overlay> list = new ArrayList<>(overlays);
			for (int i = list.size() - 1; i >= 0; i--) {
				if (list.get(i).onTap(p, this)) {
					break;
				}
			}
		}
		return true;
	}
}
