package app.banner

import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * Light themed banner colors
 */
class LightBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = AppTypography.labelLarge,
    messageTextStyle = AppTypography.bodySmall,
    textColor = LightBannerColors.backgroundColor(bannerType),
    rippleColor = ThemeColors.overlay,
    backgroundColor = LightBannerColors.iconColor(bannerType),
    iconColor = LightBannerColors.textColor(bannerType),
    closeIconColor = LightBannerColors.borderColor(bannerType),
    actionTextColor = ThemeColors.secondary,
    actionIconColor = ThemeColors.primary,
    iconRes = getBannerTypeTextRes(bannerType)
)
