/*
 * Turns a gate-change push payload into GateChangeNotificationData for BaseDataFactory. It
 * supplies the bound type and the per-flight data object that the base class asks for. The new
 * gate is read from the payload, and the flight id comes from the flight's marketing key.
 */
package app.notification.gatechange

import app.bounds.BoundType
import app.booking.Flight
import app.notification.base.BaseDataFactory
import app.notification.flight.FindFlightHelper
import com.ixlelia.lhgroupapp.notification.data.NotificationError

class GateChangeDataFactory(
    flightHelper: FindFlightHelper
) : BaseDataFactory<GateChangeNotificationData>(flightHelper) {
    /**
     * Every gate-change payload maps to ALL_BOUNDS, whatever its content.
     */
    override fun getBoundType(notificationData: Map<String, String>): BoundType {
        return BoundType.ALL_BOUNDS
    }

    companion object {
        const val NEW_GATE_KEY = "newGate"
    }

    override fun createData(
        boundId: String,
        flight: Flight,
        notificationData: Map<String, String>
    ): GateChangeNotificationData {
        val newGate = extractNewGate(notificationData)
        val flightId = flight.marketingKey
        return GateChangeNotificationData(flightId, newGate, boundId)
    }

    /**
     * Throws MissingGate when the newGate entry is absent or empty. A whitespace-only value still
     * passes. GateChangeDataSource calls this directly as well.
     */
    fun extractNewGate(notificationData: Map<String, String>): String {
        return notificationData[NEW_GATE_KEY]?.takeIf(String::isNotEmpty)
            ?: throw NotificationError.MissingGate()
    }

}
