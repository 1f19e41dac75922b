/*
 * RxJava error callback that writes one debug log line for a failed departure-airport search,
 * built from the airport code and time window fixed at construction.
 */
package app.flightstatus

import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDateTime

internal class DepartureSearchErrorLogger(
    private val departureAirportIataCode: String,
    private val departureDateTimeFrom: LocalDateTime,
    private val departureDateTimeTo: LocalDateTime
) : Consumer<Throwable> {
    /**
     * A throwable without a message is logged with the text null, because Kotlin string templates
     * render a null value that way.
     */
    override fun accept(it: Throwable) {
        Logger.debug("Error search by search by departure airport " +
                "departureAirportIataCode: $departureAirportIataCode" +
                " departureDateTimeFrom: $departureDateTimeFrom" +
                "departureDateTimeTo: $departureDateTimeTo" +
                " message: ${it.message}")
    }
}
