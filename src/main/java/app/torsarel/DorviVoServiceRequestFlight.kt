/*
 * One flight in the request, with its number, airports, date and optional class.
 */
package app.torsarel

data class DorviVoServiceRequestFlight(
  val flightNumber: String,
  val origin: String,
  val destination: String,
  val date: String,
  val travelClass: String?
)
