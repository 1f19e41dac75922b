package app.banner

import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * Light themed banner colors
 */
class LightBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = AppTypography.labelLarge,
    buttonTextStyle = AppTypography.bodySmall,
    containerColor = LightBannerColors.backgroundColor(bannerType),
    rippleColor = ThemeColors.overlay,
    containerEndColor = LightBannerColors.iconColor(bannerType),
    collapseBackgroundColors = LightBannerColors.textColor(bannerType),
    divider = LightBannerColors.borderColor(bannerType),
    closeIconTint = ThemeColors.secondary,
    collapseButtonTint = ThemeColors.primary,
    bannerTypeTextRes = getBannerTypeTextRes(bannerType)
)
