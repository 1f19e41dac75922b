package app.injection.flightstatus

import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.errorbanner.ThrowableErrorBannerFactory
import app.resources3.ResourceIds

/**
 * The flight status search's error banners: a general error, an error with a retry button, and
 * the network error banner.
 */
class ErrorBannerPresenter(
    private val errorBannerFactory: ErrorBannerUiModelFactory,
    private val networkErrorBannerFactory: ThrowableErrorBannerFactory,
) {

    fun getErrorBanner(): BannerUiModel =
        errorBannerFactory.errorFromResource(ResourceIds.genericError)

    fun getRetryBanner(onClickAction: () -> Unit): BannerUiModel =
        errorBannerFactory.errorFromResource(
            ResourceIds.errorWithRetryMessage,
            ResourceIds.errorWithRetryAction,
            onClickAction,
        )

    /**
     * The network error comes with no message of its own: the throwable banner's fixed text, with a
     * try-again button that has no action of its own.
     */
    fun getNetworkErrorBanner(): BannerUiModel =
        networkErrorBannerFactory.createThrowableErrorBanner("") {}
}
