package app.banner

import app.ui.theme.ThemeColors
import app.ui.theme.Typography

/**
 * Contrast themed banner colors
 */
class ContrastBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = Typography.bodyLarge2,
    buttonTextStyle = Typography.bodyLarge,
    containerColor = ContrastBannerColors.backgroundColor(bannerType),
    rippleColor = ThemeColors.transparent,
    containerEndColor = ContrastBannerColors.iconColor(bannerType),
    collapseBackgroundColors = ContrastBannerColors.textColor(bannerType),
    divider = ContrastBannerColors.borderColor(bannerType),
    closeIconTint = ThemeColors.grayText,
    collapseButtonTint = ThemeColors.primary,
    bannerTypeTextRes = getBannerTypeTextRes(bannerType)
)
