/*
 * Holds one flight's details for feedback. FlightFeedbackMapper fills it per booking and computes
 * feedbackAvailable and membershipStatus there.
 */
package app.feedback

import app.booking.MembershipStatus
import app.booking.TransportType
import org.joda.time.LocalDate

data class FlightDataForFeedbackUiModel(
    val feedbackAvailable: Boolean,
    val flightId: String,
    val flightNumber: String,
    val tripPnr: String,
    val airlineName: String,
    val departureIata: String,
    val arrivalIata: String,
    val date: LocalDate,
    val transportType: TransportType,
    val membershipStatus: MembershipStatus
)
