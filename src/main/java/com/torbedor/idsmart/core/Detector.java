package com.torbedor.idsmart.core;

import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * Finds a feature in images (MrzReader for machine readable zones).
 */
public interface Detector {

    Feature detect(Bitmap image, OnProgressChangeCallback callback);

    /**
     * Looks for the feature in a camera frame (format: an ImageFormat), within region when given.
     */
    Feature detect(byte[] buffer, int width, int height, int format, Point[] region);

    /**
     * True while the feature was found at the same place in the last frames.
     */
    boolean isTargetLocked();

    /**
     * Frees the native resources; the detector is unusable afterwards.
     */
    void release();
}
