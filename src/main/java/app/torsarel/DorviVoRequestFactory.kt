/*
 * Builds the link-service request from a bound, a flight booking and a passenger. It adds the app
 * language and one flight entry for each flight booking in the bound.
 */
package app.torsarel

import app.booking.Bound
import app.booking.FlightBooking
import app.booking.MembershipStatus
import app.booking.Passenger
import app.localization.ApplicationLocaleProvider

class DorviVoRequestFactory(private val applicationLocaleProvider: ApplicationLocaleProvider) {

  /**
   * The travel class comes from the first passenger on that flight whose ticket number matches. If
   * no passenger matches, the class is null.
   */
  private fun buildFlight(flightBooking: FlightBooking, ticketNumber: String): DorviVoServiceRequestFlight {
    val fb = flightBooking.flight

    return DorviVoServiceRequestFlight(
      fb.flightNumber.toString(),
      fb.departureAirport.iataCode,
      fb.arrivalAirport.iataCode,
      fb.date.toString(),
      flightBooking.passengers.firstOrNull { it.ticketNumber == ticketNumber }
        ?.bookingClass?.code
    )
  }

  /**
   * A NONE status is sent as null, not as text.
   */
  private fun membershipStatus(passenger: Passenger) = when (val status = passenger.membershipStatus) {
    MembershipStatus.NONE -> null
    else -> status.toString()
  }

  fun create(bound: Bound, flightBooking: FlightBooking, passenger: Passenger): DorviVoServiceRequestBody {
    val ticketNumber = passenger.ticketNumber.orEmpty()
    return DorviVoServiceRequestBody(
      flightBooking.tripPnr,
      ticketNumber,
      applicationLocaleProvider.language,
      membershipStatus(passenger),
      bound.flightBookings.map { buildFlight(it, ticketNumber) }
    )
  }
}
