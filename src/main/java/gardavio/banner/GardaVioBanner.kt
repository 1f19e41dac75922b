package gardavio.banner

import androidx.compose.runtime.Composable
import app.banner.Animator
import app.banner.topBanner

@Composable
internal fun showTopBanner(
    uiModel: GardaVioBannerUiModel?,
    onActionClick: (() -> Unit)? = null,
    onCollapseClick: (() -> Unit)? = null

) {
    // Nothing is rendered while uiModel is null; visibility and animation come from the banner
    // model.
    uiModel?.bannerUiModel?.let {
        Animator(
            withAnimation = it.withAnimation,
            isVisible = it.isVisible) {
            topBanner(
                uiModel = it,
                onCollapseClick = onCollapseClick,
                onActionClick = onActionClick
            )
        }
    }
}
