/*
 * Identifies a bound by trip PNR and flight keys; create takes each booking's flight marketing
 * key.
 */
package trip.binding

import app.booking.FlightBooking
import app.feature.lu.HashUtils
import flight.display.FlightId

data class BoundId(val tripPnr: String, val flightIdentifiers: List<FlightId>) {

    private val identifierSummary =
        flightIdentifiers.joinToString(separator = ":") { it.key }

    /**
     * Hashes text like "P:A:B" for PNR P and keys A and B, so flight order changes the id.
     */
    val boundId: String = HashUtils.sha1("$tripPnr:$identifierSummary")

    companion object {
        fun create(
            tripPnr: String,
            flightBookings: List<FlightBooking>
        ) = BoundId(
            tripPnr = tripPnr,
            flightIdentifiers = flightBookings.map { it.flight.marketingKey }
        )
    }
}
