// Stand-in for the map SDK (com.baidu.mapapi): moves and zooms its MapView.
package com.baidu.mapapi;

public class MapController {
	private final MapView view;

	MapController(MapView view) {
		this.view = view;
	}

	public int setZoom(int zoom) {
		view.zoom = Math.max(3, Math.min(18, zoom));
		view.invalidate();
		return view.zoom;
	}

	public void setCenter(GeoPoint center) {
		view.center = center;
		view.invalidate();
	}
}
