package galvetix

import app.airport4.LocationType
import org.joda.time.DateTime

/**
 * Stored form of a recent airport search; fields mirror GalveTixSearch one to one.
 */
data class GalveTixSearchDB(
    val iataCode: String,
    val type: LocationType,
    val time: DateTime
)
