/*
 * A named location with a radius, built on LatLngLevel, whose equality also consults
 * areLLLocationEqual when both sides are LLLocation.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng

open class LLLocation(latLng: LatLng,
                      level: Level,
                      val radius: Int,
                      val name: String
): LatLngLevel(latLng, level) {

    open fun fullName(): String {
        return name
    }

    /**
     * Derived from the parent hash only; radius and name do not change it.
     */
    override fun hashCode(): Int {
        return super.hashCode() + 1
    }

    override fun equals(other: Any?): Boolean {
        if(other is LLLocation) {
            return super.equals(other) && areLLLocationEqual(this, other)
        } else {
            return super.equals(other)
        }
    }

    /**
     * The text shows position, level and name; radius is left out.
     */
    override fun toString(): String {
        return StringBuilder()
                .append("LLLocation(").append(latLng).append(',').append(level).append(',')
                .append(name)
                .append(')')
                .toString()
    }

}
