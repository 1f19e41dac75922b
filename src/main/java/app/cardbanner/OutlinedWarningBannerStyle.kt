/*
 * Outlined warning style: the warning banner icon with grayText icon and text on the secondaryDark
 * background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.ui.theme.ThemeColors

internal object OutlinedWarningBannerStyle : OutlinedBannerStyle(
    icon = DrawableIds.warningBannerIcon,
    backgroundColor = ThemeColors.secondaryDark,
    iconColor = ThemeColors.grayText,
    messageTextColor = ThemeColors.grayText
)
