/*
 * Checks the passengers held in temporary storage against loaded trips or boarding passes and
 * sends technical tracking events. checkTrips sends one event for each stored passenger found, not
 * yet checked in, in a booking with the same PNR. checkBoardingPasses sends one event for each
 * stored passenger with no boarding pass matching both name and PNR. Each check then calls a bulk
 * update on the storage after tracking.
 */
package app.logging

import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import app.boardingpass.id.PassengerNameMatcher
import app.booking.BoardingPassMetadata
import app.booking.FlightBooking
import app.booking.PassengerWithDocumentIssued
import app.booking.Trip
import app.storage.PassengerList

class PassengerCheckService(
    private val passengersWithDocumentsIssuedTemporaryStorage: PassengerList,
    private val nameMatcher: PassengerNameMatcher,
    private val technicalTracker: TrackingObserver
) {

    /**
     * The PNR must match first. Then a passenger of that booking who has not checked in must match
     * by name, so a checked-in passenger with the same name does not count.
     */
    private fun matchesBookingPassenger(booking: FlightBooking, passenger: PassengerWithDocumentIssued): Boolean {
        if (booking.tripPnr != passenger.pnr) return false
        return booking.passengers.any { p -> !p.didCheckIn && nameMatcher.matchesPassenger(p.firstName, p.lastName, passenger) }
    }

    /**
     * Sent from checkTrips when a stored passenger is found in a trip.
     */
    private fun trackPassengerMatched() {
        technicalTracker.onEvent(TrackingEvent.MissingHtmlOrCkiFlagFalseEvent.CkiFlagFalseEvent)
    }

    /**
     * Sent from checkBoardingPasses when a stored passenger has no boarding pass.
     */
    private fun trackPassengerMismatched() {
        technicalTracker.onEvent(TrackingEvent.MissingHtmlOrCkiFlagFalseEvent.MissingMbpEvent)
    }

    private fun clearTripStorage() {
        passengersWithDocumentsIssuedTemporaryStorage.markAllBoarded()
    }

    private fun clearBoardingPassStorage() {
        passengersWithDocumentsIssuedTemporaryStorage.markAllArrived()
    }

    fun hasPassengerInTrips(passenger: PassengerWithDocumentIssued, trips: List<Trip>): Boolean {
        // Flattens trips to bounds and then to bookings; an empty trip list gives false.
        val bookings = trips.flatMap { it.bounds }.flatMap { it.flightBookings }
        return bookings.any { b -> matchesBookingPassenger(b, passenger) }
    }

    fun hasPassengerInBoardingPasses(boardingPasses: List<BoardingPassMetadata>, passenger: PassengerWithDocumentIssued): Boolean {
        // Name and PNR must both match on the same boarding pass.
        return boardingPasses.any { e -> nameMatcher.matchesPassengerData(e, passenger) && e.pnr == passenger.pnr }
    }

    fun checkBoardingPasses(boardingPasses: List<BoardingPassMetadata>) {
        // Sends one event per unmatched stored passenger: three stored and one found gives two
        // events.
        passengersWithDocumentsIssuedTemporaryStorage.passengers.forEach { p -> if (!hasPassengerInBoardingPasses(boardingPasses, p)) trackPassengerMismatched() }
        // Runs after the loop, which reads the stored passengers, and runs even when nothing was
        // tracked.
        clearBoardingPassStorage()
    }

    fun checkTrips(trips: List<Trip>) {
        // Sends one event per stored passenger found, however many bookings match them.
        passengersWithDocumentsIssuedTemporaryStorage.passengers.forEach { p -> if (hasPassengerInTrips(p, trips)) trackPassengerMatched() }
        clearTripStorage()
    }
}
