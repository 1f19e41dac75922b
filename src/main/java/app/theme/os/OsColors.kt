package app.theme.os

import androidx.compose.ui.graphics.Color

/**
 * The colours that the os screens read under these names.
 */
object OsColors {
    val background: Color = Color(0xFFF5F5F5)
    val content: Color = Color(0xFF1A1A1A)
    val disabled: Color = Color(0xFF9E9E9E)
    val error: Color = Color(0xFFC62828)
    val primaryVariant: Color = Color(0xFF002171)
    val surface: Color = Color(0xFFFFFFFF)
    val white: Color = Color(0xFFFFFFFF)
}
