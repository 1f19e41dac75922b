package app.ui.theme.lx

import androidx.compose.ui.graphics.Color

/**
 * The colours that the lx screens read under these names.
 */
object LxColors {
    val onPrimary: Color = Color(0xFFFFFFFF)
    val primary: Color = Color(0xFF0D47A1)
    val white: Color = Color(0xFFFFFFFF)
}
