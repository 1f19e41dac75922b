package app.scan.quality

import android.graphics.Color

object ColorUtils {
    /**
     * Darken a color by reducing its brightness by 20%.
     *
     * @param colour The color to darken
     * @return The darkened color
     */
    fun darken(colour: Int): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(colour, hsv)
        // Only the value channel is scaled, so 1.0 becomes 0.8. HSVToColor returns an opaque
        // colour, so input alpha is lost.
        hsv[2] *= 0.8f
        return Color.HSVToColor(hsv)
    }
}
