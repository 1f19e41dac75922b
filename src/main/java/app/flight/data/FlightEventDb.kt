package app.flight.data

import app.travel.FlightStatus
import org.joda.time.DateTime

/**
 * A departure or an arrival of a FlightDB row, stored in the departure_ and arrival_ columns.
 */
data class FlightEventDb(
    var scheduledTime: DateTime,
    var bestTime: DateTime?,
    var status: FlightStatus?,
    var airportIataCode: String,
    var terminal: String?,
    var gate: String?
) {
    companion object {
        @JvmStatic
        fun empty() = FlightEventDb(DateTime(0), null, null, "", null, null)
    }
}
