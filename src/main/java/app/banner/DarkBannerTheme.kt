package app.banner

import app.theme4.ColorPalette
import app.theme4.Typography

/**
 * Dark themed banner theme configuration
 */
class DarkBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = Typography.caption,
    messageTextStyle = Typography.button,
    textColor = DarkBannerColors.backgroundColor(bannerType),
    rippleColor = ColorPalette.divider,
    backgroundColor = DarkBannerColors.iconColor(bannerType),
    iconColor = DarkBannerColors.textColor(bannerType),
    closeIconColor = DarkBannerColors.borderColor(bannerType),
    actionTextColor = ColorPalette.secondary,
    actionIconColor = ColorPalette.secondary,
    iconRes = getBannerTypeTextRes(bannerType),
    )
