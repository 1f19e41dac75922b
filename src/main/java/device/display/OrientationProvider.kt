/*
 * Translates the default display's rotation into an Orientation. The Display is fetched once at
 * construction, and its rotation is read again on every call.
 */
package device.display

import android.content.Context
import android.view.Display
import android.view.Surface
import orientation.Orientation

open class OrientationProvider(context: Context) {
    private val display: Display = DisplayProvider.defaultDisplay(context)

    open fun getOrientation(): Orientation {
        // Any rotation other than the four Surface constants falls back to Portrait.Normal.
        return when (display.rotation) {
            Surface.ROTATION_0 -> Orientation.Portrait.Normal
            Surface.ROTATION_90 -> Orientation.Landscape.Left
            Surface.ROTATION_180 -> Orientation.Portrait.Reverse
            Surface.ROTATION_270 -> Orientation.Landscape.Right
            else -> Orientation.Portrait.Normal
        }
    }
}
