package app.flightstatus

import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDateTime

/**
 * Logs both airport codes and the departure window with the error message. A throwable without a
 * message prints as "null".
 */
internal class RouteSearchErrorLogger(
    private val departureAirportIataCode: String,
    private val arrivalAirportIataCode: String,
    private val departureDateTimeFrom: LocalDateTime,
    private val departureDateTimeTo: LocalDateTime
) :
    Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger.debug("Error search by route " +
                "departureAirportIataCode: $departureAirportIataCode" +
                " arrivalAirportIataCode: $arrivalAirportIataCode" +
                " departureDateTimeFrom: $departureDateTimeFrom" +
                "departureDateTimeTo: $departureDateTimeTo" +
                " message: ${it.message}")
    }
}
