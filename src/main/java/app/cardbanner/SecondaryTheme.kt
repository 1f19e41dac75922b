/*
 * Standard banner theme with gift icon tinted secondaryContainer, for gift banners.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme.ThemeColors
object SecondaryTheme: BaseCardBannerTheme(
    iconColor = ThemeColors.secondaryContainer,
    icon = DrawableIds.iconGift
)
