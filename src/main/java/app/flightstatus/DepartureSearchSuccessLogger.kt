/*
 * RxJava success callback that writes one debug log line for a departure-airport search, built
 * from the airport code and time window fixed at construction.
 */
package app.flightstatus

import app.booking.Flight
import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDateTime

internal class DepartureSearchSuccessLogger(
    private val departureAirportIataCode: String,
    private val departureDateTimeFrom: LocalDateTime,
    private val departureDateTimeTo: LocalDateTime
) : Consumer<List<Flight>> {

    /**
     * The emitted flight list is ignored; only the constructor values are logged.
     */
    override fun accept(it: List<Flight>) {
        Logger.debug("Successfully search by departure airport " +
                "departureAirportIataCode: $departureAirportIataCode" +
                " departureDateTimeFrom: $departureDateTimeFrom" +
                "departureDateTimeTo: $departureDateTimeTo")
    }
}
