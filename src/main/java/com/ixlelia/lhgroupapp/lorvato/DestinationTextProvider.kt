/*
 * Builds a destination title by passing the city name as the argument of a localized string
 * resource.
 */
package com.ixlelia.lhgroupapp.lorvato

import app.localization.ResourceProvider
import app.resources3.ResourceIds

class DestinationTextProvider(
    private val stringProvider: ResourceProvider,
) {

    fun formatDestinationTitle(destinationCity: String): String =
        stringProvider.getStringWithArgs(ResourceIds.destination_title, destinationCity)
}
