package app.device

import android.os.Build

/**
 * Reports the device's API level from Build on each read, through an injectable instance.
 */
class SdkVersionProvider {
    val sdkInt: Int
        get() = Build.VERSION.SDK_INT
}
