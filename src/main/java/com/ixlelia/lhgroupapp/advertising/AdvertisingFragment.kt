/*
 * Shows the advertising banner as a Compose screen and turns its one-off effects into navigation.
 * onViewCreated sends Load to the fragment-scoped view model. The composable renders the state it
 * observes and passes UI events back through sendEvent. Effects arrive separately on effectFlow:
 * NavigateToWebPage opens the URL outside the app, and Close navigates up.
 */
package com.ixlelia.lhgroupapp.advertising

import advertising.AdvertisingScreen
import advertising.findAdvertisingComponent
import advertising2.AdvertisingBannerViewModel
import advertising2.BannerEffect
import advertising2.BannerEvent
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import app.resources3.ComposeFragment
import effects.EffectHandler
import javax.inject.Inject
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.ui.theme2.GroupAppTheme
import app.ui.compose.observeAsUiState

class AdvertisingFragment : ComposeFragment() {
    @Inject
    lateinit var globalNavigator: Navigator

    private fun navigateToUrl(url: String) {
        globalNavigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    private fun navigateBack() {
        globalNavigator.navigateUp()
    }

    /**
     * Survives view recreation, so a later Load reaches the same instance.
     */
    private val viewModel: AdvertisingBannerViewModel by viewModels { viewModelFactory }

    @Composable
    override fun CreateComposeView() {
        // Delegated state, so the screen recomposes whenever the view model emits a new state.
        val uiState by viewModel.state.observeAsUiState()

        AdvertisingScreen(
            state = uiState, backgroundColor = GroupAppTheme.colors.background, onPushEvent = { viewModel.sendEvent(it) }
        )

        EffectHandler(viewModel.effectFlow) {
            when (it) {
                is BannerEffect.NavigateToWebPage -> navigateToUrl(it.url)
                is BannerEffect.Close -> navigateBack()
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        findAdvertisingComponent().bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent on every view creation, including a return from the back stack, so the banner loads
        // again each time.
        viewModel.sendEvent(BannerEvent.Load)
    }

    companion object
}
