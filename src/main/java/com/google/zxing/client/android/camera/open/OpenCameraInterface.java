/*
 * Declares a single hook for getting an opened Camera from the device.
 */
package com.google.zxing.client.android.camera.open;

import android.hardware.Camera;

/** Opens a camera of the device (null when there is none). */
public interface OpenCameraInterface {
	Camera open();
}
