/*
 * Request payload with the booking code, ticket, language, membership status and flights.
 */
package app.torsarel

data class DorviVoServiceRequestBody(
  val bookingCode: String,
  val ticketNumber: String,
  val language: String,
  val membershipStatus: String?,
  val flights: List<DorviVoServiceRequestFlight>
)
