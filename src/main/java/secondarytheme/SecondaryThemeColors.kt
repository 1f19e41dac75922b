package secondarytheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object SecondaryThemeColors {
    fun getOnBackground(): Color = Color(0xFF1A1A1A)
    fun getSecondary(): Color = Color(0xFF05164D)
}
