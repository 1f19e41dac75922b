package app.camera.config

import frame.FrameProcessor
import parameter.FlashMode
import parameter.FocusMode
import parameter.FpsRange
import parameter.Resolution

/**
 * Each property takes the values on offer and returns the one to use.
 */
interface CameraSettings {
    /**
     * Both nullable properties may be left null.
     */
    val sensorSensitivity: ((Iterable<Int>) -> Int)?

    val previewResolution: (Iterable<Resolution>) -> Resolution

    val exposureCompensation: (IntRange) -> Int

    val previewFpsRange: (Iterable<FpsRange>) -> FpsRange

    val pictureResolution: (Iterable<Resolution>) -> Resolution

    val focusMode: (Iterable<FocusMode>) -> FocusMode

    val frameProcessor: ((FrameProcessor) -> Unit)?

    val flashMode: (Iterable<FlashMode>) -> FlashMode
}
