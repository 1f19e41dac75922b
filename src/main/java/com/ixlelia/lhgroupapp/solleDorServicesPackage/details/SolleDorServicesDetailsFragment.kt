/*
 * Shows the services details screen as Compose content driven by SolleDorServicesDetailsViewModel.
 * The view model is built through an assisted factory from the fragment arguments. The composable
 * renders the view model's state and pushes user events back through push. One-off effects from
 * effectFlow become navigation. Injection in onAttach must come before the view model is first
 * read. Event.Init is pushed after the view exists.
 */
package com.ixlelia.lhgroupapp.solleDorServicesPackage.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import app.navigation.Navigator
import app.presenter.Effect
import app.presenter.Event
import app.presenter.SolleDorServicesDetailsViewModel
import app.resources3.ComposeFragment
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarActionsController
import app.ui.compose.observeAsUiState
import com.ixlelia.lhgroupapp.ui.viewModel.assistedViewModelsProvider
import effects.EffectHandler
import javax.inject.Inject
import solledor.details.DetailsArgs
import solledor.details.DetailsComposable
import solledor.di.getSolleDorComponent

/**
 * The services of one airport of a bound; opened from the overview with the bound and the
 * airport's index (OverviewFragmentDirections).
 */
class SolleDorServicesDetailsFragment : ComposeFragment() {

    @Inject
    lateinit var solleDorServicesDetailsViewModelFactory: SolleDorServicesDetailsViewModel.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var toolbarActionsController: ToolbarActionsController

    /**
     * Computed anew on each read. A missing boundId becomes an empty string and a missing
     * airportIndex becomes 0, getInt's default. requireArguments throws if the fragment has no
     * arguments at all.
     */
    private val detailsArgs: DetailsArgs
        get() = requireArguments().let { DetailsArgs(it.getString("boundId").orEmpty(), it.getInt("airportIndex")) }

    /**
     * The lambda runs only when the view model is first created, so the injected factory must
     * already be set; reading it earlier would throw for the uninitialized lateinit.
     */
    private val viewModel by viewModels<SolleDorServicesDetailsViewModel>(
        factoryProducer = assistedViewModelsProvider {
            solleDorServicesDetailsViewModelFactory to detailsArgs
        }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the three lateinit fields; this has to happen before viewModel, navigator or
        // toolbarActionsController is used.
        getSolleDorComponent().injectDetails(this)
    }

    @Composable
    override fun CreateComposeView() {
        val state by viewModel.state.observeAsUiState()

        DetailsComposable(onPushEvent = viewModel::push, state = state)

        // NavigateBack pops the navigator's back stack directly, while Dismiss goes through the
        // toolbar controller as a NavigateBack action.
        EffectHandler(viewModel.effectFlow) { effect ->
            when (effect) {
                is Effect.NavigateBack -> navigator.popBackStack()
                is Effect.Dismiss -> toolbarActionsController.dispatchAction(ToolbarAction.NavigateBack)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation. A fragment coming back from the back stack keeps its view
        // model, so Init is pushed to the same view model again.
        viewModel.push(Event.Init)
    }
}
