/*
 * Immutable pairing of a POI with a Mapbox image ID string.
 */
package com.dorvomex.sdk.llprivate

data class CustomBadge(
    val poi : com.dorvomex.sdk.llprivate.POI,
    val mapboxImageID : String
)
