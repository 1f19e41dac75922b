/*
 * Returns the booking whose overall status has the highest severity, searching from the bound's
 * current flight index to the end; it returns null when the phase is PAST or no bookings remain.
 */
package app.feature.lv

import app.booking.Bound
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.render.di.BookingBoundPhaseResolver
import flight.display.FlightPhase
import trip.binding.BoundPhase

class HighestAnomalyBookingSelector(
  private val boundPhaseMapper: BookingBoundPhaseResolver,
  private val bookingAnomalyProvider: BookingStatusResolver,
) {

  fun findMostAnomalousFlight(bound: Bound): FlightBooking? {
    val boundPhase = boundPhaseMapper.resolveBoundStatus(bound)
    // maxByOrNull keeps the first booking among equal severities.
    return phaseFlights(bound.flightBookings, boundPhase)
      .maxByOrNull { flight -> bookingAnomalyProvider.overallStatus(flight).severity }
  }

  private fun phaseFlights(flightBookings: List<FlightBooking>, phase: BoundPhase) =
    if (phase.flightPhase == FlightPhase.PAST) {
      emptyList<FlightBooking>()
    } else {
      flightBookings.subList(phase.flightIndex, flightBookings.size)
    }
}
