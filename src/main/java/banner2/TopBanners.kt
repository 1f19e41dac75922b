package banner2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.banner.Animator
import app.banner.BannerUiModel
import app.banner.topBanner
import app.resources3.NavigationRequest
import app.ui.compose.testTagId

@Composable
fun TelmeRenTopBanner(
    model: BannerUiModel?,
    onAction: (() -> Unit)? = null,
    onCollapseClick: (() -> Unit)? = null
) {
    // A null model shows nothing, with no animation at all.
    model?.let {
        Animator(model.withAnimation, model.isVisible) {
            // Callbacks left null are passed to topBanner as null.
            topBanner(onCollapseClick = onCollapseClick, bannerModel = model, onBannerClick = onAction)
        }
    }
}

@Composable
fun NetworkErrorTopBanner(visibility: Boolean) {
    // Always animated, and given the same shared lambda instance on every call.
    Animator(withAnimation = true, isVisible = visibility, content = BannerSingletons.errorBannerLambda)
}

@Composable
fun TextNotificationTopBanner(
    model: BannerUiModel?,
    modifier: Modifier = Modifier,
) {
    model?.let {
        Animator(model.withAnimation, model.isVisible) {
            // The test tag is added to the caller's modifier, not used in its place.
            topBanner(
                modifier = modifier.testTagId(NavigationRequest.textNotificationBannerTag),
                bannerModel = model
            )
        }
    }
}

@Composable
fun DataSyncTopBanner(
    model: BannerUiModel?,
    onCollapseClick: (() -> Unit)? = null
) {
    model?.let {
        Animator(model.withAnimation, model.isVisible) {
            topBanner(bannerModel = model, onCollapseClick = onCollapseClick)
        }
    }
}

@Composable
fun IrregularitiesTopBanner(
    model: BannerUiModel?,
    onAction: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    model?.let {
        Animator(model.withAnimation, model.isVisible) {
            // This banner offers dismiss in place of collapse.
            topBanner(onDismiss = onDismiss, bannerModel = model, onBannerClick = onAction)
        }
    }
}
