/*
 * Builds ready-made error banner models by passing a fixed resource id to
 * ErrorBannerUiModelFactory.errorFromResource. Each getter makes a new model per call and keeps no
 * state, so the four banners differ only in their resource id.
 */
package app.feedback6

import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.resources3.ResourceIds

class ErrorBannerModels(private val errorBannerUiModelFactory: ErrorBannerUiModelFactory) {
    fun getGenericErrorBanner(): BannerUiModel = errorBannerUiModelFactory.errorFromResource(ResourceIds.genericError)

    fun getNoInternetBanner(): BannerUiModel = errorBannerUiModelFactory.errorFromResource(ResourceIds.noInternetError)

    fun getTimeoutBanner(): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(ResourceIds.timeoutError)

    fun getMaintenanceBanner(): BannerUiModel = errorBannerUiModelFactory.errorFromResource(ResourceIds.maintenanceError)
}
