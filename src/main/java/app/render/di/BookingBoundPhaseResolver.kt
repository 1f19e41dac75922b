package app.render.di

import app.booking.Bound
import app.booking.FlightBooking
import app.catalog.FlightStatusCalculator
import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.FeatureConfig
import flight.display.FlightPhase
import org.joda.time.DateTime
import trip.binding.BoundPhase

class BookingBoundPhaseResolver(
    private val timeProvider: CurrentDateTimeProvider,
    private val flightBookingPhaseLogic: FlightStatusCalculator,
    private val featureConfig: app.factories.navigation.FeatureConfig
) {

    private fun resolvePhase(
        booking: FlightBooking,
        calculationTime: DateTime,
        isSubsequentLeg: Boolean
    ) = flightBookingPhaseLogic.bookingStatus(booking, calculationTime, isSubsequentLeg)

    /**
     * Determines the current phase of a bound.
     *
     * Iterates through the flight bookings of the bound, from first to last. Each booking's
     * phase is calculated at the current time; every booking after the first is marked as a
     * subsequent leg. The phase of the first booking whose phase is before LANDED, or of the
     * last booking, is returned. If that is a later booking whose phase is before TRANSFER,
     * TRANSFER or BOARDING is returned instead, depending on the feature config.
     *
     * @param bound The flight bound to evaluate.
     * @return The phase of the bound, or a BEFORE_FLIGHT phase if no bookings exist.
     */
    internal fun resolveBoundStatus(bound: Bound): BoundPhase {
        val bookings = bound.flightBookings
        // Read once so every leg is judged at the same instant.
        val calculationTime = timeProvider.currentDateTime()

        bookings.forEachIndexed { index, booking ->
            val isSubsequentLeg = index > 0
            val phase = resolvePhase(booking, calculationTime, isSubsequentLeg)

            // Stops at the first leg not yet LANDED. The last leg is always returned, whatever its
            // phase, so the loop never falls through when bookings exist.
            if (phase.isBefore(FlightPhase.LANDED) || index == bookings.lastIndex) {
                // A later leg still before TRANSFER is never reported with its own phase. For
                // example, with leg 0 landed and leg 1 before TRANSFER, the result is index 1 with
                // TRANSFER or BOARDING.
                if (index > 0 && phase.isBefore(FlightPhase.TRANSFER)) {
                    // The flag picks the substitute phase: enabled gives TRANSFER, disabled gives
                    // BOARDING.
                    return when (featureConfig.isNavigateToCsHelpCenterFromToolbarEnabled) {
                        true -> {
                            BoundPhase(
                                flightIndex = index,
                                flightPhase = FlightPhase.TRANSFER,
                                transportType = booking.flight.aircraftType
                            )
                        }
                        false -> {
                            BoundPhase(
                                flightIndex = index,
                                flightPhase = FlightPhase.BOARDING,
                                transportType = booking.flight.aircraftType
                            )
                        }
                    }
                }

                return BoundPhase(
                    flightIndex = index,
                    flightPhase = phase,
                    transportType = booking.flight.aircraftType
                )
            }
        }

        // Reached only when the bound has no bookings, and transportType keeps its default.
        return BoundPhase(0, FlightPhase.BEFORE_FLIGHT)
    }
}
