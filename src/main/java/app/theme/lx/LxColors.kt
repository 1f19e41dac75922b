package app.theme.lx

import androidx.compose.ui.graphics.Color

/**
 * The colours that the lx screens read under these names.
 */
object LxColors {
    val background: Color = Color(0xFFF5F5F5)
    val content: Color = Color(0xFF1A1A1A)
    val error: Color = Color(0xFFC62828)
    val highlight: Color = Color(0xFFFFA000)
    val onBackground: Color = Color(0xFF1A1A1A)
    val primary: Color = Color(0xFF0D47A1)
    val secondary: Color = Color(0xFF05164D)
    val surface: Color = Color(0xFFFFFFFF)
    val white: Color = Color(0xFFFFFFFF)
}
