/*
 * Turns a push payload map into LiveNotificationData. The whole parse fails when any required
 * value is missing, blank, unparseable or an unknown status. All lookups and checks run eagerly
 * inside parse, so the returned Single already holds either the data or the error by the time it
 * is subscribed. Both the converter and the metadata handler call it.
 */
package flight.livenotification

import app.ui.format.DateTimeFormatter2
import org.joda.time.DateTime
import io.reactivex.rxjava3.core.Single

class LiveNotificationParser(private val dateTimeFormatter: DateTimeFormatter2) {

    /** An intermediate step to convert the live activity data model (a map) into a domain model */
    fun parse(notificationData: Map<String, String>): Single<LiveNotificationData> {
        val firstName = notificationData["firstName"]
        val lastName = notificationData["lastName"]
        // Status names must match an enum constant exactly, including case, so an absent key or a
        // value such as "delayed" matches nothing, yields UNKNOWN and fails the check below.
        val flightStatus = FlightStatus.entries.firstOrNull { it.name == notificationData["flightStatus"].orEmpty() } ?: FlightStatus.UNKNOWN
        val operatingFlightNumber = notificationData["operatingFlightNumber"]
        val departureAirport = notificationData["departureAirport"]
        val arrivalAirport = notificationData["arrivalAirport"]
        // An absent time key is passed on as empty text, and any null result from the formatter
        // fails the check below.
        val estimatedDepartureTime = parseDateTime(notificationData["estimatedDepartureTime"].orEmpty())
        val scheduledDepartureTime = parseDateTime(notificationData["scheduledDepartureTime"].orEmpty())
        val arrivalTime = parseDateTime(notificationData["arrivalTime"].orEmpty())
        val boardingTime = parseDateTime(notificationData["boardingTime"].orEmpty())
        val journeyStatus = JourneyStatus.entries.firstOrNull { it.name == notificationData["journeyStatus"].orEmpty() } ?: JourneyStatus.UNKNOWN

        // Every required field is checked in one expression, so the error does not say which one
        // failed. The null checks also let the compiler smart-cast the values to non-null types
        // for the constructor.
        return if (
            firstName == null ||
            firstName.isBlank() ||
            lastName == null ||
            lastName.isBlank() ||
            flightStatus == FlightStatus.UNKNOWN ||
            operatingFlightNumber == null ||
            operatingFlightNumber.isBlank() ||
            departureAirport == null ||
            departureAirport.isBlank() ||
            arrivalAirport == null ||
            arrivalAirport.isBlank() ||
            estimatedDepartureTime == null ||
            scheduledDepartureTime == null ||
            arrivalTime == null ||
            boardingTime == null ||
            journeyStatus == JourneyStatus.UNKNOWN
        ) {
            Single.error(IllegalArgumentException("Missing required data"))
        } else {
            // Optional fields are passed through unchanged, so a blank seat or gate stays blank
            // rather than becoming null. multiPassenger is true only for "true" in any letter
            // case, and false when the key is absent.
            Single.just(
                LiveNotificationData(
                    id = 3355,
                    seat = notificationData["seat"],
                    boardingGroup = notificationData["boardingGroup"],
                    firstName = firstName,
                    lastName = lastName,
                    multiPassenger = notificationData["multiPassenger"].toBoolean(),
                    flightStatus = flightStatus,
                    terminal = notificationData["terminal"],
                    gate = notificationData["gate"],
                    operatingFlightNumber = operatingFlightNumber,
                    departureAirport = departureAirport,
                    arrivalAirport = arrivalAirport,
                    estimatedDepartureTime = estimatedDepartureTime,
                    scheduledDepartureTime = scheduledDepartureTime,
                    arrivalTime = arrivalTime,
                    boardingTime = boardingTime,
                    journeyStatus = journeyStatus,
                    legNumber = notificationData["legNumber"]
                )
            )
        }
    }

    /**
     * Expects year-month-day, a literal T, hours and minutes, then a numeric zone offset such as
     * +0100; seconds are not part of the pattern.
     */
    private fun parseDateTime(value: String): DateTime? {
        return dateTimeFormatter.parseDateTime2(value, "yyyy-MM-dd'T'HH:mmZ")
    }
}
