package app.flightstatus

import app.booking.Flight
import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDateTime

/**
 * Logs both airport codes and the departure window at debug level. The flight list itself is not
 * written.
 */
internal class RouteSearchSuccessLogger(
    private val departureAirportIataCode: String,
    private val arrivalAirportIataCode: String,
    private val departureDateTimeFrom: LocalDateTime,
    private val departureDateTimeTo: LocalDateTime
) : Consumer<List<Flight>> {

    override fun accept(it: List<Flight>) {
        Logger.debug("Successfully search by route " +
                "departureAirportIataCode: $departureAirportIataCode" +
                " arrivalAirportIataCode: $arrivalAirportIataCode" +
                " departureDateTimeFrom: $departureDateTimeFrom" +
                "departureDateTimeTo: $departureDateTimeTo")
    }
}
