/*
 * Groups an airport's personal services into separate departure and arrival lists.
 */
package lanvono

data class AirportPersonalServices(
  val departureServices: List<DepartureServiceType>,
  val arrivalServices: List<ArrivalServiceType>
)
