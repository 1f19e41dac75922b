/*
 * Wraps ErrorBannerUiModelFactory with a fixed message resource and try-again action text, so each
 * throwable banner has a retry action wired to the given callback.
 */
package app.errorbanner

import app.banner.BannerUiModel
import app.resources3.R

class ThrowableErrorBannerFactory(
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory
) {

    fun createThrowableErrorBanner(throwableMessage: String, action: () -> Unit): BannerUiModel =
        errorBannerUiModelFactory.errorFromThrowable(
            throwableMessage = throwableMessage,
            messageResId = R.string.throwable_error_banner_message,
            actionTextResId = R.string.generic_error_banner_button_try_again,
            onActionButtonClickAction = action
        )
}
