/*
 * Holds one venue's descriptive data, its files, its center and radius, its queue types and its
 * current building list, and exposes the subset of buildings marked for display.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles
import com.mapbox.mapboxsdk.geometry.LatLng

data class Venue(
        val id: String,
        val venueFiles: LLVenueFiles,
        val name: String,
        val airportCode: String,
        val details: String,
        val assetVersion: String,
        val category: String,
        val venueCenter: LatLng,
        val venueRadius: Int = -1,
        val defaultOrdinal: Int = -1,
        val queueTypes: List<QueueType>,
        val enableGrab: Boolean,
        var buildings: List<Building> = emptyList(),
        val hasDynamicPOIs:Boolean,
        val hasDynamicQuameRelPOIs:Boolean
) {
        /**
         * Builds a new list from the buildings currently assigned whose shouldDisplay is true, in
         * their original order; an empty buildings list gives an empty result.
         */
        fun visibleBuildings(): List<Building> {
                val tmpBuildings: MutableList<Building> = mutableListOf()
                buildings.forEach {
                        if (it.shouldDisplay) {
                                tmpBuildings.add(it)
                        }
                }
                return tmpBuildings
        }
}
