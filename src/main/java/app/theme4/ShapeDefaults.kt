package app.theme4

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

/**
 * The colours that the app's screens read under these names.
 */
object ShapeDefaults {
    fun defaultShapes(): Shapes = Shapes(RoundedCornerShape(4.dp), RoundedCornerShape(4.dp), RoundedCornerShape(0.dp))
}
