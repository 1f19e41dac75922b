/*
 * Makes pure edits of a BookingCriteria: each method returns a copy with its multiStopRoute list
 * changed and leaves the input untouched. Reverse, origin, destination and date edits also
 * re-derive singleRoute from the first leg and singleReturnDate from that leg's departure plus
 * config.flightReturnDays. This keeps the single-trip fields in step with leg 0. Adding and
 * removing legs leave those fields as they were.
 */
package booking.multistop

import app.calendar.BookingCriteriaFactory
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.BookingOneWayRoute
import criteria.BookingCriteriaConfig
import org.joda.time.LocalDate

class MultistopRouteEditor(private val bookingCriteriaFactory: BookingCriteriaFactory, private val config: BookingCriteriaConfig) {

    /**
     * With flightReturnDays of 7, a departure on day 10 yields day 17.
     */
    private fun arrivalDateFor(newSingleRoute: BookingOneWayRoute) =
            newSingleRoute.departureDate.plusDays(config.flightReturnDays)

    /**
     * Requires at least one leg, because last() throws on an empty list, and no upper limit on
     * legs is checked here.
     */
    fun addLeg(criteria: BookingCriteria): BookingCriteria {
        val multiStopRoute = criteria.multiStopRoute
        val lastLeg = multiStopRoute.last()
        // The new leg continues the route: for legs A→B and B→C it appends a factory-made leg from
        // C on the same date as B→C, so it never starts earlier than its predecessor.
        return criteria.copy(
                multiStopRoute = multiStopRoute + bookingCriteriaFactory.createRoute()
                        .copy(origin = lastLeg.destination, departureDate = lastLeg.departureDate)
        )
    }

    fun removeLeg(criteria: BookingCriteria, legIndex: Int): BookingCriteria {
        // At least one leg always remains, and an index at or past the end returns the criteria
        // unchanged; a negative index reaches removeAt and throws.
        if (criteria.multiStopRoute.size > 1 && legIndex < criteria.multiStopRoute.size) {
            val routes = criteria.multiStopRoute.toMutableList()
            routes.removeAt(legIndex)
            return criteria.copy(multiStopRoute = routes.toList())
        }
        return criteria
    }

    fun reverseLeg(criteria: BookingCriteria, legIndex: Int): BookingCriteria {
        val multiStopRoute = criteria.multiStopRoute
        // An index outside the list throws here, as it does in setLegOrigin and setLegDestination.
        val route = multiStopRoute[legIndex]
        // Only this leg's endpoints swap, and neighbouring legs keep their origins and
        // destinations.
        val updatedRoute = multiStopRoute[legIndex].copy(
                origin = route.destination,
                destination = route.origin
        )
        val routes = multiStopRoute.toMutableList()
        routes[legIndex] = updatedRoute
        val singleRoute = routes.first()
        val arrivalDate = arrivalDateFor(routes.first())
        return criteria.copy(singleRoute = singleRoute, singleReturnDate = arrivalDate, multiStopRoute = routes)
    }

    fun setLegOrigin(criteria: BookingCriteria, legIndex: Int, bookingAirport: BookingAirport): BookingCriteria {
        val multiStopRoute = criteria.multiStopRoute
        val selectedRoute = multiStopRoute[legIndex].copy(origin = bookingAirport)
        val mutableRoutes = multiStopRoute.toMutableList()
        mutableRoutes[legIndex] = selectedRoute

        val singleRoute = mutableRoutes.first()
        val arrivalDate = arrivalDateFor(mutableRoutes.first())

        return criteria.copy(singleRoute = singleRoute, singleReturnDate = arrivalDate, multiStopRoute = mutableRoutes)
    }

    fun setLegDestination(criteria: BookingCriteria, legIndex: Int, bookingAirport: BookingAirport): BookingCriteria {
        val multiStopRoute = criteria.multiStopRoute
        val selectedRoute = multiStopRoute[legIndex].copy(destination = bookingAirport)
        val mutableRoutes = multiStopRoute.toMutableList()
        mutableRoutes[legIndex] = selectedRoute

        // The next leg starts where this one ends unless it already has a valid origin
        if (multiStopRoute.getOrNull(legIndex + 1)?.haveIncorrectOriginCode() ?: true) {
            multiStopRoute.getOrNull(legIndex + 1)?.copy(origin = bookingAirport)?.let {
                mutableRoutes[legIndex + 1] = it
            }
        }

        val singleRoute = mutableRoutes.first()
        val arrivalDate = arrivalDateFor(mutableRoutes.first())

        return criteria.copy(singleRoute = singleRoute, singleReturnDate = arrivalDate, multiStopRoute = mutableRoutes)
    }

    fun setLegDate(criteria: BookingCriteria, legIndex: Int, newDepartureDate: LocalDate): BookingCriteria {
        // Later legs dated before the new date are pushed to it and earlier legs keep theirs: legs
        // on days 5, 8 and 12 with leg 0 set to day 10 become 10, 10 and 12.
        val newMultistopRoute = criteria.multiStopRoute.mapIndexed { index, route ->
            if (index == legIndex) {
                return@mapIndexed route.copy(departureDate = newDepartureDate)
            }

            if (index > legIndex && route.departureDate.isBefore(newDepartureDate)) {
                return@mapIndexed route.copy(departureDate = newDepartureDate)
            }

            return@mapIndexed route
        }

        val route = newMultistopRoute.first()
        val arrivalDate = arrivalDateFor(route)

        return criteria.copy(singleRoute = route, singleReturnDate = arrivalDate, multiStopRoute = newMultistopRoute)
    }
}
