/*
 * Standard banner theme with the error icon tinted in error color.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme.ThemeColors
object PrimaryTheme: BaseCardBannerTheme(ThemeColors.error, DrawableIds.iconError)
