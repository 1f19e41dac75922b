/*
 * Opens the camera with the given id off the main thread, filling cameraInfo first; if opening
 * throws, errorMessage gets the exception's message and the result is null.
 */
package com.torbedor.idsmart.scanner;

import android.hardware.Camera;

public class OpenCameraTask extends BaseAsyncTask<Void, Void, Camera> {

    public final int cameraId;
    public Camera.CameraInfo cameraInfo;
    public String errorMessage;

    public OpenCameraTask(int cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public Camera doInBackground(Void... params) {
        cameraInfo = new Camera.CameraInfo();
        // Runs before open, so cameraInfo is set even when opening fails.
        Camera.getCameraInfo(cameraId, cameraInfo);

        Camera camera;
        try {
            camera = Camera.open(cameraId);
        }
        catch (RuntimeException re) {
            re.printStackTrace();
            errorMessage = re.getLocalizedMessage();
            camera = null;
        }

        return camera;
    }
}
