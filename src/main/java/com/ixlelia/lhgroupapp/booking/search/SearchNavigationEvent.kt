/*
 * Defines a closed set of search navigation events: argument-free events are singleton objects,
 * and the others are data classes holding the values their target needs, so a `when` over the
 * sealed type can be exhaustive.
 */
package com.ixlelia.lhgroupapp.booking.search

import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import app.booking.validation.ValidatedBookingOneWayRoute

sealed class SearchNavigationEvent {
    data object DestinationFinder : SearchNavigationEvent()
    object Retry : SearchNavigationEvent()
    object Reset : SearchNavigationEvent()
    object NavigateUp : SearchNavigationEvent()
    object Dismiss : SearchNavigationEvent()

    /**
     * Carries the opposite endpoint, which may be null when none is chosen.
     */
    data class NavigateToOriginChooser(val destinationAirport: SelectedAirport?) :
        SearchNavigationEvent()

    data class NavigateToDestinationChooser(val originAirport: SelectedAirport?) :
        SearchNavigationEvent()

    data class NavigateToBookingResult(val bookingCriteria: BookingCriteria) :
        SearchNavigationEvent()

    /**
     * Holds one validation result per one-way leg of a multi-stop route.
     */
    data class ShowMultiStopErrors(val validatedMultiStopRoute: List<ValidatedBookingOneWayRoute>) :
        SearchNavigationEvent()
}
