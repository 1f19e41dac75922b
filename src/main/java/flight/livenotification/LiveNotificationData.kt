/*
 * Validated live flight notification, produced by LiveNotificationParser and rendered by
 * LiveNotificationFactory. The parser guarantees that the non-null text fields are not blank and
 * that neither status is UNKNOWN. Nullable fields are optional and are shown as "-" or left out.
 */
package flight.livenotification

import org.joda.time.DateTime

data class LiveNotificationData(
    val id: Int,
    val seat: String?,
    val boardingGroup: String?,
    val firstName: String,
    val lastName: String,
    val multiPassenger: Boolean,
    val flightStatus: FlightStatus,
    val terminal: String?,
    val gate: String?,
    val operatingFlightNumber: String,
    val departureAirport: String,
    val arrivalAirport: String,
    val estimatedDepartureTime: DateTime,
    val scheduledDepartureTime: DateTime,
    val arrivalTime: DateTime,
    val boardingTime: DateTime,
    val journeyStatus: JourneyStatus,
    val legNumber: String?
)
