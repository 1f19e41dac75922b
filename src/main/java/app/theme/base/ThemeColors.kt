package app.theme.base

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors {
    fun getDivider(): Color = Color(0xFFE0E0E0)
    fun getSecondary(): Color = Color(0xFF05164D)
    fun getWhite(): Color = Color(0xFFFFFFFF)
}
