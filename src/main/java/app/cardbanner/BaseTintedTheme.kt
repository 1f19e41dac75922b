/*
 * Base for the tinted banner themes: each subclass picks only icon and background, while icon
 * tint, caption text style, dark message color, overlay ripple and the 4dp/8dp text-link margins
 * stay fixed.
 */
package app.cardbanner

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import tintedtheme.ThemeColors

abstract class BaseTintedTheme constructor(
    @DrawableRes override val icon: Int, override val backgroundColor: Color
) : CardBannerTheme(
    backgroundColor = backgroundColor,
    icon = icon,
    iconColor = ThemeColors.onBackground,
    messageTextStyle = AppTypography.caption,
    messageTextColor = ThemeColors.dark,
    rippleColor = ThemeColors.overlay,
    textlinkTopMargin = 4.dp,
    textlinkBottomMargin = 8.dp
)
