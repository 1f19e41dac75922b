/*
 * Classifies a bound's flight bookings into one RebookingStatus, using each booking's overall
 * status from the status resolver. Two feature flags set the depth. With booking status off, only
 * CANCELLED or NONE results. With rebooking status off, REBOOKING, CANCELLED or NONE results. With
 * both on, the misconnection cases are tried first and then the booking-based checks.
 */
package app.irreg

import app.booking.Bound
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.factories.navigation.FeatureConfig
import app.travel.SegmentStatus
import disruption.RebookingStatus
import rebooking.Rebooking

class IrregularityScenarioMapper(
  private val featureConfig: FeatureConfig,
  private val anomalyProvider: BookingStatusResolver,
) {

  private fun determineStatus(flightBookings: List<FlightBooking>): RebookingStatus =
    when {
      // The booking status flag is checked first, so while it is off the rebooking flag has no
      // effect.
      !featureConfig.isBookingStatusEnabled -> flightBookings.cancelledBookingsStatus()
      !featureConfig.isRebookingStatusEnabled -> flightBookings.determineStatusFromBookings()
      else -> flightBookings.determineStatusFromRebooking()
    }

  private fun List<FlightBooking>.determineStatusFromRebooking() =
    when {
      // Combined cases come before single ones. Example: one cancelled booking plus one
      // misconnected booking that has an irregularity detail gives
      // MISCONNECTED_AND_CANCELLED_WITH_REBOOKING. The same bookings without the detail give
      // MISCONNECTED_AND_CANCELLED.
      hasCancelledAndMisconnectedWithRebooking() -> RebookingStatus.MISCONNECTED_AND_CANCELLED_WITH_REBOOKING
      hasCancelledAndMisconnected() -> RebookingStatus.MISCONNECTED_AND_CANCELLED
      hasMisconnectedWithRebooking() -> RebookingStatus.MISCONNECTED_WITH_REBOOKING
      hasMisconnectedWithoutRebooking() -> RebookingStatus.MISCONNECTED
      else -> determineStatusFromBookings()
    }

  private fun List<FlightBooking>.determineStatusFromBookings() =
    when {
      // Checked before plain cancellation, so a cancelled booking whose irregularity is
      // StatusWithRebooking reports REBOOKING rather than CANCELLED.
      hasRebookedCancellation() -> RebookingStatus.REBOOKING
      hasCancelledBooking() -> RebookingStatus.CANCELLED
      else -> RebookingStatus.NONE
    }

  private fun List<FlightBooking>.cancelledBookingsStatus() =
    if (filter { booking -> anomalyProvider.overallStatus(booking).isCancelled }.any()) {
      RebookingStatus.CANCELLED
    } else {
      RebookingStatus.NONE
    }

  private fun List<FlightBooking>.hasCancelledBooking() =
    any { booking -> anomalyProvider.overallStatus(booking).isCancelled }

  private fun List<FlightBooking>.hasCancelledAndMisconnected() =
    hasCancelledBooking() && hasMisconnectedWithoutRebooking()

  private fun List<FlightBooking>.hasCancelledAndMisconnectedWithRebooking() =
    hasCancelledBooking() && hasMisconnectedWithRebooking()

  /**
   * A misconnection counts as rebooked only when the flight carries an irregularity detail; the
   * next check covers the null-detail case.
   */
  private fun List<FlightBooking>.hasMisconnectedWithRebooking() =
    any { flightBooking -> anomalyProvider.overallStatus(flightBooking) == SegmentStatus.MISCONNECTED && flightBooking.flight.irregularityDetail != null }

  private fun List<FlightBooking>.hasMisconnectedWithoutRebooking() =
    any { booking -> anomalyProvider.overallStatus(booking) == SegmentStatus.MISCONNECTED && booking.flight.irregularityDetail == null }

  private fun List<FlightBooking>.hasRebookedCancellation(): Boolean =
    any { booking -> anomalyProvider.overallStatus(booking) == SegmentStatus.CANCELLED && booking.flight.irreg is Rebooking.StatusWithRebooking }

  fun getIrregularityScenario(bound: Bound): RebookingStatus {
    return determineStatus(bound.flightBookings)
  }
}
