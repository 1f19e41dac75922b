package app.device

import android.os.Build

/**
 * Exposes the OS release, API level, device model and manufacturer, read from Build on each
 * access.
 */
object DeviceInfo {
    val releaseVersion: String
        get() = Build.VERSION.RELEASE

    val sdkInt: Int
        get() = Build.VERSION.SDK_INT

    val model: String
        get() = Build.MODEL

    val manufacturer: String
        get() = Build.MANUFACTURER
}
