package banner2

import app.banner.BannerType
import app.banner.BannerUiModel
import app.banner.topBanner
import app.resources3.ResourceIds
import androidx.compose.runtime.Composable
import uitext.StringResources

object BannerSingletons {
    /**
     * A single lambda instance; the banner has no close or collapse button, so only the visibility
     * flag hides it.
     */
    val errorBannerLambda = @Composable {
        topBanner(
            bannerModel = BannerUiModel(
                message = StringResources.getString(ResourceIds.networkErrorMessage),
                bannerType = BannerType.ERROR,
                showCloseButton = false,
                showCollapseButton = false,
                isVisible = true
            )
        )
    }
}
