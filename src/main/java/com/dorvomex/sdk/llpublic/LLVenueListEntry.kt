/*
 * Groups one venue's data in read-only properties, with beacon regions taken from the llprotected
 * package.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprotected.LLBeaconRegionEntry

/**
 * The data class derives equals, hashCode, copy and toString from all ten constructor properties,
 * and only id is nullable.
 */
data class LLVenueListEntry(
    val airportCode: String,
    val assetVersion: String,
    val beaconRegions: List<LLBeaconRegionEntry>,
    val hasDynamicPOIs: Boolean,
    val hasDynamicQuameRelPOIs: Boolean,
    val id: String?,
    val locale: String,
    val name: String,
    val positioningSupported: List<String>,
    val files: LLVenueFiles
)
