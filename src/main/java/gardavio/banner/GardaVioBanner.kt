/*
 * Draws the top banner inside an animator, but only when both the model and its banner model are
 * non-null; the animation and visibility flags come from the banner model.
 */
package gardavio.banner

import androidx.compose.runtime.Composable
import app.banner.Animator
import app.banner.TopBanner

@Composable
internal fun showTopBanner(
    uiModel: GardaVioBannerUiModel?,
    onActionClick: (() -> Unit)? = null,
    onCollapseClick: (() -> Unit)? = null

) {
    uiModel?.bannerUiModel?.let {
        Animator(
            isAnimated = it.withAnimation,
            visible = it.isVisible) {
            TopBanner(
                uiModel = it,
                onCollapseClick = onCollapseClick,
                onActionClick = onActionClick
            )
        }
    }
}
