package app.ui.theme.sn

import androidx.compose.ui.graphics.Color

/**
 * The colours that the sn screens read under these names.
 */
object SnColors {
    val onSurface: Color = Color(0xFF1A1A1A)
    val primary: Color = Color(0xFF0D47A1)
    val white: Color = Color(0xFFFFFFFF)
}
