/*
 * Hosts a Compose screen whose state and events come from a view model built for the bound id in
 * the navigation arguments. Dependencies are injected in onAttach, before the lazily created view
 * model first needs its factory. When the view is created an init event is pushed, and the screen
 * renders the observed state and sends user events back to the view model. One-off effects become
 * navigation or toolbar actions.
 */
package com.ixlelia.lhgroupapp.solleDorServicesPackage.overview

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.compose.observeAsUiState
import fragment.navigateTo
import app.navigation.Navigator
import app.caltevio.state.NavigationEvent
import app.caltevio.state.CalteVioEvent
import app.caltevio.state.SolleDorServicesViewModel
import app.resources3.ComposeFragment
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarActionsController
import effects.EffectHandler
import com.ixlelia.lhgroupapp.ui.viewModel.assistedViewModelsProvider
import javax.inject.Inject
import solledor.di.getSolleDorComponent
import solledor.overview.Airline
import solledor.overview.overviewScreen

class SolleDorServicesOverviewFragment : ComposeFragment() {

    /**
     * Read lazily from the fragment arguments the first time it is used, which is when the view
     * model is created.
     */
    private val boundId by navArgs<Airline>()

    // The assisted factory is paired with the bound id it needs to create the view model
    private val viewModel by viewModels<SolleDorServicesViewModel>(
        factoryProducer = assistedViewModelsProvider {
            solleDorServicesViewModelFactory to boundId.boundId
        }
    )

    /**
     * Set by inject in onAttach; reading it before then throws because it is lateinit.
     */
    @Inject
    lateinit var solleDorServicesViewModelFactory: SolleDorServicesViewModel.Factory

    @Inject
    lateinit var assistantDependencies: Navigator

    @Inject
    lateinit var toolbarActionsController: ToolbarActionsController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    @Composable
    override fun CreateComposeView() {
        // Each new state value recomposes the screen below it.
        val state by viewModel.state.observeAsUiState()

        overviewScreen(
            calteVioState = state,
            eventHandler = viewModel::push
        )

        // Effects arrive separately from state, so a navigation request is acted on as an event
        // instead of being kept in the rendered state.
        EffectHandler(
            viewModel.effectFlow
        ) { effect ->
            when (effect) {
                is NavigationEvent.NavigateToDetails -> {
                    navigateToDetails(effect.boundId, effect.airportIndex)
                }
                is NavigationEvent.NavigateBack -> {
                    toolbarActionsController.dispatchAction(ToolbarAction.NavigateBack)
                }
                is NavigationEvent.NavigateToHelpAndFeedback -> {
                    toolbarActionsController.dispatchAction(ToolbarAction.ResetToolbar)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so returning from the back stack pushes OnInit again
        // to the same surviving view model.
        viewModel.push(CalteVioEvent.OnInit)
    }

    private fun navigateToDetails(boundId: String, airportIndex: Int) {
        // The null second argument passes no extra navigation options.
        navigateTo(OverviewFragmentDirections.create(boundId, airportIndex), null)
    }

    private fun inject() = getSolleDorComponent().injectOverview(this)


}
