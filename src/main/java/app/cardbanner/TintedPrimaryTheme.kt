/*
 * Tinted banner theme: error icon on surfaceVariant background, for errors.
 */
package app.cardbanner

import app.resources3.DrawableIds
import tintedtheme.ThemeColors

object TintedPrimaryTheme : BaseTintedTheme(
    icon = DrawableIds.iconError, backgroundColor = ThemeColors.surfaceVariant
)
