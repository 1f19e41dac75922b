/*
 * Outlined secondary style: the secondary banner icon with primaryLight icon and text on the
 * primaryDark background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.ui.theme.ThemeColors

internal object OutlinedSecondaryBannerStyle : OutlinedBannerStyle(
    icon = DrawableIds.secondaryBannerIcon,
    backgroundColor = ThemeColors.primaryDark,
    iconColor = ThemeColors.primaryLight,
    messageTextColor = ThemeColors.primaryLight
)
