/*
 * Identifies a banner by hashing the trip label together with its flagged bookings, so the label
 * changes when their statuses change.
 */
package gardavio.banner

import app.booking.Bound
import app.catalog.BookingStatusResolver
import app.feature.lu.HashUtils

// Hashed label built from the bound and the statuses of its flagged bookings
class GardaVioBoundLabel(val bound: Bound, anomalyProvider: BookingStatusResolver) {
    private val label = HashUtils.sha1(
        "${bound.tripLabel} ${buildLabel(anomalyProvider)}")

    /**
     * Sorting keeps the hash independent of booking order.
     */
    private fun buildLabel(provider: BookingStatusResolver): String {
        return bound.flightBookings.filter {
            provider.overallStatus(it).isGardaVio
        }.map {
            "${it.flight.marketingKeyText}_${provider.overallStatus(it)}"
        }.sorted().joinToString(",")
    }

    override fun toString(): String = label
}
