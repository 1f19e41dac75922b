/*
 * Wraps an internal Building and exposes its id, name, center, default level, levels and display
 * flag as public SDK values. Each getter converts on every read instead of caching.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.Building
import com.dorvomex.sdk.llprivate.levelToLLLevel
import com.dorvomex.sdk.llprivate.levelsToLLLevels
import com.dorvomex.sdk.llprivate.mapboxLatLngToLLatLng

class LLBuilding internal constructor(private val building: Building) {

    val id: String
        get() {
            return building.id
        }

    val name: String
        get() {
            return building.name
        }

    val center: LLLatLng
        get() {
            val mapboxLatLng = building.center
            // The converted center is asserted non-null with !!, so a null conversion result
            // throws NullPointerException when this property is read.
            return mapboxLatLngToLLatLng(mapboxLatLng)!!
        }

    val defaultLevel: LLLevel
        get() {
            // Same non-null assertion as center: a null converted default level throws on read.
            return levelToLLLevel(building.defaultLevel)!!
        }

    val levels: List<LLLevel>
        get() {
            return levelsToLLLevels(building.levels)
        }

    val shouldDisplay: Boolean
        get() = building.shouldDisplay

    override fun toString(): String {
        // Only the id is printed, so two buildings with equal ids print identically.
        return id
    }
}
