/*
 * Creates the banner models for the add-booking flow by delegating to three shared factories:
 * no-internet, generic error and network error. It keeps no state of its own.
 */
package addbooking

import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.errorbanner.NoInternetBannerUiModelFactory
import app.errorbanner.ThrowableErrorBannerFactory
import app.resources3.ResourceIds

class BannerUiModelFactory(
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory,
    private val networkErrorBannerUiModelFactory: ThrowableErrorBannerFactory,
    private val noInternetBannerUiModelFactory: NoInternetBannerUiModelFactory,
) {
    fun noInternetBanner(): BannerUiModel {
        return noInternetBannerUiModelFactory.createNoInternetBannerFromResource(ResourceIds.noInternetBannerMessage)
    }

    /**
     * The throwable's message is passed together with a fixed resource id; how the two are
     * combined is decided by the shared factory.
     */
    fun errorBanner(throwableMessage: String): BannerUiModel {
        return errorBannerUiModelFactory.errorFromThrowable(throwableMessage, ResourceIds.errorBannerMessage)
    }

    fun networkErrorBanner(
        throwableMessage: String,
        action: () -> Unit
    ): BannerUiModel {
        // Unlike the other two banners, no resource id is passed here; message and action go
        // through as given.
        return networkErrorBannerUiModelFactory.createThrowableErrorBanner(throwableMessage, action)
    }
}
