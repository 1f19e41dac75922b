/*
 * Splits stored boarding passes by whether some segment of the given trips belongs to them. A
 * segment counts when its trip pnr equals the pass pnr and its marketing flight number matches the
 * pass airline code and number. If no segment matches that way, the operating flight number is
 * tried instead. Old passes are kept only when nothing matches, and new passes only when something
 * does.
 */
package app.boardingpass9

import app.boardingpass5.BoardingPassDB
import app.booking.FlightBooking
import app.booking.Trip
import app.localization.isNotNull

class BoardingPassBookingMatcher {

    fun partition(
        oldBoardingPassesDB: List<BoardingPassDB>,
        newBoardingPassesDB: List<BoardingPassDB>,
        trips: List<Trip>
    ): Pair<List<BoardingPassDB>, List<BoardingPassDB>> {
        // Every trip's segments form one flat list, built once per call and searched for each pass
        // in both lists.
        val flightBookings = trips.flatMap(Trip::allSegments)
        // Example: an old pass with no booking on its flight lands in the first list, and a new
        // pass with one lands in the second.
        return oldBoardingPassesDB.filterNot { hasMatchingBooking(it, flightBookings) } to
                newBoardingPassesDB.filter { hasMatchingBooking(it, flightBookings) }
    }

    private fun flightMatchPredicate(boardingPass: BoardingPassDB): (FlightBooking) -> Boolean =
        { flightBooking: FlightBooking ->
            val marketingFlightNumber = flightBooking.flight.marketingFlightNumber
            flightBooking.tripPnr == boardingPass.pnr &&
                    marketingFlightNumber.airlineIata == boardingPass.flightAirlineIataCode &&
                    marketingFlightNumber.number == boardingPass.flightNumber
        }

    private fun alternateMatchPredicate(boardingPass: BoardingPassDB): (FlightBooking) -> Boolean =
        { flightBooking: FlightBooking ->
            val operatingFlightNumber = flightBooking.flight.operatingFlightNumber
            flightBooking.tripPnr == boardingPass.pnr &&
                    operatingFlightNumber.airlineIata == boardingPass.flightAirlineIataCode &&
                    operatingFlightNumber.number == boardingPass.flightNumber
        }

    private fun hasMatchingBooking(
        boardingPass: BoardingPassDB,
        flightBookings: List<FlightBooking>
    ): Boolean {
        return (flightBookings.firstOrNull(flightMatchPredicate(boardingPass))
            ?: flightBookings.firstOrNull(alternateMatchPredicate(boardingPass))).isNotNull()
    }
}
