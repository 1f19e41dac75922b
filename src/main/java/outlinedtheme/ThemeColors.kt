package outlinedtheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors {
    val error: Color = Color(0xFFC62828)
    val onBackground: Color = Color(0xFF1A1A1A)
    val secondary: Color = Color(0xFF05164D)
}
