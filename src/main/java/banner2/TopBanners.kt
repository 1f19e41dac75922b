/*
 * These composable wrappers each show a TopBanner inside Animator when given a model, and each one
 * wires a different set of callbacks into TopBanner. Animation and visibility come from the
 * model's withAnimation and isVisible flags. The network error variant instead takes visibility
 * from its caller and reuses the shared error lambda.
 */
package banner2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.banner.Animator
import app.banner.BannerUiModel
import app.banner.TopBanner
import app.resources3.NavigationRequest
import app.ui.compose.testTagId

@Composable
fun TelmeRenTopBanner(
    model: BannerUiModel?,
    onAction: (() -> Unit)? = null,
    onCollapseClick: (() -> Unit)? = null
) {
    // A null model renders nothing at all, not even the Animator, so there is no exit animation
    // when the model turns null.
    model?.let {
        Animator(model.withAnimation, model.isVisible) {
            // Callbacks left null are passed to TopBanner as null.
            TopBanner(onCollapseClick = onCollapseClick, uiModel = model, onActionClick = onAction)
        }
    }
}

@Composable
fun NetworkErrorTopBanner(visibility: Boolean) {
    // This banner is always animated, and its content never changes, because the model inside the
    // shared lambda is fixed.
    Animator(isAnimated = true, visible = visibility, content = BannerSingletons.errorBannerLambda)
}

@Composable
fun TextNotificationTopBanner(
    model: BannerUiModel?,
    modifier: Modifier = Modifier,
) {
    model?.let {
        Animator(model.withAnimation, model.isVisible) {
            // The test tag is chained onto the caller's modifier, so any modifiers passed in are
            // kept.
            TopBanner(
                modifier = modifier.testTagId(NavigationRequest.textNotificationBannerTag),
                uiModel = model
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
            TopBanner(uiModel = model, onCollapseClick = onCollapseClick)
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
            // Only this wrapper wires a close callback, and no collapse callback is passed.
            TopBanner(onCloseClick = onDismiss, uiModel = model, onActionClick = onAction)
        }
    }
}
