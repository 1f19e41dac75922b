/*
 * Builds the warning banner model for this feature, reading its title, message and button text
 * from string resources and asking the shared warning factory for an animated banner with an
 * action.
 */
package brinenor

import app.banner.BannerUiModel
import app.errorbanner.WarningBannerUiModelFactory
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class BrineNorBannerFactory(
    private val bannerUiModelFactory: WarningBannerUiModelFactory,
    private val stringProvider: ResourceProvider
){

    fun createBannerModel(): BannerUiModel {
        // The strings are looked up on every call, not cached in the factory.
        return bannerUiModelFactory.createWarningWithAction(
            title = stringProvider.getStringWithArgs(ResourceIds.brineNorBannerTitle),
            message = stringProvider.getStringWithArgs(ResourceIds.brineNorBannerMessage),
            actionText = stringProvider.getStringWithArgs(ResourceIds.brineNorBannerButton),
            withAnimation = true
        )
    }

}
