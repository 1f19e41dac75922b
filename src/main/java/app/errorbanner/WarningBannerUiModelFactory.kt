/*
 * Builds WARNING banners in three shapes, and all of them hide the collapse button. The first is
 * resource-driven, with close and action callbacks. The second takes ready text with an action
 * label but no close button, and the third is a closable banner with a message only. Only the
 * first two set isVisible and withAnimation explicitly.
 */
package app.errorbanner

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import app.banner.BannerType
import app.banner.BannerUiModel
import app.localization.ResourceProvider

class WarningBannerUiModelFactory(
    private val stringProvider: ResourceProvider
) {

    @SuppressLint("StringFormatInvalid")
    fun createWarningBanner(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes actionTextResId: Int? = null,
        onActionButtonClickAction: (() -> Unit)? = null,
        onCloseButtonClickAction: (() -> Unit)? = null
    ): BannerUiModel {
        // The title and the message are resolved without arguments. The action text is resolved
        // only when its id is given.
        val title = stringProvider.getStringWithArgs(titleResId)
        val message = stringProvider.getStringWithArgs(messageResId)
        val actionText = actionTextResId?.let(stringProvider::getStringWithArgs)
        // The close callback is registered as the collapse-click handler and the action callback
        // as the action-click handler. The chained result is what the method returns.
        return BannerUiModel(
            title = title,
            message = message,
            actionText = actionText,
            showCloseButton = true,
            showCollapseButton = false,
            bannerType = BannerType.WARNING,
            isVisible = true,
            withAnimation = true
        )
            .setOnCollapseClick(onCloseButtonClickAction)
            .setOnActionClick(onActionButtonClickAction)
    }

    /**
     * No callbacks are attached here, so any action handling must be set by the caller on the
     * returned model.
     */
    fun createWarningWithAction(
        title: String,
        message: String,
        actionText: String,
        withAnimation: Boolean
    ): BannerUiModel =
        BannerUiModel(
            title = title,
            message = message,
            actionText = actionText,
            showCloseButton = false,
            showCollapseButton = false,
            bannerType = BannerType.WARNING,
            withAnimation = withAnimation,
            isVisible = true
        )

    fun createWarningMessage(
        message: String,
        action: (() -> Unit)? = null
    ): BannerUiModel {
        // isVisible and withAnimation are left at the model's defaults, and the action becomes the
        // collapse-click handler.
        return BannerUiModel(
            showCloseButton = true,
            showCollapseButton = false,
            bannerType = BannerType.WARNING,
            message = message
        ).setOnCollapseClick(action)
    }
}
