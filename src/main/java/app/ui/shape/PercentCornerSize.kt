/*
 * A corner size given as a percent, scaled against Size.h of the packed shapeSize. Density is
 * ignored.
 */
package app.ui.shape

import androidx.compose.ui.geometry.Size
import ui.unit.density.d_2

internal class PercentCornerSize(
    private val percent: Float
) : CornerSize {
    /**
     * Checked at construction, so -1f or 100.5f throw while 0f and 100f are accepted.
     */
    init {
        if (percent < 0f || percent > 100f) {
            throw IllegalArgumentException("The percent should be in the range of [0, 100]")
        }
    }

    override fun calculatePixels(shapeSize: Long, density: d_2): Float {
        // For example, 25% with 80 from Size.h gives 20.
        return (Size.h(shapeSize) * (percent / 100f))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PercentCornerSize) return false

        // Comparing with compareTo keeps equals consistent with Float.hashCode. For example, -0f
        // passes the range check yet is unequal to 0f.
        if (percent.compareTo(other.percent) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        return percent.hashCode()
    }

    override fun toString() = "CornerSize(size = $percent%)"
}
