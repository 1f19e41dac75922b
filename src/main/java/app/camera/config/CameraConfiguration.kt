package app.camera.config

import frame.FrameProcessor
import parameter.AntiBandingMode
import parameter.FlashMode
import parameter.FocusMode
import parameter.FpsRange
import parameter.Resolution
import selector.AntiBandingDefaults
import selector.ExposureDefaults
import selector.FlashDefaults
import selector.FocusDefaults
import selector.FpsDefaults
import selector.IntegerConstants
import selector.Lists
import selector.ResolutionDefaults

/**
 * jpegQuality and antiBandingMode are not part of CameraSettings, so they are reachable only
 * through a CameraConfiguration reference.
 */
data class CameraConfiguration(
    override val flashMode: (Iterable<FlashMode>) -> FlashMode = FlashDefaults.flashOff(),
    override val focusMode: (Iterable<FocusMode>) -> FocusMode = Lists.of(FocusDefaults.firstFocusMode(), FocusDefaults.secondFocusMode(), FocusDefaults.thirdFocusMode(), FocusDefaults.fourthFocusMode()),
    val jpegQuality: (IntRange) -> Int = IntegerConstants.constant(90),
    override val exposureCompensation: (IntRange) -> Int = ExposureDefaults.constant(0),
    override val frameProcessor: ((FrameProcessor) -> Unit)? = null,
    override val previewFpsRange: (Iterable<FpsRange>) -> FpsRange = FpsDefaults.defaultFpsRange(),
    val antiBandingMode: (Iterable<AntiBandingMode>) -> AntiBandingMode = Lists.of(AntiBandingDefaults.firstAntiBandingMode(), AntiBandingDefaults.secondAntiBandingMode(), AntiBandingDefaults.thirdAntiBandingMode(), AntiBandingDefaults.fourthAntiBandingMode()),
    override val sensorSensitivity: ((Iterable<Int>) -> Int)? = null,
    override val pictureResolution: (Iterable<Resolution>) -> Resolution = ResolutionDefaults.defaultResolution(),
    override val previewResolution: (Iterable<Resolution>) -> Resolution = ResolutionDefaults.defaultResolution()
) : CameraSettings {
    companion object {
        /**
         * Same as calling the constructor with no arguments, so every parameter takes its default.
         */
        fun createDefault() = CameraConfiguration()
    }
}
