package com.torbedor.idsmart.core;

import android.hardware.Camera;

/**
 * Runs a detection over the camera's preview frames (CameraView). The camera writes each frame into
 * getFrameBuffer(); nofityFrameUpdated() hands it to the detection.
 */
public interface DetectionPerformer {

    byte[] getFrameBuffer();

    void nofityFrameUpdated();

    void onSurfaceChanged(Camera.Size previewSize, int previewFormat);

    void setDetectionPerformerListener(DetectionPerformerListener listener);

    void start();

    void stop();
}
