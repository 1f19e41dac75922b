package app.injection.flightstatus

import app.booking.Airline
import app.factories.navigation.UiConfig
import app.localization.ResourceProvider
import app.resources3.ResourceIds

/**
 * The airline drop-down of the flight status search by number: the group's carriers (the flavor's
 * UiConfig.carrierNameRes, in its order) with their names, and the drop-down's hint.
 */
class AirlineDropdownNameProvider(
    private val uiConfig: UiConfig,
    private val stringProvider: ResourceProvider,
) {
    fun getAirlines(): List<Airline> =
        uiConfig.carrierNameRes.map { (iataCode, nameRes) -> Airline(iataCode, stringProvider.getStringWithArgs(nameRes)) }

    fun getDropdownName(): String = stringProvider.getStringWithArgs(ResourceIds.summaryAirline)
}
