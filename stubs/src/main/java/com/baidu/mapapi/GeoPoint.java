// Stand-in for the map SDK (com.baidu.mapapi, served by no registry): a point in microdegrees,
// latitude first.
package com.baidu.mapapi;

public class GeoPoint {
	private final int latE6, lngE6;

	public GeoPoint(int latE6, int lngE6) {
		this.latE6 = latE6;
		this.lngE6 = lngE6;
	}

	public int getLatitudeE6() {
		return latE6;
	}

	public int getLongitudeE6() {
		return lngE6;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof GeoPoint && ((GeoPoint) o).latE6 == latE6 && ((GeoPoint) o).lngE6 == lngE6;
	}

	@Override
	public int hashCode() {
		return latE6 * 31 + lngE6;
	}

	@Override
	public String toString() {
		return "GeoPoint(" + latE6 + "," + lngE6 + ")";
	}
}
