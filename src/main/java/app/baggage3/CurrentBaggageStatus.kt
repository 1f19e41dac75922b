/*
 * Describes where a bag currently is (status, flight number and destination IATA code) and masks
 * all three in toString unless debug output is enabled.
 */
package app.baggage3

import app.feature.lu.DebugSettings
import app.travel.BaggageStatus

data class CurrentBaggageStatus(
    val status: BaggageStatus?,
    val flightNumber: String?,
    val destinationAirportIataCode: String?
) {
    /**
     * Baggage.toString embeds this string, so this masking also applies there.
     */
    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "CurrentBaggageStatus(status=$status, flightNumber=$flightNumber, " +
                    "destinationAirportIataCode=$destinationAirportIataCode)"
        } else {
            "CurrentBaggageStatus(status=█████, " +
                    "flightNumber=█████, " +
                    "destinationAirport=█████)"
        }
    }
}
