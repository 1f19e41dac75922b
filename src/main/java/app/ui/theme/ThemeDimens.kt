/*
 * Builds a new Material Shapes on each read: small components get 5dp rounded corners, medium and
 * large square ones.
 */
package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

object ThemeDimens {
    val defaultDimens: Shapes get() {
        return Shapes(
            RoundedCornerShape(5.dp),
            RoundedCornerShape(0.dp),
            RoundedCornerShape(0.dp)
        )
    }
}
