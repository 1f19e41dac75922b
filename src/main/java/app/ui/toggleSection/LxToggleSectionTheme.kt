/*
 * Fixed styling that ToggleSectionTheme.resolve returns when the app flavor is "lx".
 */
package app.ui.toggleSection

import app.theme.AppTypography
import app.theme.ThemeColors

internal object LxToggleSectionTheme : ToggleSectionTheme(
    titleStyle = AppTypography.subtitle,
    hintStyle = AppTypography.caption,
    switchThumbColor = ThemeColors.Primary
)
