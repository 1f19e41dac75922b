package com.torbedor.idsmart.core;

/**
 * Told how far a detection has got (Detector.detect on a bitmap).
 */
public interface OnProgressChangeCallback {
    void onProgressChanged(int percent);
}
