package app.trip.route

import android.util.DisplayMetrics

/**
 * Sizes of the journey line, taken from the screen: segment widths are fractions of the screen
 * width, icon and line offsets are density-scaled.
 */
class JourneyLineDimensions(displayMetrics: DisplayMetrics) {
    private val screenWidth = displayMetrics.widthPixels

    val iconSize: Int = (ICON_SIZE_DP * displayMetrics.density).toInt()
    val thirdWidth: Int = screenWidth / 3
    val halfWidth: Int = screenWidth / 2
    val twoThirdsWidth: Int = screenWidth * 2 / 3
    val centerX: Int = screenWidth / 2

    /**
     * Height of the line: one icon size of room above it for the climbing segments.
     */
    val anchorOffset: Int = iconSize * 2
    val totalSize: Int = iconSize * 3

    private companion object {
        const val ICON_SIZE_DP = 24
    }
}
