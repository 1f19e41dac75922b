/*
 * Embeds a map support fragment, configures it and turns its chain of callbacks into a Flow of
 * FlightRadarState that the view lifecycle collects and logs. Setting a settings listener starts
 * the chain: on success the flight number from the navigation arguments is added as a source, a
 * found id is added as a layer, and the ready callback enables the feed and emits success. Each
 * failure callback emits an error instead, and every terminal callback closes the flow. All
 * listeners share one producer scope, so each step emits into the same flow.
 */
package com.ixlelia.lhgroupapp.flightradar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.callbacks.MessageView
import callbacks.SdkReadyCallback
import app.callbacks.SettingsCallback
import com.dalrevio.sdk.FR24SupportFragment
import app.theme7.ColorSchemeProvider
import app.theme7.FlightRadarFragmentArgs
import app.theme7.LayoutIds
import app.theme7.ViewIds
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger
import flightmap.MapType as MapStyle

/**
 * Hosts the DalreVio SDK's [FR24SupportFragment], configures it and searches for a flight.
 *
 * Receives flight number as a navigation argument.
 */
class FlightRadarFragment : Fragment(LayoutIds.flightRowLayout) {
    /**
     * Navigation arguments; flightNumber is read only when the flow starts collecting.
     */
    private val viewModel: FlightRadarFragmentArgs by navArgs()

    /**
     * Last step of the search: reports success and ends the flow.
     */
    private fun createSdkReadyListener(
        t: ProducerScope<FlightRadarState>,
        fragment: FR24SupportFragment
    ): SdkReadyCallback = object : SdkReadyCallback {
        override fun onReady() {
            fragment.setFeedEnabled(true)
            // Sent before close so the collector still receives success before the flow completes.
            t.trySendBlocking(FlightRadarState.FlightSearchSuccess)
            t.close()
        }
    }

    /**
     * Starts the search for [flightNumber] once the SDK is set up.
     */
    private fun createSdkInitListener(
        t: ProducerScope<FlightRadarState>,
        fragment: FR24SupportFragment,
        flightNumber: String
    ): SettingsCallback = object : SettingsCallback {
        override fun onFailure() {
            t.trySendBlocking(FlightRadarState.FlightRadarError("Something went wrong with Flight radar SDK initialization"))
            t.close()
        }

        // Each step builds the next listener with the same producer scope and fragment, keeping
        // the chain on one flow.
        override fun onSuccess() {
            val listener = createSearchResultListener(t, fragment)
            fragment.addSource(flightNumber, listener)
        }
    }

    /**
     * Handles the search result: continues with the found id or reports the error.
     */
    private fun createSearchResultListener(
        t: ProducerScope<FlightRadarState>,
        fragment: FR24SupportFragment
    ): MessageView = object : MessageView {
        override fun showMessage(id: String) {
            val listener = createSdkReadyListener(t, fragment)
            // The id from the search result becomes the layer id.
            fragment.addLayer(id, listener)
        }

        override fun showError(errorMessage: String) {
            t.trySendBlocking(FlightRadarState.FlightRadarError(errorMessage))
            t.close()
        }
    }

    /**
     * callbackFlow is cold, so this body runs for each collection and registers a fresh settings
     * listener each time.
     */
    private fun searchFlightFlow(supportFragment: FR24SupportFragment): Flow<FlightRadarState> = callbackFlow {
        // Loading is emitted first, before any callback arrives.
        trySendBlocking(FlightRadarState.FlightRadarLoading)

        val flightNumber = viewModel.flightNumber
        val listener = createSdkInitListener(this, supportFragment, flightNumber)
        supportFragment.setListener(listener)

        // Suspends until a listener closes the channel or the collector is cancelled; callbackFlow
        // fails if its block ends without awaitClose.
        awaitClose {
        }
    }

    private fun configureSdk(fragment: FR24SupportFragment) {
        fragment.setApiKey("YOUR_DALREVIO_API_KEY")
        fragment.setCallbacks(MapStyle.NORMAL)
        fragment.clearMap()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no child fragment with this id exists, nothing is configured and no search starts.
        val fr24Fragment = childFragmentManager.findFragmentById(ViewIds.flightListId) as FR24SupportFragment?
        if (fr24Fragment != null) {
            configureSdk(fr24Fragment)
            fr24Fragment.setDataSource(ColorSchemeProvider().scheme)
            // Collection is cancelled when the view is destroyed, which also ends awaitClose.
            viewLifecycleOwner.lifecycleScope.launch {
                val state = searchFlightFlow(fr24Fragment)
                // Only errors and success are logged; loading falls through to the empty branch.
                state.collectLatest { fragmentState ->
                    when (fragmentState) {
                        is FlightRadarState.FlightRadarError -> Logger.error(fragmentState.message)
                        is FlightRadarState.FlightSearchSuccess -> Logger.debug(fragmentState.toString())
                        else -> {}
                    }
                }
            }
        }
    }
}
