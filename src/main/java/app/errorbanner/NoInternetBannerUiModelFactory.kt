/*
 * Creates closable, animated NO_INTERNET banners either from a string resource or from ready text.
 * The resource path only resolves the string and then delegates to the message path.
 */
package app.errorbanner

import androidx.annotation.StringRes
import app.banner.BannerType
import app.banner.BannerUiModel
import app.localization.ResourceProvider

class NoInternetBannerUiModelFactory(private val stringProvider: ResourceProvider) {

    fun createNoInternetBannerFromResource(
        @StringRes messageStrResId: Int,
        action: (() -> Unit)? = null
    ): BannerUiModel =
        createNoInternetBannerFromMessage(stringProvider.getStringWithArgs(messageStrResId), action)

    fun createNoInternetBannerFromMessage(
        message: String,
        action: (() -> Unit)? = null
    ): BannerUiModel {
        // The optional action is attached as the collapse-click handler, not as an action button,
        // and no action text is set.
        return BannerUiModel(
            showCloseButton = true,
            showCollapseButton = false,
            bannerType = BannerType.NO_INTERNET,
            message = message,
            isVisible = true,
            withAnimation = true
        ).setOnCollapseClick(action)
    }
}
