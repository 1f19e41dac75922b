/*
 * Holds a palette of fixed ARGB colours and builds a Material light Colors from a subset of them.
 * The other entries are only read directly by name.
 */
package app.theme4

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ColorPalette {
    /**
     * PrimaryVariant equals primaryVariant. The JvmName keeps its getter from clashing with
     * primaryVariant's getPrimaryVariant on the JVM.
     */
    @get:JvmName("getPrimaryVariant_") val PrimaryVariant: Color = Color(0xFF002171)
    val background: Color = Color(0xFFF5F5F5)
    val brandAccent: Color = Color(0xFFFFA000)
    val disabled: Color = Color(0xFF9E9E9E)
    val divider: Color = Color(0xFFE0E0E0)
    val error: Color = Color(0xFFC62828)
    val highlight: Color = Color(0xFFFFA000)
    val hint: Color = Color(0xFF757575)
    val info: Color = Color(0xFF1565C0)
    val neutral: Color = Color(0xFF616161)
    val onBackground: Color = Color(0xFF1A1A1A)
    val onError: Color = Color(0xFFFFFFFF)
    val onPrimary: Color = Color(0xFFFFFFFF)
    val onSecondary: Color = Color(0xFFFFFFFF)
    val onSurface: Color = Color(0xFF1A1A1A)
    val onSurfaceDim: Color = Color(0xFF757575)
    val outline: Color = Color(0xFFBDBDBD)
    val primary: Color = Color(0xFF0D47A1)
    val primaryVariant: Color = Color(0xFF002171)
    val secondary: Color = Color(0xFF05164D)
    val shadow: Color = Color(0x33000000)
    val success: Color = Color(0xFF2E7D32)
    val surface: Color = Color(0xFFFFFFFF)
    val tertiary: Color = Color(0xFF5C6BC0)
    val warning: Color = Color(0xFFEF6C00)
    /**
     * Each call builds a new Colors from eleven of the values above. secondaryVariant is not
     * passed and keeps lightColors' default. Entries such as divider, warning or tertiary do not
     * reach the Material theme this way.
     */
    fun createDefaultColors(): Colors = lightColors(primary = primary, primaryVariant = primaryVariant, secondary = secondary, background = background, surface = surface, error = error, onPrimary = onPrimary, onSecondary = onSecondary, onBackground = onBackground, onSurface = onSurface, onError = onError)
}
