package app.banner

import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles

/**
 * Classic themed banner colors
 */
class ClassicBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = ThemeTextStyles.caption,
    buttonTextStyle = ThemeTextStyles.body2,
    containerColor = ClassicBannerColors.contentColor(bannerType),
    rippleColor = ThemeColors.ripple,
    containerEndColor = ThemeColors.surfaceTint,
    collapseBackgroundColors = ClassicBannerColors.containerColor(bannerType),
    divider = ThemeColors.background,
    closeIconTint = ThemeColors.background,
    collapseButtonTint = ThemeColors.background,
    bannerTypeTextRes = getBannerTypeTextRes(bannerType),

    )
