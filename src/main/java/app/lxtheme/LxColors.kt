package app.lxtheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object LxColors {
    val disabled: Color = Color(0xFF9E9E9E)
    val errorContainer: Color = Color(0xFFFCE8E6)
    val onBackground: Color = Color(0xFF1A1A1A)
    val secondary: Color = Color(0xFF05164D)
}
