/*
 * Pairs a map coordinate with a Level. Another LatLngLevel counts as equal when
 * areLatLngLevelEqual says so, while any other object falls back to Any's identity check.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng

open class LatLngLevel(
    val latLng: LatLng,
    val level: Level
) {
    override fun equals(other: Any?): Boolean {
        if(other is LatLngLevel) {
            return areLatLngLevelEqual(this, other)
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        // A constant hash keeps any two instances that areLatLngLevelEqual treats as equal hashing
        // alike, whatever fields it compares.
        return 1 // When you implement equals so you must implement hashCode
    }

    override fun toString(): String {
        return StringBuilder()
            .append("LatLngLevel(")
            .append(latLng)
            .append(',')
            .append(level)
            .append(')')
            .toString()
    }
}
