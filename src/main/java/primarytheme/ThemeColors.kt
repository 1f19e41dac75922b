package primarytheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors {
    fun getBackground(): Color = Color(0xFFF5F5F5)
    fun getDivider(): Color = Color(0xFFE0E0E0)
    fun getError(): Color = Color(0xFFC62828)
    fun getErrorLight(): Color = Color(0xFFFCE8E6)
    fun getSecondary(): Color = Color(0xFF05164D)
}
