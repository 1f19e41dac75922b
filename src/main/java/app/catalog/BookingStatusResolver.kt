/*
 * Picks one SegmentStatus for a booking. It builds a status from the reservation message and
 * another from the flight's rebooking data, then keeps whichever has the higher severity.
 * Rebooking data counts only when it is neither variant checked first; misconnection also needs
 * its feature flag.
 */
package app.catalog

import app.booking.FlightBooking
import app.factories.navigation.FeatureConfig
import app.travel.ReservationStatus
import app.travel.SegmentStatus
import rebooking.Rebooking

/**
 * Resolves booking status based on PNR data and irregularities.
 * All dependencies injected – no global state.
 */
class BookingStatusResolver(
    private val featureConfig: FeatureConfig
) {
    fun irregularityStatus(irreg: Rebooking): SegmentStatus = when {
        irreg is Rebooking.NoRebooking -> SegmentStatus.NONE
        irreg is Rebooking.Rebooked -> SegmentStatus.NONE
        irreg.isCancelled -> SegmentStatus.CANCELLED
        irreg.isMisconnected && featureConfig.isMisconnectedEnabled() -> SegmentStatus.MISCONNECTED
        else -> SegmentStatus.NONE
    }

    fun fromPnrStatus(pnrStatus: ReservationStatus): SegmentStatus =
        SegmentStatus.fromMessage(pnrStatus.message)

    fun overallStatus(booking: FlightBooking): SegmentStatus {
        val statuses = listOfNotNull(
            fromPnrStatus(booking.effectiveStatus),
            irregularityStatus(booking.flight.irreg)
        )
        // The list always holds two non-null statuses, so it is never empty and the !! cannot
        // throw. On equal severity maxByOrNull keeps the first element, which is the status from
        // the reservation.
        return statuses.maxByOrNull { it.severity }!!
    }
}
