/*
 * Runs flight searches through the interactor and keeps the results in a LiveData list. That list
 * backs sharing, calendar export, booking selection and a mapped UI model stream. search sets
 * loadingState around the request and posts the results on the main thread. Empty results keep the
 * previous list. Lookups by id match marketingKeyText against the current list, so share, calendar
 * and select do nothing until flights are set.
 */
package flightstatus.results

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import viewmodel.BaseViewModel
import app.booking.Flight
import app.calendar.BookingCriteriaFactory
import app.flightsearch.FlightSearchInteractor
import app.draralio.ShareMessageFactory
import app.injection.flightstatus.FlightStatusSearchCriteria
import app.livedata.filterNonNull
import app.livedata.postConsumable
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import app.share.ShareTextItem
import app.share.calendar.CalendarEntry as CalendarEvent
import app.share.calendar.CalendarEventFactory
import app.share.calendar.Shareable
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import events2.ConsumableEvent
import flight.ui.FlightDetailsLegFlightUiModel
import flight.ui.FlightListUiModelMapper

/*
 * Transforms data from the search interactor into flight ui models
 *
 */
class FlightStatusResultsViewModel(
	flightUiModelMapper: FlightListUiModelMapper,
	private val searchInteractor: FlightSearchInteractor,
	private val calendarEventFactory: CalendarEventFactory,
	private val shareItemFactory: ShareMessageFactory,
	private val bookingCriteriaFactory: BookingCriteriaFactory,
	private val coreSchedulers: CoreSchedulers
) : BaseViewModel(), Shareable {

	/**
	 * Holds the current flights. setFlights replaces the list even with an empty one, unlike
	 * search results.
	 */
	private val flights = MutableLiveData<List<Flight>>()
	private val bookingCriteria = MutableLiveData<ConsumableEvent<BookingCriteria>>()

	override val shareConverter: (String) -> ShareTextItem?
		get() = { findFlight(it)?.let { shareItemFactory.createForFlight(it) } }

	/**
	 * Empty when the id matches no flight.
	 */
	override val calendarEventConverter: suspend (String) -> List<CalendarEvent>
		get() = { findFlight(it)?.let { listOf(calendarEventFactory.create(it)) } ?: emptyList() }


	private fun postFlights(flights: List<Flight>) {
		if (flights.isNotEmpty()) {
			// Direct assignment needs the main thread, which observeOn in search provides.
			this.flights.value = flights
		}
	}

	private fun logError(throwable: Throwable) {
		CrashErrorReporter.reportThrowable(throwable)
	}

	/**
	 * Matches by marketingKeyText. Returns null when no list is set or nothing matches.
	 */
	private fun findFlight(flightId: String): Flight? {
		return getFlights().value?.firstOrNull {
			it.marketingKeyText == flightId
		}
	}

	fun selectFlight(flightId: String) {
		findFlight(flightId)?.let { flight ->
			bookingCriteria.postConsumable(bookingCriteriaFactory.createFlightCriteria(flight))
		}
	}

	fun search(searchCriteria: FlightStatusSearchCriteria) {

		// Set before subscribing. doFinally resets it after success, error or disposal.
		loadingState().postValue(true)

		addDisposable(
			searchInteractor.search(searchCriteria)
				.doFinally { loadingState().postValue(false) }
				.observeOn(coreSchedulers.mainThreadScheduler())
				.subscribe(this::postFlights, this::logError)
		)
	}

	fun setFlights(flights: List<Flight>) {
		this.flights.value = flights
	}

	fun getFlights(): LiveData<List<Flight>> = flights

	fun getBookingCriteriaLiveData() = bookingCriteria

	/**
	 * Remaps only when a non-null list differs from the last one, so an equal list posted again is
	 * not mapped twice.
	 */
	val calendarEventsLiveData: LiveData<List<FlightDetailsLegFlightUiModel>> =
		flights
			.filterNonNull()
			.distinctUntilChanged()
			.map(flightUiModelMapper::toFlightUiModels)
}
