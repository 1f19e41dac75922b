package app.theme.lh

import androidx.compose.ui.graphics.Color

/**
 * The colours that the lh screens read under these names.
 */
object LhColors {
    val accent: Color = Color(0xFFFFA000)
    val background: Color = Color(0xFFF5F5F5)
    val content: Color = Color(0xFF1A1A1A)
    val error: Color = Color(0xFFC62828)
    // navy on amber, as app.theme6's colours (the secondary button draws onPrimary on white)
    val onPrimary: Color = Color(0xFF05164D)
    val primary: Color = Color(0xFFFFAD00)
    val white: Color = Color(0xFFFFFFFF)
}
