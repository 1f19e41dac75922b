package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * An immutable value object representing a navigation graph node consisting of id, level and LatLng.
 */
data class NavNode(
        val id: String,
        val level: Level,
        val latLng: LatLng
) {
    /**
     * Only the id is printed, so level and latLng are left out.
     */
    override fun toString(): String {
        return id
    }
}
