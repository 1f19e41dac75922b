/*
 * Base theme for the outlined banner styles, with labelLarge message text, a transparent ripple
 * and 2 dp / 8 dp text-link margins.
 */
package app.cardbanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeColors
import app.ui.theme.Typography

/**
 * Sealed, so each outlined style object fixes only its icon and its background, icon and message
 * colours.
 */
internal sealed class OutlinedBannerStyle(
    override val icon: Int,
    override val backgroundColor: Color,
    override val iconColor: Color,
    override val messageTextColor: Color
) : CardBannerTheme(
    backgroundColor = backgroundColor,
    icon = icon,
    iconColor = iconColor,
    messageTextStyle = Typography.labelLarge,
    messageTextColor = messageTextColor,
    rippleColor = ThemeColors.transparent,
    textlinkTopMargin = 2.dp,
    textlinkBottomMargin = 8.dp
)
