/*
 * Builds the rotations error banner by passing the rotations error message resource to the shared
 * error-banner factory.
 */
package app.rotations

import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.resources3.ResourceIds

class RotationsErrorBannerFactory(private val errorBannerUiModelFactory: ErrorBannerUiModelFactory) {

    fun createErrorBanner(): BannerUiModel {
        return errorBannerUiModelFactory.errorFromResource(ResourceIds.rotations_error_message)
    }
}
