/*
 * Hosts the banner in a Compose view. attach stores the host, builds the view from the host's
 * context and sets content that observes the host view model's banner state and sends clicks back
 * to the host.
 */
package gardavio.banner

import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.ui.compose.observeAsUiState
import app.ui.theme2.GroupAppTheme as AppTheme
class GardaVioBannerUiComponent {

    lateinit var host: GardaVioBannerHost
    lateinit var composeView: ComposeView

    private fun setupContent(){
        composeView.setContent {
            val bannerUiModel by host.gardaVioViewModel.bannerLiveData.observeAsUiState()
            AppTheme {
                // The action opens the bound by its trip label; collapsing acknowledges its hashed
                // label.
                showTopBanner(
                    uiModel = bannerUiModel,
                    onActionClick = {
                        host.openBound(bannerUiModel.gardaVioBannerId.bound.tripLabel)
                    },
                    onCollapseClick = { host.acknowledgeBanner(bannerUiModel.gardaVioBannerId) }
                )
            }
        }
    }

    /**
     * Must run before the view is used, since both lateinit fields are set here; requireNotNull
     * throws if the host has no context.
     */
    fun attach(host: GardaVioBannerHost) {
        this.host = host
        this.composeView = ComposeView(requireNotNull(host.context3))
        setupContent()
    }
}
