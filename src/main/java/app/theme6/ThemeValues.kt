/*
 * Re-exports four of ThemeColors' colours as top-level values.
 */
package app.theme6

import androidx.compose.ui.graphics.Color

val divider: Color = ThemeColors.divider
val primary: Color = ThemeColors.primary
val secondary: Color = ThemeColors.secondary
val white: Color = ThemeColors.white
