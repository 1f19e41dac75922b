/*
 * Builds Material Shapes with a zero corner radius for small, medium and large components, so
 * every themed shape gets square corners.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

fun createDefaultValues(): Shapes {
    return Shapes(
            small = RoundedCornerShape(size = 0f.dp),
            medium = RoundedCornerShape(size = 0f.dp),
            large = RoundedCornerShape(size = 0f.dp)
    )
}
