/*
 * Formats a title from an AvailabilityState by looking up a localized airline name through the
 * ResourceProvider. Only the Available state yields a name; every other state gives an empty
 * string.
 */
package app.onboarding.menu

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import availability.Airline
import availability.AvailabilityState
import onboard.menu.CalteVioTitleFormatter

class AirlineNameProvider(
    private val stringProvider: ResourceProvider
) : CalteVioTitleFormatter {
    override fun formatTitle(calteVio: AvailabilityState): String {
        return if (calteVio is AvailabilityState.Available) {
            getAirlineName(calteVio.airline)
        } else {
            ""
        }
    }

    /**
     * LH, OS, LX and EN each read their own resource id. The else branch covers any other Airline
     * value and returns an empty string rather than failing.
     */
    fun getAirlineName(airline: Airline): String {
        return when (airline) {
            Airline.LH -> stringProvider.getStringWithArgs(ResourceIds.airline_name_lh)
            Airline.OS -> stringProvider.getStringWithArgs(ResourceIds.airline_name_os)
            Airline.LX -> stringProvider.getStringWithArgs(ResourceIds.airline_name_lx)
            Airline.EN -> stringProvider.getStringWithArgs(ResourceIds.airline_name_en)
            else -> ""
        }
    }
}
