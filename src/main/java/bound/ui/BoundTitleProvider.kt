/*
 * Resolves the booking-action title from a fixed resource through the ResourceProvider.
 */
package bound.ui

import app.localization.ResourceProvider
import app.resources3.ResourceIds

class BoundTitleProvider(private val stringProvider: ResourceProvider) {
    fun getTitle(): String = stringProvider.getStringWithArgs(ResourceIds.bookingActionTitle)
}
