package standardtheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors {
    val background: Color = Color(0xFFF5F5F5)
    val divider: Color = Color(0xFFE0E0E0)
    val error: Color = Color(0xFFC62828)
    val errorLight: Color = Color(0xFFFCE8E6)
    val secondary: Color = Color(0xFF05164D)
}
