/*
 * Converts a legacy camera size into a resolution of equal width and height.
 */
package app.camera.mapping

import android.hardware.Camera
import io.fotoapparat.parameter.Resolution

internal fun Camera.Size.toSize(): Resolution = Resolution(width, height)
