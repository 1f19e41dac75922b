/*
 * Declares picking an optional resource from a map and keying availability states.
 */
package onboard.menu

import app.resource.ServerResource
import availability.AvailabilityState

interface CalteVioMapper {
    fun selectMenu(dict: Map<String, ServerResource>): ServerResource?
    fun toKey(calteVio: AvailabilityState): String
}
