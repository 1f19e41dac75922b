/*
 * Holds one composable lambda that draws a fixed, visible error banner with the network error text
 * and neither close nor collapse button, so callers can pass it straight to Animator.
 */
package banner2

import app.banner.BannerType
import app.banner.BannerUiModel
import app.banner.TopBanner
import app.resources3.ResourceIds
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object BannerSingletons {
    /**
     * The message is resolved with stringResource each time the lambda composes, not when the
     * object is created.
     */
    val errorBannerLambda = @Composable {
        TopBanner(
            uiModel = BannerUiModel(
                message = stringResource(ResourceIds.networkErrorMessage),
                bannerType = BannerType.ERROR,
                showCloseButton = false,
                showCollapseButton = false,
                isVisible = true
            )
        )
    }
}
