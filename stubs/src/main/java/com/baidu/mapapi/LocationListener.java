// Stand-in for the map SDK (com.baidu.mapapi): the location callback; location is null when no fix
// could be had.
package com.baidu.mapapi;

import android.location.Location;

public interface LocationListener {
	void onLocationChanged(Location location);
}
