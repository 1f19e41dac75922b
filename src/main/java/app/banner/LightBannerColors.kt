/*
 * Maps each banner type to light-theme colors through exhaustive when expressions, so every
 * BannerType entry must appear in all four functions. textColor, borderColor and backgroundColor
 * are identical, and iconColor is the only table that varies for all five types.
 */
package app.banner

import app.theme.ThemeColors

/**
 * Light themed colors for different banner types
 */
object LightBannerColors {
    /**
     * LightBannerTheme uses this as backgroundColor, textColor as iconColor, borderColor as
     * closeIconColor and backgroundColor as textColor.
     */
    fun iconColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.onError
        BannerType.ERROR -> ThemeColors.surfaceVariant
        // Example: LightBannerTheme(SUCCESS) gets hint as its background, and disabled for its
        // text, icon and close icon.
        BannerType.SUCCESS -> ThemeColors.hint
        BannerType.WARNING -> ThemeColors.divider
        BannerType.NO_INTERNET -> ThemeColors.surface
    }

    /**
     * Every type but SUCCESS maps to onBackground here and in the two tables below, so most
     * banners share one foreground color.
     */
    fun textColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.onBackground
        BannerType.ERROR -> ThemeColors.onBackground
        BannerType.SUCCESS -> ThemeColors.disabled
        BannerType.WARNING -> ThemeColors.onBackground
        BannerType.NO_INTERNET -> ThemeColors.onBackground
    }

    fun borderColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.onBackground
        BannerType.ERROR -> ThemeColors.onBackground
        BannerType.SUCCESS -> ThemeColors.disabled
        BannerType.WARNING -> ThemeColors.onBackground
        BannerType.NO_INTERNET -> ThemeColors.onBackground
    }

    fun backgroundColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.onBackground
        BannerType.ERROR -> ThemeColors.onBackground
        BannerType.SUCCESS -> ThemeColors.disabled
        BannerType.WARNING -> ThemeColors.onBackground
        BannerType.NO_INTERNET -> ThemeColors.onBackground
    }


}
