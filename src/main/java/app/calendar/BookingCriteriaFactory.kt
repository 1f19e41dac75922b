/*
 * Turns configuration, a booked bound or a single flight into BookingCriteria for a new search,
 * and can swap a criteria's origin and destination. Every builder reads BookingCriteriaConfig for
 * passenger counts and display texts and asks BookingAirportFactory for airports. Configured dates
 * are day offsets added to the date the injected provider returns when each method runs. Bound
 * criteria take their cabin from what the bound's passengers booked, while flight criteria are
 * always one-way on the flight's own date.
 */
package app.calendar

import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking
import app.booking.Passenger
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.BookingOneWayRoute
import criteria.BookingCriteriaConfig
import booking.BookingType
import booking.BookingClass as CabinClass
import org.joda.time.LocalDate

class BookingCriteriaFactory(
    private val now: javax.inject.Provider<LocalDate>,
    private val bookingCriteriaConfig: BookingCriteriaConfig,
    private val bookingAirportFactory: BookingAirportFactory
) {
    /**
     * The outbound date is today plus outboundTravelDays and the return date is today plus
     * returnTravelDays; with 3 and 10, that is day +3 out and day +10 back. The route list comes
     * from a second createRoute call built from the same config.
     */
    fun createCriteria(): BookingCriteria {
        val config = bookingCriteriaConfig
        val bookingType = config.type
        val route = createRoute()
        return BookingCriteria(
            bookingType,
            route,
            now.get().plusDays(config.returnTravelDays),
            listOf(createRoute()),
            config.adultCount,
            config.childCount,
            config.infantCount,
            config.seniorCount,
            config.bookingClass
        )
    }

    /**
     * Both airports come from config and use the default AIRPORT type.
     */
    fun createRoute(): BookingOneWayRoute {
        val config = bookingCriteriaConfig
        return BookingOneWayRoute(
            bookingAirportFactory.createDefaultAirport(config.originAirportIata, config.originAirportCountry, config.originAirportDisplay),
            bookingAirportFactory.createDefaultAirport(config.destAirportIata, config.destAirportCountry, config.destAirportDisplay),
            now.get().plusDays(config.outboundTravelDays)
        )
    }

    /**
     * Keeps the bound's first departure and last arrival airports, so a connection A to B to C
     * becomes a route from A to C. Display texts and both travel dates still come from config
     * rather than from the bound's flights.
     */
    fun createBoundCriteria(bound: Bound): BookingCriteria {
        val config = bookingCriteriaConfig
        val booking = bound.getLastFlight()

        val outboundRoute = BookingOneWayRoute(
            bookingAirportFactory.createDefaultAirport(bound.getFirstFlight().departureAirport.iataCode, bound.getFirstFlight().departureAirport.cityCountryCode,
                config.originAirportDisplay),
            bookingAirportFactory.createDefaultAirport(booking.arrivalAirport.iataCode, booking.arrivalAirport.cityCountryCode, config.destAirportDisplay),
            now.get().plusDays(config.outboundTravelDays)
        )

        return BookingCriteria(
            config.type,
            outboundRoute,
            now.get().plusDays(config.returnTravelDays),
            listOf(outboundRoute),
            config.adultCount,
            config.childCount,
            config.infantCount,
            config.seniorCount,
            resolveCabinClass(bound.flightBookings)
        )
    }

    fun createFlightCriteria(flight: Flight): BookingCriteria {
        val config = bookingCriteriaConfig
        val route = BookingOneWayRoute(
            bookingAirportFactory.createDefaultAirport(flight.departureAirport.iataCode, flight.departureAirport.cityCountryCode, config.originAirportDisplay),
            bookingAirportFactory.createDefaultAirport(flight.arrivalAirport.iataCode, flight.arrivalAirport.cityCountryCode, config.destAirportDisplay),
            flight.date
        )

        // The return date is the flight date plus flightReturnDays, although the type is fixed to
        // ONE_WAY.
        return BookingCriteria(
            BookingType.ONE_WAY,
            route,
            flight.date.plusDays(bookingCriteriaConfig.flightReturnDays),
            listOf(route),
            config.adultCount,
            config.childCount,
            config.infantCount,
            config.seniorCount,
            config.bookingClass
        )
    }

    /**
     * Builds a route whose origin is the old destination and whose destination is the old origin,
     * keeping each airport's code, country, display text and type; copy leaves the remaining route
     * fields as they were.
     */
    fun reverseRoute(bookingCriteria: BookingCriteria): BookingCriteria {
        var route = bookingCriteria.singleRoute
        route = route.copy(
            bookingAirportFactory.createAirport(route.destination.iataCode, route.destination.countryCode, route.destination.displayValue, route.destination.type),
            bookingAirportFactory.createAirport(route.origin.iataCode, route.origin.countryCode, route.origin.displayValue, route.origin.type)
        )
        return bookingCriteria.copyWithSingleRoute(route)
    }

    // Picks the cabin class booked most often by the passengers of all flight bookings.
    private fun resolveCabinClass(flightBookings: List<FlightBooking>): CabinClass {
        val allPassengers = mutableListOf<Passenger>()
        flightBookings.forEach { allPassengers.addAll(it.passengers) }
        // Counts passengers per booking class; maxByOrNull keeps the first class reached among
        // equal counts and returns null when there are no passengers, which falls through to
        // ECONOMY.
        val histogram = allPassengers.map { it.bookingClass }.groupingBy { it }.eachCount()
        val mostUsedClass = histogram.maxByOrNull { it.value }

        // Example: two business passengers and one economy passenger give BUSINESS; a winning
        // class that is none of the three checked kinds also maps to ECONOMY.
        return when {
            mostUsedClass?.key?.isPremiumEconomy() == true -> CabinClass.PREMIUM_ECONOMY
            mostUsedClass?.key?.isBusiness() == true -> CabinClass.BUSINESS
            mostUsedClass?.key?.isFirst() == true -> CabinClass.FIRST_CLASS
            else -> CabinClass.ECONOMY
        }
    }
}
