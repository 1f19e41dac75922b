package app.theme.app

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object AppColors {
    fun getOnPrimary(): Color = Color(0xFFFFFFFF)
    fun getPrimary(): Color = Color(0xFF0D47A1)
    fun getSurfaceVariant(): Color = Color(0xFFFFFFFF)
    fun getWhite(): Color = Color(0xFFFFFFFF)
}
