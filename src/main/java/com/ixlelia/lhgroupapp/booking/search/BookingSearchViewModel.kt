/*
 * Receives user actions from the booking search screen and publishes navigation as one-shot events
 * on a single LiveData stream. submitSearch first posts Dismiss, then runs the validator. A valid
 * result leads to the results screen, and a failed result goes through handleValidationOutcome,
 * which picks a recovery event for the error kind. Airport chooser calls turn an optional
 * BookingAirport into a SelectedAirport preselection.
 */
package com.ixlelia.lhgroupapp.booking.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import events2.ConsumableEvent
import logging.Logger
import app.booking.validation.BookingCriteriaValidationResult
import app.booking.validation.BookingCriteriaValidator
import app.booking.validation.RouteError
import viewmodel.BaseViewModel

class BookingSearchViewModel(
    private val bookingCriteriaValidator: BookingCriteriaValidator
) : BaseViewModel() {

    /**
     * Every event is wrapped in a ConsumableEvent so an observer can handle it once. The public
     * navigationEvents exposes this stream as read-only LiveData.
     */
    private val _events = MutableLiveData<ConsumableEvent<SearchNavigationEvent>>()
    val navigationEvents: LiveData<ConsumableEvent<SearchNavigationEvent>> = _events

    /**
     * A single-route error picks one event by error kind, and any other error kind posts nothing.
     * A multi-stop result passes every validated leg to the screen so it can show errors for each
     * leg.
     */
    private fun handleValidationOutcome(validatedRoute: BookingCriteriaValidationResult.ValidatedRoute) {
        if (validatedRoute is BookingCriteriaValidationResult.ValidatedRoute.SingleRoute) {
            when (val errorType = validatedRoute.errorType) {
                is RouteError.IncorrectOriginError -> postEvent(SearchNavigationEvent.Reset)
                is RouteError.IncorrectDestinationError -> postEvent(SearchNavigationEvent.NavigateUp)
                is RouteError.SameOriginAndDestinationError -> postEvent(SearchNavigationEvent.Retry)
                else -> {
                    // no-op
                }
            }
        } else if (validatedRoute is BookingCriteriaValidationResult.ValidatedRoute.MultiStopRoute) {
            postEvent(SearchNavigationEvent.ShowMultiStopErrors(validatedRoute.validatedMultiStopRoute))
        }
    }

    /**
     * Assigning value dispatches at once to active observers and must run on the main thread. An
     * inactive observer only receives the latest value, so a quickly following event can replace
     * one that was never delivered.
     */
    private fun postEvent(event: SearchNavigationEvent) {
        _events.value = ConsumableEvent(event)
    }

    /**
     * A null airport opens the chooser with no preselection. Otherwise only the IATA code, country
     * code and type are copied into the preselection.
     */
    fun navigateToDestinationChooser(airport: BookingAirport?) {
        Logger.debug("navigateToDestinationChooser $airport")
        when (airport) {
            null -> postEvent(SearchNavigationEvent.NavigateToDestinationChooser(null))
            else -> postEvent(SearchNavigationEvent.NavigateToDestinationChooser(SelectedAirport(airport.iataCode, airport.countryCode, airport.type)))
        }
    }

    fun navigateBack() = postEvent(SearchNavigationEvent.DestinationFinder)

    fun navigateToOriginChooser(airport: BookingAirport?) {
        Logger.debug("navigateToOriginChooser $airport")
        when (airport) {
            null -> postEvent(SearchNavigationEvent.NavigateToOriginChooser(null))
            else -> postEvent(SearchNavigationEvent.NavigateToOriginChooser(SelectedAirport(airport.iataCode, airport.countryCode, airport.type)))
        }
    }

    /**
     * Dismiss is posted before validation, so it always comes first, and exactly one follow-up
     * event, or none, is posted after it.
     */
    fun submitSearch(bookingCriteria: BookingCriteria) {
        postEvent(SearchNavigationEvent.Dismiss)

        // Validate booking criteria and proceed
        when (val validationResult = bookingCriteriaValidator.validate(bookingCriteria)) {
            is BookingCriteriaValidationResult.Valid -> postEvent(SearchNavigationEvent.NavigateToBookingResult(bookingCriteria))
            is BookingCriteriaValidationResult.ValidatedRoute -> handleValidationOutcome(validationResult)
        }
    }
}
