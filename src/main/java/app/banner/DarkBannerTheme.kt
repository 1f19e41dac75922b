package app.banner

import app.theme4.ColorPalette
import app.theme4.Typography

/**
 * Dark themed banner theme configuration
 */
class DarkBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = Typography.caption,
    buttonTextStyle = Typography.button,
    containerColor = DarkBannerColors.backgroundColor(bannerType),
    rippleColor = ColorPalette.divider,
    containerEndColor = DarkBannerColors.iconColor(bannerType),
    collapseBackgroundColors = DarkBannerColors.textColor(bannerType),
    divider = DarkBannerColors.borderColor(bannerType),
    closeIconTint = ColorPalette.secondary,
    collapseButtonTint = ColorPalette.secondary,
    bannerTypeTextRes = getBannerTypeTextRes(bannerType),
    )
