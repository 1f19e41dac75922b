// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.parameter

/** A flash mode of the camera. */
sealed class Flash {
    object Off : Flash()
    object On : Flash()
    object Auto : Flash()
    object AutoRedEye : Flash()
    object Torch : Flash()
}

/** A focus mode of the camera. */
sealed class FocusMode {
    object Fixed : FocusMode()
    object Infinity : FocusMode()
    object Macro : FocusMode()
    object Auto : FocusMode()
    object ContinuousFocusVideo : FocusMode()
    object ContinuousFocusPicture : FocusMode()
    object Edof : FocusMode()
}

/** An anti-banding mode of the camera. */
sealed class AntiBandingMode {
    object Auto : AntiBandingMode()
    object HZ50 : AntiBandingMode()
    object HZ60 : AntiBandingMode()
    object None : AntiBandingMode()
}

/** How the preview fills its view. */
sealed class ScaleType {
    object CenterCrop : ScaleType()
    object CenterInside : ScaleType()
}

/** A picture or preview size in pixels. */
data class Resolution(val width: Int, val height: Int) {
    val area: Int get() = width * height
    val aspectRatio: Float get() = if (width == 0 || height == 0) Float.NaN else width.toFloat() / height
}

/** A range of preview frame rates, in frames per second times 1000. */
data class FpsRange(val min: Int, val max: Int) {
    val isFixed: Boolean get() = min == max
}
