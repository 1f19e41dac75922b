package app.theme.brand

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object BrandColors {
    fun getSecondary(): Color = Color(0xFF05164D)
    fun getWhite(): Color = Color(0xFFFFFFFF)
}
