/*
 * Decides whether an airport passes the filter: it must report security waiting times and its IATA
 * code must be absent from a fixed exclusion list.
 */
package app.airport3

import app.airport4.Airport
import app.logging2.DelegatingLogger
import app.logging2.DelegatingErrorReporter as ErrorReporter

class AirportFilter {

    /**
     * Writes each given error to the debug log, then reports a single throwable carrying only the
     * message; a null list skips the logging.
     */
    internal fun recordNonFatal(errors: List<String>? = null, nonFatalMessage: String) {
        errors?.forEach { error ->
            DelegatingLogger.logDebug(error)
        }
        ErrorReporter.reportException(Throwable(nonFatalMessage))
    }

    /**
     * Exact, case-sensitive match, so "osl" passes while "OSL" is excluded.
     */
    fun isIataCodeAllowed(iataCode: String): Boolean = !excludedIataCodes.contains(iataCode)

    fun isAirportAllowed(airport: Airport): Boolean {
        return airport.services.securityWaitingTimeAvailable && isIataCodeAllowed(airport.iataCode)
    }

    companion object {
        private val excludedIataCodes = listOf(
            "ARN", // Stockholm
            "BER", // Berlin
            "BGO", // Bergen
            "BMA", // Stockholm Bromma
            "FRA", // Frankfurt
            "GOT",  // Göteborg
            "MUC", // Munich
            "OSL", // Oslo
            "SVG", // Stavanger
        )
    }
}
