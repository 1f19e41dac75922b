package tonaltheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors3 {
    val error: Color = Color(0xFFC62828)
    val errorLight: Color = Color(0xFFFCE8E6)
    val onError: Color = Color(0xFFFFFFFF)
    val secondary: Color = Color(0xFF05164D)
    val surfaceLight: Color = Color(0xFFFFFFFF)
}
