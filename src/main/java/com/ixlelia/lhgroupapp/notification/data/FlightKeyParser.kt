/*
 * Turns the flight entry of push data into a FlightId by matching it against a slash-separated
 * pattern of carrier code, number, date and two airports. Parsing runs inside a Single, so format
 * errors arrive as onError.
 */
package com.ixlelia.lhgroupapp.notification.data

import app.booking.FlightNumber
import flight.display.FlightId
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import io.reactivex.rxjava3.core.Single

class FlightKeyParser {

    fun parseNotificationFlight(
        notificationData: Map<String, String>
    ): Single<FlightId> {
        // A missing key throws at call time, not through the Single, so the caller sees it before
        // subscribing.
        val flightKey =
            notificationData[KEY_FLIGHT] ?: throw NotificationError.InvalidFlightData()
        return parseFlightKey(flightKey)
    }

    internal fun parseFlightKey(flightKey: String): Single<FlightId> =
        Single.fromCallable { buildFlightData(flightKey) }

    private fun buildFlightData(flightKey: String): FlightId {
        // For a key like AB/12/<date>/ABC/XYZ the parts are AB, 12, the date, ABC and XYZ; no
        // match yields an empty list and InvalidFlightData.
        val (code, number, date, fromAirport, toAirport) = matchFlightParts(
            FLIGHT_KEY_PATTERN,
            flightKey
        )
            .takeIf { it.isNotEmpty() } ?: throw NotificationError.InvalidFlightData()
        return FlightId(
            FlightNumber(code, number),
            FLIGHT_DATE_FORMATTER.parseLocalDate(date),
            fromAirport,
            toAirport
        )
    }

    /**
     * find searches anywhere in the input, so text around a valid key is ignored; the size check
     * guards the five-part destructuring.
     */
    private fun matchFlightParts(pattern: Regex, input: String): List<String> =
        pattern.find(input)
            ?.destructured
            ?.toList()
            ?.takeIf { it.size == 5 }
            ?: emptyList()

    companion object {

        private const val KEY_FLIGHT = "flight"

        private val FLIGHT_DATE_FORMATTER: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

        // The carrier part allows letters or digits, the number one to four digits; the pattern is
        // not anchored.
        private val FLIGHT_KEY_PATTERN = Regex("([A-Z0-9]{2})/(\\d{1,4})/(\\d{4}-\\d{2}-\\d{1,2})/([A-Z]{3})/([A-Z]{3})")
    }
}
