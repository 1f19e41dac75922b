/*
 * Runs detection on camera preview frames in a background HandlerThread and reports the results on
 * the main thread. The camera fills the single buffer sized by onSurfaceChanged. Each
 * nofityFrameUpdated posts one detection run over that buffer, which ends in a DETECTION_FINISHED
 * message, its obj filled by the subclass, or a FRAME_PROCESSED one. Subclasses may post features
 * midway through dispathFeatureDetected. Frames are accepted only after start, and stop drops runs
 * still queued.
 */
package com.torbedor.idsmart.core;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * Runs onPerformDetection for each frame on a worker thread and reports to the listener on the main
 * thread: onFeatureDeteted for what dispathFeatureDetected hands out, onDetectionFinished (with the
 * message that onPopulateDetectionFinishedMessage filled) when a frame gave a result, otherwise
 * onFrameProccesed.
 */
public abstract class AbsDetectionPerformer implements DetectionPerformer {

    private static final int MSG_FEATURE_DETECTED = 1;
    private static final int MSG_DETECTION_FINISHED = 2;
    private static final int MSG_FRAME_PROCESSED = 3;

    /**
     * One buffer is shared by the camera, which writes it, and the worker, which reads it; it is
     * null until onSurfaceChanged.
     */
    private byte[] mFrameBuffer;
    private int mFrameWidth;
    private int mFrameHeight;
    private volatile DetectionPerformerListener mListener;
    private HandlerThread mWorkerThread;
    private Handler mWorkerHandler;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Read once into a local because the volatile field can be changed or cleared from
            // another thread between the check and the call.
            DetectionPerformerListener listener = mListener;
            if (listener == null) {
                return;
            }
            switch (msg.what) {
                case MSG_FEATURE_DETECTED:
                    listener.onFeatureDeteted(AbsDetectionPerformer.this, (Feature) msg.obj);
                    break;
                case MSG_DETECTION_FINISHED:
                    listener.onDetectionFinished(AbsDetectionPerformer.this, msg.obj);
                    break;
                case MSG_FRAME_PROCESSED:
                    listener.onFrameProccesed(AbsDetectionPerformer.this);
                    break;
            }
        }
    };

    /**
     * Looks for the feature in one NV21 frame; true when the frame gave a result.
     */
    public abstract boolean onPerformDetection(byte[] imageData, int width, int height, int rotationAngle);

    /**
     * Puts the result of the last successful frame into msg.obj.
     */
    public abstract void onPopulateDetectionFinishedMessage(Message msg);

    protected void dispathFeatureDetected(Feature feature) {
        mMainHandler.obtainMessage(MSG_FEATURE_DETECTED, feature).sendToTarget();
    }

    @Override
    public byte[] getFrameBuffer() {
        return mFrameBuffer;
    }

    @Override
    public void onSurfaceChanged(Camera.Size previewSize, int previewFormat) {
        mFrameWidth = previewSize.width;
        mFrameHeight = previewSize.height;
        int bitsPerPixel = ImageFormat.getBitsPerPixel(previewFormat);
        // NV21 has 12 bits per pixel, so a 640x480 preview gives 640 * 480 * 12 / 8 = 460800
        // bytes.
        mFrameBuffer = new byte[mFrameWidth * mFrameHeight * bitsPerPixel / 8];
    }

    @Override
    public void setDetectionPerformerListener(DetectionPerformerListener listener) {
        mListener = listener;
    }

    @Override
    public synchronized void start() {
        // A second call while running keeps the existing thread. These methods share the instance
        // lock, so stop cannot null the handler while a frame is being posted.
        if (mWorkerThread == null) {
            mWorkerThread = new HandlerThread("DetectionPerformer");
            mWorkerThread.start();
            mWorkerHandler = new Handler(mWorkerThread.getLooper());
        }
    }

    @Override
    public synchronized void stop() {
        if (mWorkerThread != null) {
            // quit discards runs still in the queue; a run already executing finishes and can
            // still post its result.
            mWorkerThread.quit();
            mWorkerThread = null;
            mWorkerHandler = null;
        }
    }

    @Override
    public synchronized void nofityFrameUpdated() {
        if (mWorkerHandler == null) {
            return;
        }
        mWorkerHandler.post(new Runnable() {
            @Override
            public void run() {
                // Reads the size fields when the run executes, and always passes rotation 0.
                if (onPerformDetection(mFrameBuffer, mFrameWidth, mFrameHeight, 0)) {
                    Message msg = mMainHandler.obtainMessage(MSG_DETECTION_FINISHED);
                    // The subclass fills the message on the worker thread, before it is sent.
                    onPopulateDetectionFinishedMessage(msg);
                    msg.sendToTarget();
                } else {
                    mMainHandler.obtainMessage(MSG_FRAME_PROCESSED).sendToTarget();
                }
            }
        });
    }
}
