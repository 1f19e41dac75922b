package app.banner

import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles

/**
 * Classic themed banner colors
 */
class ClassicBannerTheme(bannerType: BannerType) : TopBannerTheme(
    titleTextStyle = ThemeTextStyles.caption,
    messageTextStyle = ThemeTextStyles.body2,
    textColor = ClassicBannerColors.contentColor(bannerType),
    rippleColor = ThemeColors.ripple,
    backgroundColor = ThemeColors.surfaceTint,
    iconColor = ClassicBannerColors.containerColor(bannerType),
    closeIconColor = ThemeColors.background,
    actionTextColor = ThemeColors.background,
    actionIconColor = ThemeColors.background,
    iconRes = getBannerTypeTextRes(bannerType),

    )
