package app.theme.lh

import androidx.compose.ui.graphics.Color

/**
 * The colours that the lh screens read under these names.
 */
object ThemeColors {
    val primary: Color = Color(0xFF0D47A1)
    val secondary: Color = Color(0xFF05164D)
    val white: Color = Color(0xFFFFFFFF)
}
