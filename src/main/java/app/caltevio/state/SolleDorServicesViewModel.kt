/*
 * Loads the airports of the bound named by boundId and turns UI events into screen state and
 * navigation effects. OnInit and Retry both mark the state as loading and start a background
 * coroutine. The coroutine never writes state itself; it sends a FetchResult event, and reduce
 * folds that into airports and tracking data or into the error flag. Click events leave the state
 * as it is and emit a NavigationEvent effect.
 */
package app.caltevio.state

import androidx.lifecycle.viewModelScope
import app.airport4.Airport
import app.bounds.BoundByIdProvider
import app.flight.list.FlightSegmentCollector
import app.resources3.MviViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import logging.Logger2
import tracking.BoundTrackingData
import tracking.BoundTrackingDataMapper
import viewmodel.AssistedViewModelFactory

/**
 * The assistance services overview: the airports of one bound. Choosing an airport opens its
 * details; state changes only in reduce, and the fetch reports back through [FetchResult] events.
 */
class SolleDorServicesViewModel(
    private val boundId: String,
    private val getBoundByIdInteractor: BoundByIdProvider,
    private val unwindAirportsFromBoundMapper: FlightSegmentCollector,
    private val boundTrackingDataMapper: BoundTrackingDataMapper,
    private val dispatcherProvider: DispatcherProvider,
) : MviViewModel<State, CalteVioEvent, NavigationEvent>(
    State(),
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher(),
) {

    /**
     * Results of the fetch coroutine; the UI never raises them.
     */
    sealed class FetchResult : CalteVioEvent.Action() {
        data class AirportsFetched(
            val airports: List<Airport>,
            val boundTrackingData: BoundTrackingData,
        ) : FetchResult()

        data class Failed(val error: Exception) : FetchResult()
    }

    /**
     * Returns the loading state at once, before the coroutine finishes; clearing error here hides
     * an earlier failure while a retry runs.
     */
    private fun fetchAirports(state: State): State {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                // Only the first value of the bound stream is used; a stream that completes empty
                // makes firstOrError fail, which ends in Failed.
                val bound = getBoundByIdInteractor.getBound(boundId).firstOrError().await()
                sendEvent(
                    FetchResult.AirportsFetched(
                        airports = unwindAirportsFromBoundMapper.collectSegments(bound),
                        boundTrackingData = boundTrackingDataMapper.map(bound),
                    )
                )
            } catch (ex: Exception) {
                sendEvent(FetchResult.Failed(ex))
            }
        }
        return state.copy(loading = true, error = false)
    }

    private fun navigate(state: State, event: NavigationEvent): State {
        emitEffect(event)
        return state
    }

    /**
     * Any event not matched here, including other CalteVioEvent types, returns the state
     * unchanged.
     */
    override fun reduce(state: State, event: CalteVioEvent): State = when (event) {
        is CalteVioEvent.OnInit -> fetchAirports(state)
        is CalteVioEvent.Retry -> fetchAirports(state)
        is CalteVioEvent.OnBackClick -> navigate(state, NavigationEvent.NavigateBack)
        is CalteVioEvent.OnHelpAndFeedbackClick -> navigate(state, NavigationEvent.NavigateToHelpAndFeedback)
        is CalteVioEvent.OnAirportClick -> navigate(state, NavigationEvent.NavigateToDetails(boundId, event.index))
        is FetchResult.AirportsFetched -> state.copy(
            loading = false,
            error = false,
            airports = event.airports,
            boundTrackingData = event.boundTrackingData,
        )
        is FetchResult.Failed -> {
            Logger2.logError(event.error)
            // Airports and tracking data from an earlier success stay in the state; only the two
            // flags change.
            state.copy(loading = false, error = true)
        }
        else -> state
    }

    /**
     * The String type argument matches boundId, the only String the constructor takes.
     */
    interface Factory : AssistedViewModelFactory<SolleDorServicesViewModel, String>
}
