/*
 * Builds success-banner UI models with text from ResourceProvider; the two positional false
 * arguments are the same in every variant, which differ only in message and visibility.
 */
package app.sync.di

import app.banner.BannerType
import app.banner.BannerUiModel
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class FeedbackBannerStates(private val stringProvider: ResourceProvider) {

    /**
     * Visibility comes from the caller; visibleSuccessBannerState always sets it to true.
     */
    fun successBannerState(isVisible: Boolean): BannerUiModel {
        return BannerUiModel(
            message = stringProvider.getStringWithArgs(ResourceIds.successBannerMessage),
            false,
            false,
            bannerType = BannerType.SUCCESS,
            isVisible = isVisible
        )
    }

    /**
     * No string is looked up, and isVisible keeps BannerUiModel's default.
     */
    fun emptySuccessBannerState(): BannerUiModel =
        BannerUiModel(message = null, false, false, bannerType = BannerType.SUCCESS)

    fun visibleSuccessBannerState(): BannerUiModel {
        return BannerUiModel(
            message = stringProvider.getStringWithArgs(ResourceIds.visibleSuccessBannerMessage),
            false,
            false,
            bannerType = BannerType.SUCCESS,
            isVisible = true
        )
    }

}
