/*
 * Builds the previous-flight key from a flight row's three previous-flight columns.
 */
package flightbooking.db

import app.booking.PreviousFlight
import app.flight.data.FlightDB

class FlightKeyMapper {
    /**
     * Copying to locals lets the null checks smart-cast; any null column yields null.
     */
    fun toFlightKey(flight: FlightDB): PreviousFlight? = flight.run {
        val operatingAirline = previousFlightOperatingAirline
        val operatingNumber = previousFlightOperatingNumber
        val date = previousFlightDate
        return if (operatingAirline != null && operatingNumber != null && date != null)
            PreviousFlight(operatingAirline, operatingNumber, date)
        else null
    }
}
