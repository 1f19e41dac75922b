package app.sntheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object SnColors {
    val blackText: Color = Color(0xFF000000)
    val errorLight: Color = Color(0xFFFCE8E6)
    val grayText: Color = Color(0xFF616161)
    val onPrimary: Color = Color(0xFFFFFFFF)
}
