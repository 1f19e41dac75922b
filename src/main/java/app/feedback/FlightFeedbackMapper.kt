/*
 * Turns flight bookings into a map from FlightFeedbackId to FlightDataForFeedbackUiModel. It asks
 * the injected FlightBookingResolver for each booking's membership status and copies the flight
 * fields into the model. Every key shares the caller's boundId.
 */
package app.feedback

import app.booking.FlightBooking
import app.profile4.FlightBookingResolver
import feedback8.FlightFeedbackId

class FlightFeedbackMapper(private val getMembershipStatusInteractor: FlightBookingResolver) {
    
    fun mapToFeedbackModels(
        flightBookings: List<FlightBooking>,
        boundId: String
    ): Map<FlightFeedbackId, FlightDataForFeedbackUiModel> {
        // associate keeps the last pair when keys repeat, so two bookings with the same PNR and
        // marketing key under one boundId collapse into one entry.
        return flightBookings.associate { flightBooking ->
            val membershipStatus = getMembershipStatusInteractor.resolveStatus(flightBooking)
            val id = with(flightBooking) {
                // The key uses the same marketingKeyText as the model's flightId below, so a map
                // key and its value always name the same flight.
                FlightFeedbackId(boundId, tripPnr, flight.marketingKeyText)
            }
            val model = with(flightBooking) {
                FlightDataForFeedbackUiModel(
                    feedbackAvailable = usesOperatorCode(),
                    flightId = flight.marketingKeyText,
                    flightNumber = flight.marketingFlightNumber.toString(),
                    tripPnr = tripPnr,
                    airlineName = flight.airlineName,
                    departureIata = flight.departureAirport.iataCode,
                    arrivalIata = flight.arrivalAirport.iataCode,
                    date = flight.date,
                    transportType = flight.aircraftType,
                    membershipStatus = membershipStatus
                )
            }
            id to model
        }
    }
}
