/*
 * Fixed styling that ToggleSectionTheme.resolve returns when the app flavor is "lh".
 */
package app.ui.toggleSection

import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles

internal object LhToggleSectionTheme : ToggleSectionTheme(
    titleStyle = ThemeTextStyles.Body1,
    hintStyle = ThemeTextStyles.Caption,
    switchThumbColor = ThemeColors.Secondary
)
