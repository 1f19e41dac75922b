/*
 * Holds the flight selected on a flight status detail screen in one LiveData. It derives UI models
 * and booking criteria from that selection and serves it for sharing and calendar export.
 * searchByNumber runs an RxJava search off the main thread and then selects the result whose
 * marketing key matches selectedFlightId. Call selectFlight first so that a later search picks the
 * same flight out of fresh results. Loading state is raised before each search and cleared when
 * the search ends.
 */
package app.flightstatus2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.booking.Flight
import app.calendar.BookingCriteriaFactory
import app.flightsearch.FlightSearchInteractor
import app.draralio.ShareMessageFactory
import app.livedata.filterNonNull
import app.livedata.postConsumable
import app.logging.CrashErrorReporter
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.platform.util.toEpochMillis
import viewmodel.BaseViewModel
import app.schedulers.CoreSchedulers
import app.share.ShareTextItem
import app.share.calendar.CalendarEntry as CalendarEvent
import app.share.calendar.CalendarEventFactory
import app.share.calendar.Shareable
import flight.ui.FlightListUiModelMapper
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import events2.ConsumableEvent
import search.SearchByNumberCriteria

class FlightStatusResultsDetailViewModel(
    flightUiModelMapper: FlightListUiModelMapper,
    private val flightSearchInteractor: FlightSearchInteractor,
    private val calendarEventFactory: CalendarEventFactory,
    private val shareItemFactory: ShareMessageFactory,
    private val bookingCriteriaFactory: BookingCriteriaFactory,
    private val coreSchedulers: CoreSchedulers,
    private val navigator: Navigator,
    private val trackingManager: TrackingManager
) : BaseViewModel(), Shareable {

    /**
     * flightDetails, bookingCriteria, rotations navigation, sharing and calendar export all read
     * the selected flight from here.
     */
    private val selectedFlightLiveData = MutableLiveData<Flight>()

    /**
     * The key that findSelectedFlight matches against marketingKeyText; an empty value matches
     * only flights whose key is also empty.
     */
    var selectedFlightId: String = ""

    /**
     * Null values are dropped, and an equal flight set again is skipped, so the mapper runs only
     * when the selection actually changes.
     */
    val flightDetails = selectedFlightLiveData
        .filterNonNull()
        .distinctUntilChanged()
        .map { flightUiModelMapper.toFlightUiModel(it) }

    val bookingCriteriaEvent = MutableLiveData<ConsumableEvent<BookingCriteria>>()
    /**
     * A map-derived LiveData only updates while it has an active observer, so emitBookingCriteria
     * sees a value only if something observes this.
     */
    val bookingCriteria = selectedFlightLiveData
        .filterNonNull()
        .distinctUntilChanged()
        .map { bookingCriteriaFactory.createFlightCriteria(it) }

    private fun selectMatchingFlight(flights: List<Flight>) {
        // An empty result or no match leaves the current selection as it was.
        if (flights.isNotEmpty()) findSelectedFlight(flights)?.let {
            selectedFlightLiveData.value = it
        }
    }

    private fun hideLoading() {
        // Uses postValue because doFinally sits above observeOn and can run on the network
        // scheduler's thread.
        loadingState().postValue(false)
    }

    private fun findSelectedFlight(flights: List<Flight>): Flight? =
        flights.find { flight -> flight.marketingKeyText == selectedFlightId }

    private fun logError(e: Throwable) {
        CrashErrorReporter.reportThrowable(e)
    }

    fun emitBookingCriteria() {
        bookingCriteria.value?.let {
            bookingCriteriaEvent.postConsumable(it)
        }
    }

    fun onFlightDetailsClicked() {
        trackingManager.trackAction(TrackingEvent2.ClickFlightStatusRotationsButton, null)
        // Tracking happens on every click, but navigation happens only when a flight is selected
        // and it has a previousFlight. The target takes operating data from the previous flight
        // and the city from the selected flight.
        selectedFlightLiveData.value?.let { flight ->
            flight.previousFlight?.let {
                navigator.navigate(
                    NavigationTarget.Rotations(
                        it.operatingNumber,
                        it.operatingAirline,
                        it.date.toEpochMillis(),
                        flight.departureAirport.cityName
                    )
                )
            }
        }
    }

    fun searchByNumber(byNumberCriteria: SearchByNumberCriteria) {
        // Cleared by doFinally, which runs on success, error or disposal.
        loadingState().value = true
        // Errors are only reported to CrashErrorReporter; the selection stays as it was.
        val disposable = flightSearchInteractor.searchByFlight(
            byNumberCriteria.marketingAirlineIata,
            byNumberCriteria.flightNumber,
            byNumberCriteria.date
        )
            .doFinally { hideLoading() }
            .subscribeOn(coreSchedulers.networkScheduler())
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe(
                { selectMatchingFlight(it) },
                { logError(it) }
            )
        addDisposable(disposable)
    }

    fun selectFlight(flight: Flight) {
        // Storing the key lets a later searchByNumber reselect this flight among fresh results.
        selectedFlightLiveData.value = flight
        selectedFlightId = flight.marketingKeyText
    }

    /**
     * Ignores its String argument and yields null when no flight is selected.
     */
    override val shareConverter: (String) -> ShareTextItem? get() = {
        selectedFlightLiveData.
        value?.
        let { shareItemFactory.createForFlight(it) }
    }

    /**
     * Ignores its String argument and yields an empty list when nothing is selected, otherwise
     * exactly one event.
     */
    override val calendarEventConverter: suspend (String) ->
    List<CalendarEvent> get() = {
        selectedFlightLiveData.value?.let { listOf(calendarEventFactory.create(it)) }
            ?: emptyList()
    }
}
