/*
 * Converts flash modes to and from camera parameter strings. AutoRedEye maps to "red-eye", and
 * parsing yields null for any string outside these five.
 */
package app.camera.mapping

import io.fotoapparat.parameter.Flash as FlashMode

internal fun FlashMode.flashModeToString(): String = when (this) {
    FlashMode.On     -> "on"
    FlashMode.Off    -> "off"
    FlashMode.Auto   -> "auto"
    FlashMode.Torch  -> "torch"
    FlashMode.AutoRedEye -> "red-eye"
}

internal fun String.parseFlashMode(): FlashMode? = when (this) {
    "on"      -> FlashMode.On
    "off"     -> FlashMode.Off
    "auto"    -> FlashMode.Auto
    "torch"   -> FlashMode.Torch
    "red-eye" -> FlashMode.AutoRedEye
    else      -> null
}
