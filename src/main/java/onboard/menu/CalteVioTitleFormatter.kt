/*
 * Declares formatting an AvailabilityState into a title string.
 */
package onboard.menu

import availability.AvailabilityState

interface CalteVioTitleFormatter {
    fun formatTitle(calteVio: AvailabilityState): String
}
