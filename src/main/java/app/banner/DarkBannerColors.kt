/*
 * Maps each banner type to dark-theme palette colors through exhaustive when expressions, so a new
 * BannerType entry must be added to all four functions before the code compiles. borderColor,
 * textColor and backgroundColor hold identical tables, so iconColor is the only one with separate
 * values.
 */
package app.banner

import app.theme4.ColorPalette

/**
 * Dark themed colors for different banner types
 */
object DarkBannerColors {
    /**
     * DarkBannerTheme uses this as backgroundColor, textColor as iconColor, borderColor as
     * closeIconColor and backgroundColor as textColor. Each type gets a distinct color.
     */
    fun iconColor(bannerType: BannerType) = when (bannerType) {
        // Example: DarkBannerTheme(ERROR) gets success as its background, and onError for its
        // text, icon and close icon.
        BannerType.INFO -> ColorPalette.neutral
        BannerType.ERROR -> ColorPalette.success
        BannerType.SUCCESS -> ColorPalette.warning
        BannerType.WARNING -> ColorPalette.brandAccent
        BannerType.NO_INTERNET -> ColorPalette.onSecondary
    }

    /**
     * Matches textColor and backgroundColor for every type; changing a single table splits close
     * icon color from text color.
     */
    fun borderColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ColorPalette.highlight
        BannerType.ERROR -> ColorPalette.onError
        BannerType.SUCCESS -> ColorPalette.onSurfaceDim
        BannerType.WARNING -> ColorPalette.info
        BannerType.NO_INTERNET -> ColorPalette.onBackground
    }

    fun textColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO ->  ColorPalette.highlight
        BannerType.ERROR -> ColorPalette.onError
        BannerType.SUCCESS -> ColorPalette.onSurfaceDim
        BannerType.WARNING -> ColorPalette.info
        BannerType.NO_INTERNET -> ColorPalette.onBackground
    }

    fun backgroundColor(bannerType: BannerType) = when (bannerType) {
        BannerType.INFO -> ColorPalette.highlight
        BannerType.ERROR -> ColorPalette.onError
        BannerType.SUCCESS -> ColorPalette.onSurfaceDim
        BannerType.WARNING -> ColorPalette.info
        BannerType.NO_INTERNET -> ColorPalette.onBackground
    }
}
