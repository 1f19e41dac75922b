package app.ui.theme.os

import androidx.compose.ui.graphics.Color

/**
 * The colours that the os screens read under these names.
 */
object OsColors {
    val error: Color = Color(0xFFC62828)
    val onSecondary: Color = Color(0xFFFFFFFF)
    val primaryVariant: Color = Color(0xFF002171)
}
