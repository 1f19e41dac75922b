/*
 * Picks one flight of a bound relative to the current flight index that the phase resolver
 * reports. It takes the first affected flight at or after that index, otherwise the last affected
 * flight before it, otherwise the flight at the index itself.
 */
package app.feature.lv

import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking
import app.render.di.BookingBoundPhaseResolver

class BoundFlightSelector(private val boundPhaseMapper: BookingBoundPhaseResolver) {
  fun findBoundFlight(bound: Bound): Flight {
    val boundPhase = boundPhaseMapper.resolveBoundStatus(bound)
    val allFlights = bound.flightBookings
    val currentFlightIndex = boundPhase.flightIndex

    // Forward search wins over backward. Example: affected flags [false, true, false, true] with
    // index 2 give index 3; with index 3 unaffected they give index 1. The final fallback needs
    // the index to lie within 0 until size.
    return findFirstFlightFrom(allFlights, currentFlightIndex)
      ?: findLastFlightBefore(allFlights, currentFlightIndex)
      ?: allFlights[currentFlightIndex].flight
  }

  private fun findFirstFlightFrom(
    flightBookings: List<FlightBooking>,
    currentFlightIndex: Int,
  ): Flight? {
    return flightBookings
      .flightsFrom(currentFlightIndex)
      .firstOrNull { flightBooking -> flightBooking.flight.affected }
      ?.flight
  }

  private fun findLastFlightBefore(
    flightBookings: List<FlightBooking>,
    currentFlightIndex: Int,
  ): Flight? {
    return flightBookings
      .flightsBefore(currentFlightIndex)
      .lastOrNull { flightBooking -> flightBooking.flight.affected }
      ?.flight
  }

  private fun List<FlightBooking>.flightsFrom(index: Int) = this.subList(index, this.size)

  private fun List<FlightBooking>.flightsBefore(index: Int) = this.subList(0, index)
}
