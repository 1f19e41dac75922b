/*
 * Holds the app's named colours as fixed ARGB constants, except white, which forwards to
 * app.theme.white.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours that the app's screens read under these names.
 */
object ThemeColors {
    /**
     * Primary holds the same value as primary. The JvmName renames its getter because both
     * properties would otherwise compile to getPrimary and clash on the JVM.
     */
    @get:JvmName("getPrimary_") val Primary: Color = Color(0xFF0D47A1)
    val accent: Color = Color(0xFFFFA000)
    /**
     * accentBlue holds the same value as accent, so changing one leaves the other as it is.
     */
    val accentBlue: Color = Color(0xFFFFA000)
    val background: Color = Color(0xFFF5F5F5)
    val disabled: Color = Color(0xFF9E9E9E)
    val divider: Color = Color(0xFFE0E0E0)
    val error: Color = Color(0xFFC62828)
    val errorContainer: Color = Color(0xFFFCE8E6)
    val hint: Color = Color(0xFF757575)
    val onBackground: Color = Color(0xFF1A1A1A)
    val onError: Color = Color(0xFFFFFFFF)
    val onSecondary: Color = Color(0xFFFFFFFF)
    val onSurfaceVariant: Color = Color(0xFF5F6368)
    val outline: Color = Color(0xFFBDBDBD)
    val overlay: Color = Color(0x66000000)
    val primary: Color = Color(0xFF0D47A1)
    val primaryContainer: Color = Color(0xFFE3F2FD)
    val ripple: Color = Color(0x1F000000)
    val scrim: Color = Color(0x99000000)
    val secondary: Color = Color(0xFF05164D)
    val secondaryContainer: Color = Color(0xFFE3F2FD)
    val surface: Color = Color(0xFFFFFFFF)
    val surfaceVariant: Color = Color(0xFFFFFFFF)
    val tertiaryLight: Color = Color(0xFF5C6BC0)
    val white: Color = app.theme.white
}
