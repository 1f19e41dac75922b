package app.cardbanner

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import app.theme6.ThemeTextStyles

/**
 * This class represents a common base theme for the Primary, Secondary, Tertiary and Alert themes.
 */
abstract class BaseCardBannerTheme constructor(
    override val iconColor: Color, @DrawableRes override val icon: Int
) : CardBannerTheme(
    backgroundColor = ThemeColors.tertiaryLight,
    icon = icon,
    iconColor = iconColor,
    messageTextStyle = ThemeTextStyles.caption,
    messageTextColor = ThemeColors.secondary,
    rippleColor = ThemeColors.ripple,
    textlinkTopMargin = 8.dp,
    textlinkBottomMargin = 12.dp
)
