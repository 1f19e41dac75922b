/*
 * Tinted banner theme: info icon, sharing the onError background with gifts.
 */
package app.cardbanner

import app.resources3.DrawableIds
import tintedtheme.ThemeColors

object TintedTertiaryTheme : BaseTintedTheme(
    icon = DrawableIds.iconInfo, backgroundColor = ThemeColors.onError
)
