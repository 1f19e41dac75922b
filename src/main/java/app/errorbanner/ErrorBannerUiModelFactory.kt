/*
 * Produces closable ERROR banners in three ways: from a resource message, from a resource
 * formatted with a throwable's message, or from ready text. Both resource entry points resolve the
 * message and the optional action text, then hand off to buildError. buildError sets the fixed
 * error styling and attaches the click callback when one is given.
 */
package app.errorbanner

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import app.banner.BannerMessageResolver
import app.banner.BannerType
import app.banner.BannerUiModel
import app.localization.ResourceProvider

class ErrorBannerUiModelFactory(
    private val stringProvider: ResourceProvider,
    private val throwableMessageProvider: BannerMessageResolver
) {

    /**
     * The message resource is resolved with no arguments. The action text is looked up only when
     * an id is passed; otherwise it stays null.
     */
    @SuppressLint("StringFormatInvalid")
    fun errorFromResource(
        @StringRes messageResId: Int,
        @StringRes actionTextResId: Int? = null,
        onActionButtonClickAction: (() -> Unit)? = null
    ): BannerUiModel {
        val message = stringProvider.getStringWithArgs(messageResId)
        val actionText = actionTextResId?.let(stringProvider::getStringWithArgs)
        return buildError(message, actionText, onActionButtonClickAction)
    }

    @SuppressLint("StringFormatInvalid")
    fun errorFromThrowable(
        throwableMessage: String,
        @StringRes messageResId: Int,
        @StringRes actionTextResId: Int? = null,
        onActionButtonClickAction: (() -> Unit)? = null
    ): BannerUiModel {
        // Putting the throwable text into the resource is left to the message resolver, not to the
        // string provider.
        val message = throwableMessageProvider.formatMessage(messageResId, throwableMessage)
        val actionText = actionTextResId?.let(stringProvider::getStringWithArgs)
        return buildError(message, actionText, onActionButtonClickAction)
    }

    fun buildError(
        message: String,
        actionText: String?,
        onActionButtonClickAction: (() -> Unit)?
    ): BannerUiModel {
        // The click handler is set on the built model as a side effect, and that same instance is
        // returned. With a null handler the model is returned without a handler, and no title is
        // ever set here.
        return BannerUiModel(
            message = message,
            showCloseButton = true,
            showCollapseButton = false,
            bannerType = BannerType.ERROR,
            actionText = actionText,
            isVisible = true,
            withAnimation = true
        ).also { banner -> onActionButtonClickAction?.let(banner::setOnActionClick) }
    }
}
