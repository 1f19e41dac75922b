package app.flightbooking

import app.booking.FlightBooking
import app.clock2.CurrentDateTimeProvider
import app.di.factories2.TripRetriever
import io.reactivex.rxjava3.core.Single

/**
 * The booked flights, of all stored trips, that have not arrived yet: the ones that get push messages
 * about the flight and its bags.
 */
class GetFlightBookingsWithFlightInCfiWindowInteractor(
    private val tripRetriever: TripRetriever,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
) {

    fun flightBookingsInCfiWindow(): Single<List<FlightBooking>> =
        tripRetriever.retrieveTrips()
            .firstOrError()
            .map { trips ->
                val now = currentDateTimeProvider.currentDateTime()
                trips.flatMap { it.allSegments() }.filter { it.flight.arrival.bestTime.isAfter(now) }
            }
}
