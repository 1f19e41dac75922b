package app.ui.theme.lh

import androidx.compose.ui.graphics.Color

/**
 * The colours that the lh screens read under these names.
 */
object LhColors {
    val background: Color = Color(0xFFF5F5F5)
    val secondary: Color = Color(0xFF05164D)
    val white: Color = Color(0xFFFFFFFF)
}
