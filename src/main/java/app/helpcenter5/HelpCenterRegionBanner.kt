/*
 * Wraps the shared top banner for the help-center region notice. It forwards the action click
 * unchanged and turns collapse clicks into a boolean callback.
 */
package app.helpcenter5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.banner.BannerUiModel
import app.banner.TopBanner
import app.providers.helpcenter.HelpCenterResourceIds
import app.ui.compose.testTagId

@Composable
fun HelpCenterRegionBanner(
    bannerUiModel: BannerUiModel,
    onAction: () -> Unit,
    onToggleRegionBannerExpandedState: (Boolean) -> Unit
) {
    TopBanner(
        modifier = Modifier.testTagId(HelpCenterResourceIds.idError),
        uiModel = bannerUiModel,
        onActionClick = onAction,
        onCollapseClick = {
            onToggleRegionBannerExpandedState(!bannerUiModel.isCollapsed)
        }
    )
}
