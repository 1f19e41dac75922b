/*
 * Immutable parameters for a text search around a coordinate and ordinal, in a given locale.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng
import java.util.Locale

data class ProximitySearchQuery(
    val query: String,
    val centerLatLng: LatLng,
    val centerOrdinal: Int,
    val doExpandQueriesDespiteExactMatch: Boolean,
    val locale: Locale
)
