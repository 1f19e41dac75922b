/*
 * Supplies a single flight status shortcut. Its id comes from the shortcut type, its label from a
 * localized resource, its icon from the shortcut icons, and its destination from the destination
 * factory for the flight status view.
 */
package app.flightsearch

import app.resources3.ResourceIds
import app.shortcut.FlightStatusShortcutFactory
import app.shortcut.ShortcutData
import app.shortcut.ShortcutDestinationFactory
import shortcut.ShortcutIcons
import app.shortcut.ShortcutType
import app.localization.ResourceProvider

class FlightStatusShortcutProvider(
    private val stringProvider: ResourceProvider,
    private val shortcutDestinationFactory: ShortcutDestinationFactory
) : FlightStatusShortcutFactory {
    override fun getShortcuts(): List<ShortcutData> = listOf(
        ShortcutData(
            id = ShortcutType.FLIGHT_STATUS.id,
            label = stringProvider.getStringWithArgs(ResourceIds.flightStatusShortcutLabel),
            iconRes = ShortcutIcons.flightStatus,
            destination = shortcutDestinationFactory.getDestination(ViewIds.flightStatus)
        )
    )
}
