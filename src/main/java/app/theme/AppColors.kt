package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object AppColors {
    val error: Color = Color(0xFFC62828)
    val errorContainer: Color = Color(0xFFFCE8E6)
    val outline: Color = Color(0xFFBDBDBD)
    val secondary: Color = Color(0xFF05164D)
    val white: Color = app.theme.white
}
