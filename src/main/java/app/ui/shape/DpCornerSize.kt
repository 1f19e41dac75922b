/*
 * A corner size fixed in dp, whose pixel value depends only on sizeDp and density, never on
 * shapeSize. Equality compares sizeDp through g_2.r, and hashCode uses g_2.u on the same field.
 */
package app.ui.shape

import ui.unit.density.d_2
import ui.unit.density.g_2

internal class DpCornerSize(
    private val sizeDp: Float
) : CornerSize {
    override fun calculatePixels(shapeSize: Long, density: d_2): Float {
        return density.Q0(sizeDp)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DpCornerSize) return false

        if (!g_2.r(sizeDp, other.sizeDp)) return false

        return true
    }

    override fun hashCode(): Int {
        return g_2.u(sizeDp)
    }

    override fun toString() = "CornerSize(size = $sizeDp.dp)"
}
