/*
 * Retires trips in two steps: it saves TOO_OLD_TO_SYNCHRONIZE metadata for the PNRs, then rewrites
 * their flights as OUTDATED. A failure in the metadata save fails the returned Completable, while
 * failures in the flight step are swallowed. The nested mapper objects are the stages of the map
 * chain that turns trips into a distinct list of outdated flights.
 */
package app.provider.core

import app.booking.Flight
import app.booking.FlightBooking
import app.booking.Trip
import app.feed.di.TripRepository
import app.flight.FlightDBPersister
import app.travel.FlightEvent
import io.reactivex.rxjava3.core.Completable
import trip.TripMetadata
import trip.TripSyncStatus

class TripMetadataCleanup(
    private val tripMetadataRepository: TripMetadataRepository,
    private val tripRepository: TripRepository,
    private val flightDBPersister: FlightDBPersister
) {
    /* Marks the trips as too old to synchronize, then sets the processStatus
    of their flights to OUTDATED. */
    fun cleanupTrips(pnrs: List<String>): Completable {
        val metadata = toTooOldMetadata(pnrs)
        return tripMetadataRepository.save(metadata).andThen(
            Completable.defer {
                if (pnrs.isNotEmpty()) {
                    refreshTripsAndFlights(pnrs)
                } else Completable.complete()
            }
        )
    }

    private fun refreshTripsAndFlights(pnrs: List<String>): Completable =
        tripRepository.getTripsByPnrs(pnrs).firstOrError()
            .map(TripsToBookingsMapper::toBookings)
            .map(BookingsToFlightsMapper::toFlights)
            .map(FlightsToOutdatedMapper::markOutdated)
            .map(DistinctFlightsMapper::toDistinctFlights)
            .flatMapCompletable { flights ->
                if (flights.isNotEmpty()) {
                    // The persist call is skipped when the trips yield no segments.
                    flightDBPersister.persistFlights(flights)
                } else Completable.complete()
            }
            .onErrorComplete() // errors while marking the flights as outdated are ignored

    private fun toTooOldMetadata(pnrs: List<String>) =
        pnrs.map { pnr -> TripMetadata(pnr, TripSyncStatus.TOO_OLD_TO_SYNCHRONIZE) }

    object TripsToBookingsMapper {
        /**
         * Flattens the segments of every trip into one list, keeping trip order and any repeated
         * segments.
         */
        fun toBookings(trips: List<Trip>): List<FlightBooking> = mutableListOf<FlightBooking>()
            .apply { trips.forEach { trip -> addAll(trip.allSegments()) } }
    }

    object BookingsToFlightsMapper {
        fun toFlights(bookings: List<FlightBooking>) = bookings.map { it.flight }
    }

    object FlightsToOutdatedMapper {
        fun markOutdated(flights: List<Flight>) = flights.map { flight ->
            flight.copy(processStatus = FlightEvent.OUTDATED)
        }
    }

    object DistinctFlightsMapper {
        /**
         * Flight is copied with copy, so equality is structural; flights that differed only in
         * processStatus are now equal and collapse into one.
         */
        fun toDistinctFlights(flights: List<Flight>) = flights.distinct()
    }
}
