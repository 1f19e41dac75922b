package app.banner

import app.ui.theme.ThemeColors
import app.ui.theme.Typography

/**
 * Contrast themed banner colors
 */
class ContrastBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = Typography.bodyLarge2,
    messageTextStyle = Typography.bodyLarge,
    textColor = ContrastBannerColors.backgroundColor(bannerType),
    rippleColor = ThemeColors.transparent,
    backgroundColor = ContrastBannerColors.iconColor(bannerType),
    iconColor = ContrastBannerColors.textColor(bannerType),
    closeIconColor = ContrastBannerColors.borderColor(bannerType),
    actionTextColor = ThemeColors.grayText,
    actionIconColor = ThemeColors.primary,
    iconRes = getBannerTypeTextRes(bannerType)
)
