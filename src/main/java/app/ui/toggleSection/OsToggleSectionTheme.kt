/*
 * Fixed styling that ToggleSectionTheme.resolve returns when the app flavor is "os".
 */
package app.ui.toggleSection

import app.theme4.ColorPalette
import app.theme4.Typography

internal object OsToggleSectionTheme : ToggleSectionTheme(
    titleStyle = Typography.Caption,
    hintStyle = Typography.Overline,
    switchThumbColor = ColorPalette.PrimaryVariant
)
