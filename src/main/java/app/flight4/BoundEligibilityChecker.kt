/*
 * Decides whether a bound qualifies for a feature. The feature flag must be on, and at least one
 * passenger in one of its bookings must qualify.
 */
package app.flight4

import app.booking.Bound
import app.booking.FlightBooking
import app.booking.MembershipStatus
import app.factories.navigation.FeatureConfig

class BoundEligibilityChecker(
    private val featureConfig: FeatureConfig
) {
    /**
     * A passenger qualifies through a premium booking class or HON membership; either one is
     * enough.
     */
    private fun hasEligiblePassenger(flightBooking: FlightBooking): Boolean =
        flightBooking.passengers.any { it.bookingClass.isPremium || it.membershipStatus == MembershipStatus.HON }

    private fun hasEligibleBooking(bound: Bound): Boolean =
        bound.flightBookings.any(::hasEligiblePassenger)

    /**
     * Because && short-circuits, bookings are not scanned when the flag is off. A bound with no
     * bookings or passengers yields false.
     */
    fun isEligible(bound: Bound): Boolean = featureConfig.isSolleDorServicesEnabled() && hasEligibleBooking(bound)
}
