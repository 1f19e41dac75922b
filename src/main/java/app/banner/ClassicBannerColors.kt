package app.banner

import app.theme6.ThemeColors

/**
 * Classic themed colors for different banner types
 */
object ClassicBannerColors {
    /**
     * ClassicBannerTheme passes contentColor as textColor and this result as iconColor. INFO and
     * NO_INTERNET share errorDark here.
     */
    fun containerColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.errorDark
        BannerType.ERROR -> ThemeColors.error
        BannerType.SUCCESS -> ThemeColors.shadow
        BannerType.WARNING -> ThemeColors.primaryContainer
        BannerType.NO_INTERNET -> ThemeColors.errorDark
    }

    fun contentColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.secondary
        BannerType.ERROR -> ThemeColors.secondary
        BannerType.SUCCESS -> ThemeColors.shadow
        BannerType.WARNING -> ThemeColors.secondary
        BannerType.NO_INTERNET -> ThemeColors.secondary
    }
}
