/*
 * Selects the boarding passes of one PNR whose flight number matches any marketing or operating
 * flight number of the given flights.
 */
package app.boardingpass9

import app.booking.BoardingPass
import app.booking.Flight
import app.booking.FlightNumber

class MbpFilter {

    private fun filterByFlightNumbers(
        mbps: List<BoardingPass>,
        flightNumbers: List<FlightNumber>
    ): Set<BoardingPass> {
        return mbps.filter { flightNumbers.contains(it.iataCodeFlightNumber) }.toSet()
    }

    private fun filterByDepartureNumbers(
        flights: List<Flight>,
        mbps: List<BoardingPass>
    ): Set<BoardingPass> {
        return filterByFlightNumbers(mbps, flights.map { it.marketingFlightNumber })
    }

    private fun filterByArrivalNumbers(
        flights: List<Flight>,
        mbps: List<BoardingPass>
    ): Set<BoardingPass> {
        return filterByFlightNumbers(mbps, flights.map { it.operatingFlightNumber })
    }

    fun findMbpsForPnr(
        pnr: String,
        flights: List<Flight>,
        mbps: List<BoardingPass>
    ): List<BoardingPass> {
        // Narrowing by PNR first keeps out passes from other bookings that share a flight number.
        val pnrMbps = mbps.filter { it.data.pnr == pnr }

        // The two matches are merged as sets, so a pass found by both numbers appears once. For
        // example, a pass on LH400 whose marketing and operating numbers are both LH400 yields one
        // entry, not two.
        return filterByDepartureNumbers(flights, pnrMbps)
            .plus(filterByArrivalNumbers(flights, pnrMbps))
            .toList()
    }
}
