/*
 * Maps each banner type to contrast-theme colors through exhaustive when expressions, so adding a
 * BannerType entry fails compilation until all four functions cover it. textColor, borderColor and
 * backgroundColor return the same color for every type, so only iconColor sets a different value.
 */
package app.banner

import app.ui.theme.ThemeColors

/**
 * Contrast themed colors for different banner types
 */
object ContrastBannerColors {
    /**
     * ContrastBannerTheme uses this as backgroundColor, textColor as iconColor, borderColor as
     * closeIconColor and backgroundColor as textColor. Each type gets a distinct color.
     */
    fun iconColor(bannerType: BannerType) = when (bannerType) {
        // Example: ContrastBannerTheme(INFO) gets primaryDark as its background, and primaryLight
        // for its text, icon and close icon.
        BannerType.INFO -> ThemeColors.primaryDark
        BannerType.ERROR -> ThemeColors.surfaceLight2
        BannerType.SUCCESS -> ThemeColors.disabledText
        BannerType.WARNING -> ThemeColors.secondaryDark
        BannerType.NO_INTERNET -> ThemeColors.white
    }

    fun textColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.primaryLight
        BannerType.ERROR -> ThemeColors.errorLight
        BannerType.SUCCESS -> ThemeColors.blackText
        BannerType.WARNING -> ThemeColors.indigoAccent
        BannerType.NO_INTERNET -> ThemeColors.grayText
    }

    /**
     * Mirrors textColor and backgroundColor entry for entry; editing one table alone makes the
     * close icon differ from the text.
     */
    fun borderColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.primaryLight
        BannerType.ERROR -> ThemeColors.errorLight
        BannerType.SUCCESS -> ThemeColors.blackText
        BannerType.WARNING -> ThemeColors.indigoAccent
        BannerType.NO_INTERNET -> ThemeColors.grayText
    }

    fun backgroundColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ThemeColors.primaryLight
        BannerType.ERROR -> ThemeColors.errorLight
        BannerType.SUCCESS -> ThemeColors.blackText
        BannerType.WARNING -> ThemeColors.indigoAccent
        BannerType.NO_INTERNET -> ThemeColors.grayText
    }
}
