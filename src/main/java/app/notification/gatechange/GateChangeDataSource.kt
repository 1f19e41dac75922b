/*
 * Builds the user-facing title and message for a gate change. Both entry points end in buildInfo.
 * create parses the flight id from the raw payload inside a Single and reads the gate through the
 * data factory. toInfo works from already built GateChangeNotificationData. The title carries the
 * new gate, and the message carries the flight number and route.
 */
package app.notification.gatechange

import app.localization.ResourceProvider
import app.notification.message.MappedNotification
import app.notification.message.NotificationCreator
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.notification.data.FlightKeyParser
import flight.display.FlightId
import io.reactivex.rxjava3.core.Single

class GateChangeDataSource (
    private val stringProvider: ResourceProvider,
    private val notificationFlightIdCreator: FlightKeyParser,
    private val dataMapper: GateChangeDataFactory
) : NotificationCreator {


    /**
     * A missing gate throws MissingGate inside map. RxJava turns that into an error of the
     * returned Single rather than a direct throw from create.
     */
    override fun create(notificationData: Map<String, String>): Single<MappedNotification> {
        return notificationFlightIdCreator.parseNotificationFlight(notificationData).map { flightId ->
            val newGate = dataMapper.extractNewGate(notificationData)
            buildInfo(flightId, newGate)
        }
    }


    fun toInfo(data: GateChangeNotificationData): MappedNotification = data.run {
        buildInfo(flightId, newGate = newGate)
    }


    private fun buildInfo(
        flightId: FlightId, newGate: String
    ): MappedNotification {
        val gate = buildGateText(newGate)
        val flightText = buildFlightText(flightId)
        return MappedNotification(title = gate, message = flightText)
    }

    /**
     * Arguments must follow the placeholder order of the message resource: flight number, then the
     * departure IATA code, then the arrival IATA code.
     */
    private fun buildFlightText(flightId: FlightId): String {
        return stringProvider.getStringWithArgs(
            ResourceIds.notificationGateChangeMessage, flightId.flightNumber, flightId.departureAirportIataCode,
            flightId.arrivalAirportIataCode
        )

    }

    private fun buildGateText(newGate: String): String {
        return stringProvider.getStringWithArgs(ResourceIds.notificationGateChangeTitle, newGate)
    }
}
