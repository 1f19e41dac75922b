/*
 * RxJava success callback that writes one debug log line for an arrival-airport search, built from
 * the airport code and time window fixed at construction.
 */
package app.flightstatus

import app.booking.Flight
import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDateTime

internal class ArrivalSearchSuccessLogger(
    private val arrivalAirportIataCode: String,
    private val arrivalDateTimeFrom: LocalDateTime,
    private val arrivalDateTimeTo: LocalDateTime
) : Consumer<List<Flight>> {

    /**
     * The received flight list is ignored, so neither its size nor its contents reach the log.
     */
    override fun accept(it: List<Flight>) {
        Logger.debug("Successfully search by arrival airport" + "arrivalAirportIataCode: $arrivalAirportIataCode departureDateTimeFrom: $arrivalDateTimeFrom" + "departureDateTimeTo: $arrivalDateTimeTo")
    }
}
