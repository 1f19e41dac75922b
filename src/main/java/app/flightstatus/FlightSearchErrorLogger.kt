/*
 * RxJava error callback that debug-logs a failed flight-number search with its operator, number
 * and date, plus the throwable's message, which renders as null when absent.
 */
package app.flightstatus

import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import org.joda.time.LocalDate

internal class FlightSearchErrorLogger(
    private val flightOperator: String,
    private val flightNumber: String,
    private val flightDate: LocalDate
) :
    Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger.debug("Error search by flight flightOperator: $flightOperator flightNumber: $flightNumber flightDate: $flightDate" + "message: ${it.message}")
    }
}
