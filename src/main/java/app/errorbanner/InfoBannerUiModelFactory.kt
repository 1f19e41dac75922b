/*
 * Builds INFO banners from ready title and message text, always without a close button. The caller
 * chooses visibility, animation and collapse state.
 */
package app.errorbanner

import app.banner.BannerType
import app.banner.BannerUiModel
import app.localization.ResourceProvider
import app.resources3.R

class InfoBannerUiModelFactory(private val stringProvider: ResourceProvider) {

    fun createInfoBanner(
        title: String? = null,
        message: String? = null,
        withAnimation: Boolean = true,
        isVisible: Boolean,
        showCollapseButton: Boolean = false,
        isCollapsed: Boolean = false,
        showActionText: Boolean = false
    ) = BannerUiModel(
        message = message,
        showCloseButton = false,
        showCollapseButton = showCollapseButton,
        bannerType = BannerType.INFO,
        actionText = actionTextFor(showActionText),
        title = title,
        isVisible = isVisible,
        isCollapsed = isCollapsed,
        withAnimation = withAnimation
    )

    /**
     * A true flag yields the try_again string as the action text; false leaves the action text
     * null.
     */
    private fun actionTextFor(showActionText: Boolean): String? =
        if (showActionText) stringProvider.getStringWithArgs(R.string.try_again) else null
}
