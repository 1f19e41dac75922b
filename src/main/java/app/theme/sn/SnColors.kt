package app.theme.sn

import androidx.compose.ui.graphics.Color

/**
 * The colours that the sn screens read under these names.
 */
object SnColors {
    val background: Color = Color(0xFFF5F5F5)
    val content: Color = Color(0xFF1A1A1A)
    val error: Color = Color(0xFFC62828)
    val grayText: Color = Color(0xFF616161)
    val onBackground: Color = Color(0xFF1A1A1A)
    val onSurface: Color = Color(0xFF1A1A1A)
    val primary: Color = Color(0xFF0D47A1)
    val secondary: Color = Color(0xFF05164D)
    val white: Color = Color(0xFFFFFFFF)
}
