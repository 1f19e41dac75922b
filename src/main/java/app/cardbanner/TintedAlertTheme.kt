/*
 * Tinted banner theme: warning icon on scrim background, used for warnings.
 */
package app.cardbanner

import app.resources3.DrawableIds
import tintedtheme.ThemeColors

object TintedAlertTheme : BaseTintedTheme(
    icon = DrawableIds.iconWarning, backgroundColor = ThemeColors.scrim
)
