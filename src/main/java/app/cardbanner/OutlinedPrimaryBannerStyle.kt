/*
 * Outlined primary style: the primary banner icon with errorLight icon and text on the
 * surfaceLight2 background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.ui.theme.ThemeColors

internal object OutlinedPrimaryBannerStyle : OutlinedBannerStyle(
    icon = DrawableIds.primaryBannerIcon,
    backgroundColor = ThemeColors.surfaceLight2,
    iconColor = ThemeColors.errorLight,
    messageTextColor = ThemeColors.errorLight
)
