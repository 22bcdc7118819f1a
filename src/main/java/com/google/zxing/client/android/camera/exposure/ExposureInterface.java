/*
 * Declares a single hook that adjusts camera parameters according to whether the light is on.
 */
package com.google.zxing.client.android.camera.exposure;

import android.hardware.Camera;

/** Sets the camera's exposure for the light being on or off. */
public interface ExposureInterface {
	void setExposure(Camera.Parameters parameters, boolean lightOn);
}
