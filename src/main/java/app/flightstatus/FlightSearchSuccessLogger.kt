/*
 * RxJava success callback that debug-logs a flight-number search with its operator, number and
 * date; the returned flight list itself is not logged.
 */
package app.flightstatus

import app.booking.Flight
import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDate

internal class FlightSearchSuccessLogger(
    private val flightOperator: String,
    private val flightNumber: String,
    private val flightDate: LocalDate
) : Consumer<List<Flight>> {

    override fun accept(it: List<Flight>) {
        Logger.debug("Successfully search by flight flightOperator: $flightOperator flightNumber: $flightNumber flightDate: $flightDate")
    }
}
