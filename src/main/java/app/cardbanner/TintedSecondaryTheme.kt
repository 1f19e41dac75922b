/*
 * Tinted banner theme: gift icon on onError background, for gifts.
 */
package app.cardbanner

import app.resources3.DrawableIds
import tintedtheme.ThemeColors

object TintedSecondaryTheme : BaseTintedTheme(
    icon = DrawableIds.iconGift, backgroundColor = ThemeColors.onError
)
