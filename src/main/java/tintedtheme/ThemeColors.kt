package tintedtheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors {
    val dark: Color = Color(0xFF1A1A1A)
    val onBackground: Color = Color(0xFF1A1A1A)
    val onError: Color = Color(0xFFFFFFFF)
    val overlay: Color = Color(0x66000000)
    val scrim: Color = Color(0x99000000)
    val surfaceVariant: Color = Color(0xFFFFFFFF)
}
