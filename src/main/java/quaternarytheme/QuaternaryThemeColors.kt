package quaternarytheme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object QuaternaryThemeColors {
    fun getError(): Color = Color(0xFFC62828)
    fun getErrorLight(): Color = Color(0xFFFCE8E6)
    fun getOnError(): Color = Color(0xFFFFFFFF)
    fun getSecondary(): Color = Color(0xFF05164D)
    fun getSurfaceLight(): Color = Color(0xFFFFFFFF)
}
