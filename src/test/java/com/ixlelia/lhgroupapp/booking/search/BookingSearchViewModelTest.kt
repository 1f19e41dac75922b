/*
 * Drives BookingSearchViewModel with a real BookingCriteriaValidator and records every navigation
 * event it emits, so each test can assert on the sequence one submitSearch call produces. A valid
 * route yields Dismiss followed by NavigateToBookingResult carrying the same criteria, while a
 * faulty one ends in Retry, NavigateUp or ShowMultiStopErrors depending on the fault.
 */
package com.ixlelia.lhgroupapp.booking.search

import app.airport4.LocationType
import app.booking.validation.BookingCriteriaValidationResult
import app.booking.validation.BookingCriteriaValidator
import booking.BookingClass
import booking.BookingType
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.BookingOneWayRoute
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The search form is checked before the booking pages open; a route that cannot be booked
// sends the traveller back to the field at fault.
@RunWith(RobolectricTestRunner::class)
class BookingSearchViewModelTest {

    private val viewModel = BookingSearchViewModel(BookingCriteriaValidator())
    /**
     * Holds only the events whose consume() returned non-null, in emission order.
     */
    private val events = mutableListOf<SearchNavigationEvent>()

    init {
        // Registered in init, before any test body runs, so the events of the first submitSearch
        // are caught; observeForever needs no lifecycle owner.
        viewModel.navigationEvents.observeForever { event -> event.consume()?.let(events::add) }
    }

    private fun airport(code: String) = BookingAirport(code, "DE", code, LocationType.AIRPORT)

    /**
     * Every leg departs on 1 May 2030 and returns on 8 May, with the first leg doubling as the
     * single route; passing no legs would throw at first().
     */
    private fun criteria(type: BookingType, vararg legs: Pair<String, String>): BookingCriteria {
        val routes = legs.map { (from, to) -> BookingOneWayRoute(airport(from), airport(to), LocalDate(2030, 5, 1)) }
        return BookingCriteria(type, routes.first(), LocalDate(2030, 5, 8), routes, 1, 0, 0, 0, BookingClass.ECONOMY)
    }

    @Test
    fun opensTheBookingPagesForAValidRoute() {
        val search = criteria(BookingType.RETURN, "FRA" to "JFK")

        viewModel.submitSearch(search)

        assertEquals(listOf(SearchNavigationEvent.Dismiss, SearchNavigationEvent.NavigateToBookingResult(search)), events)
    }

    @Test
    fun asksAgainWhenOriginAndDestinationAreTheSame() {
        viewModel.submitSearch(criteria(BookingType.ONE_WAY, "FRA" to "FRA"))

        assertEquals(SearchNavigationEvent.Retry, events.last())
    }

    @Test
    fun pointsAtTheDestinationWhenItsCodeIsNotAnAirportCode() {
        viewModel.submitSearch(criteria(BookingType.ONE_WAY, "FRA" to "NY"))

        assertEquals(SearchNavigationEvent.NavigateUp, events.last())
    }

    @Test
    fun listsEveryLegOfAMultiStopTripWhenOneIsWrong() {
        viewModel.submitSearch(criteria(BookingType.MULTI_STOP, "FRA" to "JFK", "JFK" to "JFK"))

        val legs = (events.last() as SearchNavigationEvent.ShowMultiStopErrors).validatedMultiStopRoute
        // FRA-JFK passes and JFK-JFK fails, so the per-leg results map to [true, false].
        assertEquals(listOf(true, false), legs.map { it.bookingCriteriaValidationResult == BookingCriteriaValidationResult.Valid })
    }
}
