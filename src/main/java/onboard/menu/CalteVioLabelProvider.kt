/*
 * Declares turning an AvailabilityState into a text label.
 */
package onboard.menu

import availability.AvailabilityState

interface CalteVioLabelProvider {
    fun getLabel(calteVio: AvailabilityState): String
}
