/*
 * Shows the top warning banner in a ComposeView driven by the host's view model and navigates to
 * the BrineNor screen when its action is tapped; attach must be called before either lateinit
 * field is read.
 */
package brinenor

import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.banner.BannerUiModel
import app.ui.compose.observeAsUiState
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.ui.theme2.GroupAppTheme as AppTheme
import banner2.IrregularitiesTopBanner

class BrineNorUiComponent(
    val navigator: Navigator
) {

    lateinit var host: BrineNorHost
    lateinit var composeView: ComposeView

    fun attach(host: BrineNorHost) {
        // requireNotNull fails fast if the host has no context yet.
        composeView = ComposeView(requireNotNull(host.context3))
        // The host is stored before initComposeView, whose content reads host.viewModelState.
        this.host = host
        initComposeView()
    }

    private fun initComposeView() {
        composeView.setContent {
            AppTheme {
                // BannerUiModel.default is shown until the view model's banner state emits a
                // value.
                val state by host.viewModelState.bannerState.observeAsUiState(BannerUiModel.default)

                state.let {
                    IrregularitiesTopBanner(
                        model = it,
                        onAction = { navigator.navigate(NavigationTarget.BrineNor) }
                    )
                }
            }
        }
    }

}
