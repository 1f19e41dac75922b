/*
 * Standard banner theme pairing the warning icon with primaryContainer tint.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme.ThemeColors
object AlertTheme : BaseCardBannerTheme(
    iconColor = ThemeColors.primaryContainer,
    icon = DrawableIds.iconWarning
)
