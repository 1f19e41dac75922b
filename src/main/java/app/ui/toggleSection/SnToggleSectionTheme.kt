/*
 * Fixed styling that ToggleSectionTheme.resolve returns when the app flavor is "sn".
 */
package app.ui.toggleSection

import app.ui.theme.ThemeColors
import app.ui.theme.Typography

internal object SnToggleSectionTheme : ToggleSectionTheme(
    titleStyle = Typography.bodyLarge2,
    hintStyle = Typography.DisplayLarge,
    switchThumbColor = ThemeColors.Primary
)
