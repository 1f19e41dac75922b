package com.torbedor.idsmart.core;

/**
 * Told by a DetectionPerformer, on the main thread, what happened to each camera frame.
 */
public interface DetectionPerformerListener {

    /**
     * A feature was located in the frame (the frame is still being read).
     */
    void onFeatureDeteted(DetectionPerformer performer, Feature feature);

    /**
     * The frame gave a result; detection stops until the performer is started again.
     */
    void onDetectionFinished(DetectionPerformer performer, Object result);

    /**
     * The frame gave no result; its buffer can take the next frame.
     */
    void onFrameProccesed(DetectionPerformer performer);
}
