/*
 * Builds a Material Shapes set by position: small corners round at 4 dp, medium at 3 dp, large
 * stay square.
 */
package app.theme6

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

object ThemeAccents {

    fun createAccentPalette(): Shapes {
        return Shapes(
            RoundedCornerShape(4.dp),
            RoundedCornerShape(3.dp),
            RoundedCornerShape(0.dp)
        )
    }

}
