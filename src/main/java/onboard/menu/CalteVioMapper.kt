package onboard.menu

import app.resource.ServerResource
import availability.AvailabilityState

interface CalteVioMapper {
    /**
     * The return type is non-null, so even an empty dict cannot yield a null result.
     */
    fun selectMenu(dict: Map<String, ServerResource>): ServerResource
    fun toKey(calteVio: AvailabilityState): String
}
