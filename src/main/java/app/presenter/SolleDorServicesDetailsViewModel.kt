/*
 * Backs a screen that shows one airport of a bound along with its service labels. On Init or
 * Retry, reduce returns a loading state at once and starts a background coroutine. That coroutine
 * loads the bound, collects its airports, picks the one at args.airportIndex, builds Services and
 * reports tracking. It feeds the outcome back as a FetchResult event, which reduce folds into the
 * final state. Back and Close only emit navigation effects.
 */
package app.presenter

import androidx.lifecycle.viewModelScope
import app.bounds.BoundByIdProvider
import app.flight.list.FlightSegmentCollector
import app.resources3.MviViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import overlay.OverlayCallbacks
import solledor.details.DetailsArgs as Args
import logging.Logger2
import tracking.BoundTrackingDataMapper
import viewmodel.AssistedViewModelFactory

class SolleDorServicesDetailsViewModel(
    private val args: Args,
    private val getBoundByIdInteractor: BoundByIdProvider,
    private val unwindAirportsFromBoundMapper: FlightSegmentCollector,
    private val servicesMapper: ServicesMapper,
    private val dispatcherProvider: DispatcherProvider,
    private val boundTrackingDataMapper: BoundTrackingDataMapper,
    private val trackingManager: OverlayCallbacks
) : MviViewModel<State, Event, Effect>(
    initialState = State(),
    mainDispatcher = dispatcherProvider.mainDispatcher(),
    ioDispatcher = dispatcherProvider.ioDispatcher()
) {

    /**
     * These are internal events, so background results re-enter the state machine through reduce
     * instead of writing state directly.
     */
    sealed class FetchResult : Event.Internal() {
        data class DataFetched(
            val airportTitle: String,
            val airportIataCode: String,
            val services: Services
        ) : FetchResult()

        data class InternalError(val error: Exception) : FetchResult()
    }

    private fun onDataFetched(
        previousState: State,
        airportTitle: String,
        airportIataCode: String,
        services: Services
    ) = previousState.copy(
        isLoading = false,
        airportTitle = airportTitle,
        airportIataCode = airportIataCode,
        services = services
    )

    /**
     * Previous title and services are kept, with only the loading and error flags changed. The
     * error is logged inside apply, so logging happens during the reduction.
     */
    private fun onError(previousState: State, error: Exception) = previousState.copy(
        isLoading = false,
        hasError = true
    ).apply {
        Logger2.logError(error)
    }

    /**
     * The result is a fresh State rather than a copy, so a Retry also clears hasError and any
     * earlier title or services. The launched coroutine runs on the default dispatcher and is tied
     * to viewModelScope.
     */
    private fun fetchAirports(): State {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                // firstOrError uses only the first emission. A stream that completes without
                // emitting becomes an error and lands in the catch.
                val bound = getBoundByIdInteractor.getBound(args.boundId).firstOrError().await()
                val trackingData = boundTrackingDataMapper.map(bound)
                val airports = unwindAirportsFromBoundMapper.collectSegments(bound)
                // An airportIndex outside the collected airports throws here, and the catch
                // reports it as InternalError.
                val airport = airports[args.airportIndex]

                val services = servicesMapper.map(
                    bound = bound,
                    airport = airport,
                    airportIndex = args.airportIndex,
                    numberOfAirports = airports.size
                )

                // useNone is true exactly when the mapper produced Services.Empty.
                trackingManager.showOverlay(
                    index = args.airportIndex,
                    listSize = airports.size,
                    useNone = services is Services.Empty,
                    metadata = trackingData
                )

                sendEvent(
                    FetchResult.DataFetched(airport.displayTitle, airport.iataCode, services)
                )
            } catch (ex: Exception) {
                // A failure in any step above, including the tracking call, ends as InternalError,
                // and no DataFetched is sent.
                sendEvent(FetchResult.InternalError(ex))
            }
        }
        return State(isLoading = true)
    }

    /**
     * Events not listed fall through to else and leave the state unchanged.
     */
    override fun reduce(previousState: State, event: Event): State = when (event) {
        is Event.Init -> fetchAirports()
        is Event.BackClicked -> {
            // Back and Close change no state; they only emit one-shot effects.
            emitEffect(Effect.NavigateBack)
            previousState
        }

        is Event.CloseClicked -> {
            emitEffect(Effect.Dismiss)
            previousState
        }

        is Event.Retry -> fetchAirports()

        is FetchResult.DataFetched -> onDataFetched(
            previousState = previousState,
            airportTitle = event.airportTitle,
            airportIataCode = event.airportIataCode,
            services = event.services
        )

        is FetchResult.InternalError -> onError(
            previousState = previousState,
            error = event.error
        )

        else -> previousState
    }

    interface Factory : AssistedViewModelFactory<SolleDorServicesDetailsViewModel, Args>
}
