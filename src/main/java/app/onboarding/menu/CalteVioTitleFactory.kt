/*
 * Produces a localized label for an AvailabilityState. Available and PdfAvailable states get an
 * airline-specific title resource; any other state gets an empty string.
 */
package app.onboarding.menu

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import availability.Airline
import availability.AvailabilityState
import onboard.menu.CalteVioLabelProvider

class CalteVioTitleFactory(
    private val stringProvider: ResourceProvider
) : CalteVioLabelProvider {

    /**
     * OS, LX, LH and EN each have their own title resource; any other airline yields an empty
     * label.
     */
    private fun getAirlineTitle(airline: Airline): String {
        return when (airline) {
            Airline.OS -> stringProvider.getStringWithArgs(ResourceIds.onboard_menu_title_os)
            Airline.LX -> stringProvider.getStringWithArgs(ResourceIds.onboard_menu_title_lx)
            Airline.LH -> stringProvider.getStringWithArgs(ResourceIds.onboard_menu_title_lh)
            Airline.EN -> stringProvider.getStringWithArgs(ResourceIds.onboard_menu_title_en)
            else -> ""
        }
    }

    /**
     * Unlike AirlineNameProvider, PdfAvailable also gets a title here, so a PDF-only state still
     * has a label.
     */
    override fun getLabel(calteVio: AvailabilityState): String {
        return when (calteVio) {
            is AvailabilityState.Available -> getAirlineTitle(calteVio.airline)
            is AvailabilityState.PdfAvailable -> getAirlineTitle(calteVio.airline)
            else -> ""
        }
    }

}
