/*
 * Builds visible banner UI models by delegating text-to-model creation to the no-internet and
 * warning factories, then overriding isVisible to true and applying the caller's animation flag,
 * while copy keeps every other field the delegate set.
 */
package app.sync.notification

import app.banner.BannerUiModel
import app.errorbanner.NoInternetBannerUiModelFactory
import app.errorbanner.WarningBannerUiModelFactory

class BannerUiModelFactory(
    private val warningBannerUiModelFactory: WarningBannerUiModelFactory,
    private val noInternetBannerUiModelFactory: NoInternetBannerUiModelFactory
) {
    fun noInternetBanner(message: String, withAnimation: Boolean): BannerUiModel =
        noInternetBannerUiModelFactory.createNoInternetBannerFromMessage(message)
            .copy(isVisible = true, withAnimation = withAnimation)

    fun warningBanner(message: String, withAnimation: Boolean): BannerUiModel =
        warningBannerUiModelFactory.createWarningMessage(message)
            .copy(isVisible = true, withAnimation = withAnimation)
}
