/*
 * Base theme for the icon banner styles, fixing overline message text, a divider-coloured ripple
 * and 4 dp / 8 dp text-link margins.
 */
package app.cardbanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme4.ColorPalette
import app.theme4.Typography

/**
 * Sealed, so each style object supplies only its icon and three colours while sharing these fixed
 * values.
 */
internal sealed class IconBannerStyle(
    override val icon: Int,
    override val backgroundColor: Color,
    override val iconColor: Color,
    override val messageTextColor: Color
) : CardBannerTheme(
    backgroundColor = backgroundColor,
    icon = icon,
    iconColor = iconColor,
    messageTextStyle = Typography.overline,
    messageTextColor = messageTextColor,
    rippleColor = ColorPalette.divider,
    textlinkTopMargin = 4.dp,
    textlinkBottomMargin = 8.dp
)
