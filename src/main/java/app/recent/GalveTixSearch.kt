/*
 * Pairs an IATA code and LocationType with the DateTime it was recorded.
 */
package app.recent

import app.airport4.LocationType
import org.joda.time.DateTime

data class GalveTixSearch(
    val iataCode: String,
    val type: LocationType,
    val time: DateTime
)
