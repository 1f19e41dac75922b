/*
 * RxJava error callback that writes one debug log line for a failed arrival-airport search. The
 * line holds the airport code and time window fixed at construction, plus the error message, which
 * appears as null when the throwable has none.
 */
package app.flightstatus

import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDateTime

internal class ArrivalSearchErrorLogger(
    private val arrivalAirportIataCode: String,
    private val arrivalDateTimeFrom: LocalDateTime,
    private val arrivalDateTimeTo: LocalDateTime
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger.debug("Error search by arrival airport" +
                " arrivalAirportIataCode: $arrivalAirportIataCode" +
                " departureDateTimeFrom: $arrivalDateTimeFrom" +
                "departureDateTimeTo: $arrivalDateTimeTo" +
                " message: ${it.message}")
    }
}
