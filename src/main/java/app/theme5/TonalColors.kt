package app.theme5

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object TonalColors {
    val errorLight: Color = Color(0xFFFCE8E6)
    val onSurface: Color = Color(0xFF1A1A1A)
    val secondary: Color = Color(0xFF05164D)
    val surfaceLight: Color = Color(0xFFFFFFFF)
    val white: Color = Color(0xFFFFFFFF)
}
