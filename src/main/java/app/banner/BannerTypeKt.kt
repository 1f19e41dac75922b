/*
 * Maps each of the five BannerType values to a drawable icon resource id, and the exhaustive when
 * forces a branch for any new type.
 */
package app.banner

import app.resources3.R

internal fun getBannerTypeTextRes(bannerType: BannerType): Int {
    return when (bannerType) {
        BannerType.INFO -> R.drawable.icn_banner_info
        BannerType.ERROR -> R.drawable.icn_banner_error
        BannerType.SUCCESS -> R.drawable.icn_banner_success
        BannerType.WARNING -> R.drawable.icn_banner_warning
        BannerType.NO_INTERNET -> R.drawable.icn_banner_no_internet
    }
}
