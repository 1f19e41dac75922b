package app.camera.mapping

import app.camera.model.FlashMode

/**
 * Must stay in step with parseFlashMode, including the hyphen in "red-eye".
 */
internal fun FlashMode.flashModeToString(): String = when (this) {
    FlashMode.On     -> "on"
    FlashMode.Off    -> "off"
    FlashMode.Auto   -> "auto"
    FlashMode.Torch  -> "torch"
    FlashMode.RedEye -> "red-eye"
}

/**
 * Exact, case-sensitive match; unrecognised strings return null instead of throwing.
 */
internal fun String.parseFlashMode(): FlashMode? = when (this) {
    "on"      -> FlashMode.On
    "off"     -> FlashMode.Off
    "auto"    -> FlashMode.Auto
    "torch"   -> FlashMode.Torch
    "red-eye" -> FlashMode.RedEye
    else      -> null
}
