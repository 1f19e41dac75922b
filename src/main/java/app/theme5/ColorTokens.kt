package app.theme5

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ColorTokens {
    val errorLight: Color = Color(0xFFFCE8E6)
    val onSurface: Color = Color(0xFF1A1A1A)
    val white: Color = Color(0xFFFFFFFF)
}
