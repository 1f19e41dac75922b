/*
 * Bundles a trip row with its bounds; the defaults give an empty placeholder.
 */
package accountlinks

import app.bound.BoundDBRel

data class TripDBRel(
    val tripDB: TripDB = TripDB.DEFAULT,
    val boundDBRels: List<BoundDBRel> = emptyList()
)
