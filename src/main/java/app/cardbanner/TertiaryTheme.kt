/*
 * Standard banner theme with info icon tinted secondaryContainer, for info banners.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme.ThemeColors
object TertiaryTheme: BaseCardBannerTheme(
    iconColor = ThemeColors.secondaryContainer,
    icon = DrawableIds.iconInfo
)
