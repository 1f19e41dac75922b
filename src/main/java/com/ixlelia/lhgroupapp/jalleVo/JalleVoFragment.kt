/*
 * Hosts a Compose screen for one airport, identified by an IATA code and an optional bound id
 * taken from the navigation arguments. onAttach injects the dependencies through JalleVoComponent
 * before the lazily built view model is first read, because the view model's factory lambda uses
 * the injected jalleVoViewModelFactory. Once the view exists, the fragment sends ViewCreatedAction
 * and passes each state's fast-lane flags to tracking. It also records a non-fatal report when the
 * airport code is not allowed. Callbacks from the composable become FragmentAction events, a
 * back-stack pop or a navigation call.
 */
package com.ixlelia.lhgroupapp.jalleVo

import analytics.events.TrackingManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.airport3.AirportFilter
import app.fastlane.FastLaneTagMapper
import javax.inject.Inject
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.resources3.ComposeToolbarFragment
import app.resources3.ResourceIds
import app.service2.JalleVoComponent
import app.jalleVo.JalleVoFragmentArgs
import app.toolbar2.ToolbarConfiguration
import app.ui.compose.observeAsUiState
import security.waitingtimes.JalleVoNavArgs
import waitingtimesview.jalleVoScreen

public class JalleVoFragment : ComposeToolbarFragment() {
    /**
     * Read when the view model is first created; boundId may be null.
     */
    private val jalleVoArguments: JalleVoFragmentArgs by navArgs()

    @Inject
    internal lateinit var jalleVoViewModelFactory: JalleVoViewModel.ViewModelFactory

    // The view model is built by the assisted factory from the navigation arguments.
    private val jalleVoViewModel: JalleVoViewModel by viewModels {
        // A missing boundId reaches JalleVoNavArgs as an empty string.
        object : ViewModelProvider.Factory {
            /**
             * modelClass is ignored and the unchecked cast holds only because viewModels here
             * always requests JalleVoViewModel.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                jalleVoViewModelFactory.create(
                    secArgs =
                        JalleVoNavArgs(
                            iataCode = jalleVoArguments.airportIata,
                            boundId = jalleVoArguments.boundId ?: "",
                        ),
                ) as T
        }
    }

    @Inject
    lateinit var trackingManager: TrackingManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var jalleVoAnomalyReporter: AirportFilter

    @Inject
    lateinit var fastLaneTrackingParamsMapper: FastLaneTagMapper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated reads jalleVoViewModel, or the lateinit factory and
        // the other fields would throw on first access.
        JalleVoComponent
            .builder(this)
            .inject(this)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // This is sent on every view creation, so recreating the view, for example after a
        // back-stack return, sends it again.
        jalleVoViewModel.sendEvent(FragmentAction.ViewCreatedAction)
        // The observer is bound to the view lifecycle and stops when the view is destroyed.
        jalleVoViewModel.state.observe(viewLifecycleOwner) { state ->
            trackingManager.updateTrackingData(
                fastLaneTrackingParamsMapper.toTagMap(state.fastLane.isVisible, state.fastLane.freeOfCharge),
            )
        }
        // This check does not block the screen; a disallowed code only produces a non-fatal
        // report.
        if (!jalleVoAnomalyReporter.isIataCodeAllowed(jalleVoArguments.airportIata)) {
            jalleVoAnomalyReporter.recordNonFatal(
                nonFatalMessage = "Unexpected: Showing SecurityWaitingTimeFragment for Airport ${jalleVoArguments.airportIata}",
            )
        }
    }

    override fun getToolbarModel(): ToolbarConfiguration =
            ToolbarConfiguration(
                title = getString(ResourceIds.jalleVoTitle),
                hasExitButton = true,
            )

    @Composable
    override fun CreateComposeView() {
        val state by jalleVoViewModel.state.observeAsUiState()
        // Fast-lane booking first calls finishActivity on tracking, then navigates only if the
        // current state holds a fastLane, using its url.
        jalleVoScreen(
            state = state,
            onTerminalIndexClicked = { index -> jalleVoViewModel.sendEvent(FragmentAction.TerminalIndexSelectedAction(index)) },
            onCloseClicked = { parentFragmentManager.popBackStack() },
            onRetryClicked = { jalleVoViewModel.sendEvent(FragmentAction.RetryAction) },
            onBookingFastLanceClicked = {
                trackingManager.finishActivity()
                jalleVoViewModel.state.value?.fastLane?.let { navigator.navigate(NavigationTarget.BookingFastlaneWebPage(it.url)) }
            },
        )
    }
}
