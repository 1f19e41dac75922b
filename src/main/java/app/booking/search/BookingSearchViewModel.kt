/*
 * Keeps the flight search criteria in one LiveData and derives the screen's ui model from it
 * through the mapper. Every setter copies the current criteria, changes the copy and writes it
 * back. Multistop leg edits go to the route editor, while single-route, date and passenger edits
 * use data-class copies. Criteria passed in as arguments are first sent through the asynchronous
 * checkAirports call, and the route is replaced only once that call resolves. initialize chooses
 * between a preference-driven reset, criteria restored from a Bundle and criteria passed as
 * arguments, in that order of priority.
 */
package app.booking.search

import android.os.Bundle
import androidx.lifecycle.LiveData
import booking.BookingClass
import app.calendar.BookingAirportFactory
import app.calendar.BookingCriteriaFactory
import app.factory.AirportCheckResult
import app.factory.AppSession
import app.livedata.liveDataWithValue
import app.livedata.map
import app.logging.CrashErrorReporter
import logging.Logger
import app.schedulers.CoreSchedulers
import booking.multistop.MultistopRouteEditor
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import org.joda.time.LocalDate
import viewmodel.BaseViewModel

class BookingSearchViewModel(
        private val searchBookingUiModelMapper: BookingSearchUiMapper,
        private val bookingCriteriaFactory: BookingCriteriaFactory,
        private val bookingAirportFactory: BookingAirportFactory,
        private val coreSchedulers: CoreSchedulers,
        private val checkBookingCriteriaAirportsInteractor: AppSession,
        private val searchBookingPreferences: ResetCriteriaPreferences,
        private val multistopCriteriaTransformer: MultistopRouteEditor) : BaseViewModel() {

    /**
     * Starts from factory-built default criteria. The "?: return" guards below make a setter do
     * nothing if the value ever becomes null.
     */
    private val criteriaLiveData = liveDataWithValue(bookingCriteriaFactory.createCriteria())
    /**
     * Every write to criteriaLiveData is mapped to a new SearchBookingUiModel for observers of
     * uiModels.
     */
    private val searchUiModelLiveData = criteriaLiveData.map(searchBookingUiModelMapper::toSearchBookingUiModel)
    private val searchUiModels = searchUiModelLiveData

    // Criteria handed in from outside are applied only once
    private var criteriaApplied = false

    fun checkBookingCriteriaAirports(bookingCriteria: BookingCriteria) {
        // The loading flag is set to true here and set back to false on both success and error,
        // before the route is updated.
        loadingStateLiveData.value = true
        // Results are observed on the main thread because LiveData.value may only be set there.
        checkBookingCriteriaAirportsInteractor
                .checkAirports(bookingCriteria.singleRoute.origin, bookingCriteria.singleRoute.destination)
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe({
                    loadingStateLiveData.value = false
                    updateRoute(it, bookingCriteria)
                }, {
                    loadingStateLiveData.value = false
                    // On failure, the error is reported and the route is cleared as if neither
                    // airport had resolved.
                    CrashErrorReporter.reportThrowable(it)
                    updateRoute(AirportCheckResult.Unresolved, bookingCriteria)
                }).disposePostCleared()
    }

    fun addLeg(legIndex: Int) {
        // Each leg edit reads the current criteria, returns early when there are none, and stores
        // the editor's result. Here that result comes from reverseLeg for the given index.
        val bookingCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = multistopCriteriaTransformer.reverseLeg(bookingCriteria, legIndex)
    }

    fun swapCriteria() {
        // Null criteria stay null. Otherwise the factory's reversed route replaces the current
        // criteria.
        criteriaLiveData.value = criteriaLiveData.value?.let {
            bookingCriteriaFactory.reverseRoute(it)
        }
    }

    fun setCabinClass(checkedId: Int) {
        // The mapper translates the selector id checkedId into the booking type stored on the
        // criteria.
        val bookingType = searchBookingUiModelMapper.getBookingTypeForId(checkedId)
        criteriaLiveData.value =
                criteriaLiveData.value?.copy(type = bookingType)
    }

    fun setLegDepartureDate(legIndex: Int, departureDate: LocalDate) {
        val bookingCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = multistopCriteriaTransformer.setLegDate(bookingCriteria, legIndex, departureDate)
    }

    fun setLegOrigin(legIndex: Int, bookingAirport: BookingAirport) {
        val bookingCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = multistopCriteriaTransformer.setLegOrigin(bookingCriteria, legIndex, bookingAirport)
    }

    fun setLegDestination(legIndex: Int, bookingAirport: BookingAirport) {
        val bookingCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = multistopCriteriaTransformer.setLegDestination(bookingCriteria, legIndex, bookingAirport)
    }

    fun setPassengersAndClass(adults: Int, children: Int, infants: Int, seniors: Int, bookingClass: BookingClass) {
        // The seniors count is stored in the criteria's youngAdults field. All five fields are
        // replaced in one write, so observers see a single update.
        criteriaLiveData.value = criteriaLiveData.value?.copy(
                adults = adults,
                children = children,
                infants = infants,
                youngAdults = seniors,
                bookingClass = bookingClass)
    }

    fun setRoundTripDates(departureDate: LocalDate, returnDate: LocalDate) {
        val oldCriteria = criteriaLiveData.value ?: return
        // Besides the dates, multiStopRoute is replaced by a one-element list holding the updated
        // single route, so any other legs are dropped.
        val oldRoute = oldCriteria.singleRoute.copy(departureDate = departureDate)
        criteriaLiveData.value = oldCriteria.copy(
                singleRoute = oldRoute,
                singleReturnDate = returnDate,
                multiStopRoute = listOf(oldRoute))
    }

    fun setDepartureDate(departureDate: LocalDate) {
        val returnDate = criteriaLiveData.value?.singleReturnDate
        // A return date earlier than the new departure is pulled forward. For example, departure
        // day 12 with return day 10 calls setRoundTripDates(12, 12). An equal return date is not
        // before the departure, so only the departure changes. The same path applies when there is
        // no return date.
        if (returnDate != null && returnDate.isBefore(departureDate)) {
            setRoundTripDates(departureDate, departureDate)
        } else updateDepartureDate(departureDate)
    }

    fun setSingleOrigin(bookingAirport: BookingAirport) {
        val oldCriteria = criteriaLiveData.value ?: return
        // setSingleOrigin writes the airport into the single route's destination, and
        // setSingleDestination below writes it into the origin. The presenter's destination
        // chooser calls setSingleOrigin.
        criteriaLiveData.value = oldCriteria.copyWithSingleRoute(
                oldCriteria.singleRoute.copy(destination = bookingAirport))
    }

    fun setSingleDestination(bookingAirport: BookingAirport) {
        val oldCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = oldCriteria.copyWithSingleRoute(
                oldCriteria.singleRoute.copy(origin = bookingAirport))
    }

    fun clearRoute() {
        val bookingCriteria = criteriaLiveData.value ?: return
        // This stores the editor's addLeg result for the current criteria.
        criteriaLiveData.value = multistopCriteriaTransformer.addLeg(bookingCriteria)
    }

    val criteria: BookingCriteria?
        get() = criteriaLiveData.value

    val uiModels: LiveData<SearchBookingUiModel>
        get() = searchUiModels

    fun getLegDestination(legIndex: Int): SelectedAirport? {
        val bookingCriteria = criteriaLiveData.value ?: return null
        // getOrNull returns null for an out-of-range leg index, including -1, instead of throwing.
        // A found airport is reduced to its iataCode, countryCode and type.
        return bookingCriteria.multiStopRoute.getOrNull(legIndex)
                ?.destination
                ?.let { SelectedAirport(it.iataCode, it.countryCode, it.type) }
    }

    fun getLegOrigin(legIndex: Int): SelectedAirport? {
        val bookingCriteria = criteriaLiveData.value ?: return null
        return bookingCriteria.multiStopRoute.getOrNull(legIndex)
                ?.origin
                ?.let { SelectedAirport(it.iataCode, it.countryCode, it.type) }
    }

    private fun setCriteriaFromArgs(bookingCriteria: BookingCriteria) {
        Logger.debug("setBookingCriteriaFromArgs $bookingCriteria")
        // Argument criteria go through the asynchronous airport check. The route changes only when
        // checkAirports emits or fails, and criteriaApplied is not set on this path.
        checkBookingCriteriaAirports(bookingCriteria)
    }

    private fun setCriteriaFromBundle(bundle: Bundle) {
        // A Bundle that yields no criteria leaves the current criteria unchanged.
        val bookingCriteria = BookingCriteria.fromBundle(bundle)
        bookingCriteria?.let {
            Logger.debug("setBookingCriteriaFromBundle $it")
            setInitialCriteria(it)
        }
    }

    fun initialize(bundle: Bundle?, criteria: BookingCriteria?) {
        // A pending reset takes priority over both the Bundle and the arguments. A non-null Bundle
        // takes priority over the arguments even when it holds no criteria.
        if (searchBookingPreferences.shouldResetCriteria()) resetCriteria()
        else {
            if (bundle != null) {
                setCriteriaFromBundle(bundle)
            } else if (criteria != null) {
                setCriteriaFromArgs(criteria)
            }
        }
    }

    private fun resetCriteria() {
        updateCriteria(bookingCriteriaFactory.createCriteria())
        // Clearing the flag stops later initialize calls from resetting again, unless the flag is
        // set anew.
        searchBookingPreferences.setShouldResetCriteria(false)
    }

    fun removeLeg(legIndex: Int) {
        val bookingCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = multistopCriteriaTransformer.removeLeg(bookingCriteria, legIndex)
    }

    fun setInitialCriteria(bookingCriteria: BookingCriteria) {
        // Only the first call applies its criteria. Later calls, such as a second restore from a
        // Bundle, are ignored.
        if (!criteriaApplied) {
            updateCriteria(bookingCriteria)
            criteriaApplied = true
        }
    }

    private fun updateDepartureDate(newDepartureDate: LocalDate) {
        val oldCriteria = criteriaLiveData.value ?: return
        criteriaLiveData.value = oldCriteria.copyWithSingleRoute(
                oldCriteria.singleRoute.copy(departureDate = newDepartureDate))
    }

    private fun updateCriteria(bookingCriteria: BookingCriteria) {
        Logger.debug("updateBookingCriteria $bookingCriteria")
        criteriaLiveData.value = bookingCriteria
    }

    private fun updateRoute(result: AirportCheckResult, oldCriteria: BookingCriteria) {
        when (result) {
            is AirportCheckResult.Unresolved -> {
                // Unresolved replaces both airports with empty-code defaults. The first airport
                // argument to updateSingleRoute becomes the origin.
                updateSingleRoute(
                        oldCriteria,
                        bookingAirportFactory.createDefaultAirport("", "", ""),
                        bookingAirportFactory.createDefaultAirport("", "", ""))
            }
            is AirportCheckResult.BothResolved -> {
                // Resolved airports are rebuilt from the IATA code, the city's country code and
                // the mapper's formatted airport name.
                val fromAirport = bookingAirportFactory.createDefaultAirport(
                        result.origin.iataCode,
                        result.origin.cityCountryCode,
                        searchBookingUiModelMapper.formatAirportName(result.origin))
                val toAirport = bookingAirportFactory.createDefaultAirport(
                        result.destination.iataCode,
                        result.destination.cityCountryCode,
                        searchBookingUiModelMapper.formatAirportName(result.destination))
                updateSingleRoute(oldCriteria, fromAirport, toAirport)
            }
            is AirportCheckResult.DestinationResolved -> {
                // Only the destination resolved, so the origin is replaced with an empty-code
                // default.
                val emptyAirport = bookingAirportFactory.createDefaultAirport("", "", "")
                val toAirport = bookingAirportFactory.createDefaultAirport(
                        result.destination.iataCode,
                        result.destination.cityCountryCode,
                        searchBookingUiModelMapper.formatAirportName(result.destination))
                updateSingleRoute(oldCriteria, emptyAirport, toAirport)
            }
        }
    }

    private fun updateSingleRoute(
            oldCriteria: BookingCriteria,
            destination: BookingAirport,
            origin: BookingAirport) {

        // The parameter named destination is stored as origin, and the one named origin as
        // destination, so callers pass the origin first. For example, BothResolved passes
        // fromAirport and then toAirport, which makes fromAirport the route's origin.
        updateCriteria(oldCriteria.copyWithSingleRoute(
                oldCriteria.singleRoute.copy(origin = destination, destination = origin)))
    }
}
