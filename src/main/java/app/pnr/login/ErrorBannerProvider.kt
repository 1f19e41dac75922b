/*
 * Turns each login error case into a BannerUiModel by picking one of three injected factories and
 * a ResourceIds id. Most cases use the general error factory: by id alone, by a message and action
 * id pair with a retry callback, or by a throwable message with an id. The plain no-internet
 * banner and the network banner with retry use their own factories. Nothing is stored between
 * calls, so they can come in any order.
 */
package app.pnr.login

import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.errorbanner.NoInternetBannerUiModelFactory
import app.errorbanner.ThrowableErrorBannerFactory
import app.resources3.ResourceIds

class ErrorBannerProvider(
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory,
    private val networkErrorBannerUiModelFactory: ThrowableErrorBannerFactory,
    private val noInternetBannerUiModelFactory: NoInternetBannerUiModelFactory,
) {

    fun genericErrorBanner(): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(ResourceIds.genericError)

    fun errorBannerWithRetry(action: () -> Unit): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(
            ResourceIds.errorWithRetryMessage,
            ResourceIds.errorWithRetryAction,
            action,
        )

    fun noDataBanner(): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(ResourceIds.noDataError)

    fun serverErrorBanner(): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(ResourceIds.serverError)

    fun errorBannerWithMessage(throwableMessage: String): BannerUiModel =
        errorBannerUiModelFactory.errorFromThrowable(throwableMessage, ResourceIds.errorWithMessage)

    fun noInternetBanner(): BannerUiModel =
        noInternetBannerUiModelFactory.createNoInternetBannerFromResource(ResourceIds.noInternet)

    /**
     * Goes through the general error factory with a message and action id pair, not the
     * no-internet factory that noInternetBanner uses.
     */
    fun noInternetBannerWithRetry(action: () -> Unit): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(
            ResourceIds.noInternetWithRetryMessage,
            ResourceIds.noInternetWithRetryAction,
            action,
        )

    fun networkErrorBanner(throwableMessage: String): BannerUiModel =
        errorBannerUiModelFactory.errorFromThrowable(throwableMessage, ResourceIds.networkError)

    fun networkErrorBannerWithRetry(throwableMessage: String, action: () -> Unit): BannerUiModel =
        networkErrorBannerUiModelFactory.createThrowableErrorBanner(throwableMessage, action)
}
