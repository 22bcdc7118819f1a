// Stand-in for the map SDK (com.baidu.mapapi): the activity base a map screen extends.
package com.baidu.mapapi;

import android.app.Activity;

public abstract class MapActivity extends Activity {
	/** Binds the screen to the engine; the stand-in needs nothing (a null engine is fine). */
	protected boolean initMapActivity(BMapManager manager) {
		return true;
	}

	protected abstract boolean isRouteDisplayed();
}
