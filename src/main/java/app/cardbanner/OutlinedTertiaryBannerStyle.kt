/*
 * Outlined tertiary style: the tertiary banner icon with primaryLight icon and text on the
 * primaryDark background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.ui.theme.ThemeColors

internal object OutlinedTertiaryBannerStyle : OutlinedBannerStyle(
    icon = DrawableIds.tertiaryBannerIcon,
    backgroundColor = ThemeColors.primaryDark,
    iconColor = ThemeColors.primaryLight,
    messageTextColor = ThemeColors.primaryLight
)
