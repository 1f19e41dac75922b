/*
 * Builds a delayed-baggage request for one passenger from the ordered flight legs of a journey.
 * The route endpoints come from the first and last legs, there is one flight entry per leg, and
 * the locale comes from the injected provider.
 */
package app.baggage.delayed

import app.booking.Flight
import app.booking.Passenger
import app.localization.ApplicationLocaleProvider
import com.ixlelia.lhgroupapp.baggage.api.delayed.DelayedBaggageFlight
import com.ixlelia.lhgroupapp.baggage.api.delayed.DelayedBaggageRequest

class DelayedBaggageRequestFactory(
    private val localeProvider: ApplicationLocaleProvider
) {
    /**
     * An empty flight list gives blank departure and arrival codes and an empty flights list. Null
     * passenger baggage gives an empty bag tag list.
     */
    fun createRequest(flights: List<Flight>, passenger: Passenger): DelayedBaggageRequest {
        val bagTags = passenger.baggage
            .orEmpty()
            .map { it.identifier }

        val originAirportCode = flights.firstOrNull()?.departureAirport?.iataCode.orEmpty()
        val destinationAirportCode = flights.lastOrNull()?.arrivalAirport?.iataCode.orEmpty()

        return DelayedBaggageRequest(
            firstName = passenger.firstName,
            lastName = passenger.lastName,
            bagTags = bagTags,
            departureAirport = originAirportCode,
            arrivalAirport = destinationAirportCode,
            title = passenger.title.orEmpty(),
            membershipStatus = passenger.membershipStatus.name,
            locale = "${localeProvider.language}-${localeProvider.country}",
            flights = flights.map { flightLeg ->
                DelayedBaggageFlight(
                    flightNumber = flightLeg.operatingFlightNumber.toString(),
                    departureTime = flightLeg.departure.scheduledTime.toString(),
                    arrivalTime = flightLeg.arrival.scheduledTime.toString(),
                    bookingClass = passenger.bookingClass.code.orEmpty()
                )
            }
        )
    }
}
