/*
 * Turns a camera configuration made of selector functions into concrete settings that the device
 * supports. resolve runs each selector against the matching capability list or range. A null pick
 * throws UnsupportedConfigurationException, and a pick outside the supported values throws
 * InvalidConfigurationException. The results are packed into ResolvedCameraSettings. The preview
 * selector is built from the chosen picture resolution, so the picture resolution has to be
 * resolved first. Sensor sensitivity is the only parameter allowed to stay unresolved.
 */
package app.camera.params

import capability.CameraCapabilities
import app.camera.config.CameraConfiguration
import io.fotoapparat.exception.camera.InvalidConfigurationException
import io.fotoapparat.exception.camera.UnsupportedConfigurationException
import parameter.AntiBandingMode
import parameter.FlashMode
import parameter.FocusMode
import parameter.PreviewFpsRange
import parameter.Resolution
import selector.filtered
import selector.firstAvailable
import selector.sameAspectRatio
import settings.ResolvedCameraSettings

fun resolve(capabilities: CameraCapabilities, cameraConfiguration: CameraConfiguration): ResolvedCameraSettings{

    // A selector is an arbitrary function, so it can return null or a value that is not in the
    // list it was given, and each parameter below checks both cases in that order.
    val pictureResolution = cameraConfiguration.pictureResolution.invoke(capabilities.pictureResolutions)
        ?: throw UnsupportedConfigurationException(
            Resolution::class.java,
            capabilities.pictureResolutions
        )
    if (pictureResolution !in capabilities.pictureResolutions) {
        throw InvalidConfigurationException(pictureResolution, Resolution::class.java, capabilities.pictureResolutions)
    }

    // This only builds the preview selector from the chosen picture; it is applied to the preview
    // resolutions further down, after the other parameters are resolved.
    val previewResolutionSelector = previewSelector(pictureResolution, cameraConfiguration.previewResolution)

    val flashMode = cameraConfiguration.flashMode.invoke(capabilities.flashModes)
        ?: throw UnsupportedConfigurationException(FlashMode::class.java, capabilities.flashModes)
    if (flashMode !in capabilities.flashModes) {
        throw InvalidConfigurationException(
            flashMode,
            FlashMode::class.java,
            capabilities.flashModes
        )
    }

    val focusMode = cameraConfiguration.focusMode.invoke(capabilities.focusModes)
        ?: throw UnsupportedConfigurationException(FocusMode::class.java, capabilities.focusModes)
    if (focusMode !in capabilities.focusModes) {
        throw InvalidConfigurationException(
            focusMode,
            FocusMode::class.java,
            capabilities.focusModes
        )
    }

    // The capability range is rebuilt as an IntRange before it reaches the configuration function.
    // For example, with a supported range of 0..100, a pick of 90 is returned and a pick of 120
    // throws InvalidConfigurationException.
    val jpegQuality = selectFromRange({ cameraConfiguration.jpegQuality(it.start..it.endInclusive) }, capabilities.jpegQualityRange)

    val exposureCompensation = selectFromRange({ cameraConfiguration.exposureCompensation(it.start..it.endInclusive) }, capabilities.exposureCompensationRange)

    val previewFpsRange = cameraConfiguration.previewFpsRange.invoke(capabilities.previewFpsRanges)
        ?: throw UnsupportedConfigurationException(
            PreviewFpsRange::class.java,
            capabilities.previewFpsRanges
        )
    if (previewFpsRange !in capabilities.previewFpsRanges) {
        throw InvalidConfigurationException(
            previewFpsRange,
            PreviewFpsRange::class.java,
            capabilities.previewFpsRanges
        )
    }

    val antiBandingMode = cameraConfiguration.antiBandingMode.invoke(capabilities.antiBandingModes)
        ?: throw UnsupportedConfigurationException(
            AntiBandingMode::class.java,
            capabilities.antiBandingModes
        )
    if (antiBandingMode !in capabilities.antiBandingModes) {
        throw InvalidConfigurationException(
            antiBandingMode,
            AntiBandingMode::class.java,
            capabilities.antiBandingModes
        )
    }

    // For a 4000x3000 picture (area 12,000,000), a 1920x1440 preview has the same ratio and passes
    // the area filter, while a 4032x3024 preview fails that filter.
    val previewResolution = previewResolutionSelector.invoke(capabilities.previewResolutions)
        ?: throw UnsupportedConfigurationException(Resolution::class.java, capabilities.previewResolutions)
    if (previewResolution !in capabilities.previewResolutions) {
        throw InvalidConfigurationException(
            previewResolution,
            Resolution::class.java,
            capabilities.previewResolutions
        )
    }

    // When no sensitivity selector is configured, the result is null. A chosen value is not
    // checked against the supported set.
    val sensorSensitivity = selectOptional(cameraConfiguration.sensorSensitivity, capabilities.sensorSensitivities)

    return ResolvedCameraSettings(
        flashMode = flashMode,
        focusMode = focusMode,
        jpegQuality = jpegQuality,
        exposureCompensation = exposureCompensation,
        previewFpsRange = previewFpsRange,
        antiBandingMode = antiBandingMode,
        sensorSensitivity = sensorSensitivity,
        pictureResolution = pictureResolution,
        previewResolution = previewResolution
    )
}

/**
 * Selects preview resolutions with the picture's aspect ratio and an area no larger than the picture,
 * falling back to the configured preview selector.
 */
private fun previewSelector(
    pictureResolution: Resolution,
    previewResolution: (Iterable<Resolution>) -> Resolution?
): (Iterable<Resolution>) -> Resolution? =
    firstAvailable(
        filtered(
            sameAspectRatio(pictureResolution.aspectRatio, previewResolution),
            { it: Resolution -> it.area <= pictureResolution.area }
        ),
        previewResolution
    )

/**
 * Returns null without invoking anything when the selector itself is null, and never throws.
 */
private fun <T> selectOptional(
    requestedParam : ((Collection<T>) -> T?)?,
    supportedParameter: Set<T>
) : T?{
    return requestedParam?.invoke(supportedParameter)
}

/**
 * Shared by jpeg quality and exposure compensation, both of which are integer ranges rather than
 * sets of choices.
 */
private fun selectFromRange(
    requestedParam : (ClosedRange<Int>) -> Int?,
    supportedParameter: ClosedRange<Int>
) : Int {
    val selected = requestedParam.invoke(supportedParameter)
        ?: throw UnsupportedConfigurationException(
            "Jpeg quality",
            supportedParameter
        )
    // Range membership is inclusive at both ends, so for 0..100 both 0 and 100 are accepted.
    if (selected !in supportedParameter) {
        throw InvalidConfigurationException(selected, Int::class.javaObjectType, supportedParameter)
    }
    return selected
}
