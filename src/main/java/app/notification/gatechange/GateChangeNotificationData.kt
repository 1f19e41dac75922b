/*
 * Carries a gate change's flight, new gate text and bound id between the factories.
 */
package app.notification.gatechange

import flight.display.FlightId

data class GateChangeNotificationData(
    val flightId: FlightId, val newGate: String, val boundId: String
)
