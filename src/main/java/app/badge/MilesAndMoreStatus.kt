/*
 * Gives each loyalty status a badge label and a fixed background color.
 */
package app.badge

import androidx.compose.ui.graphics.Color

enum class MilesAndMoreStatus(
    val text: String? = null,
    val color: Color,
) {
    MEMBER("Miles & More member", Color(0xFF05164D)),
    FREQUENT_TRAVELLER("Frequent Traveller", Color(0xFF757575)),
    SENATOR("Senator", Color(0xFF8F7231)),
    HON("HON Circle member", Color(0xFF191919)),
    /**
     * The six-digit literal leaves the alpha byte at zero, so UNKNOWN's color is fully
     * transparent, and its null text leaves the badge empty.
     */
    UNKNOWN(color = Color(0xFFFFFF))
}
