package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.Venue
import com.dorvomex.sdk.llprivate.buildingsToLLBuildings
import com.dorvomex.sdk.llprivate.mapboxLatLngToLLatLng

/**
 * LLVenue is a public wrapper around a [Venue].
 */
class LLVenue(val venue: Venue)
{
    /**
     * Asset version.
     */
    val assetVersion: String
        get() = venue.assetVersion

    /**
     * List of [LLBuilding] objects.
     */
    val buildings: List<LLBuilding>
        get() = buildingsToLLBuildings(venue.buildings)

    /**
     * Venue category.
     */
    val category: String
        get() = venue.category

    /**
     * Details of venue.
     */
    val details: String
        get() = venue.details


    /**
     * Venue ID
     */
    val id: String
        get() = venue.id

    /**
     * Venue name
     */
    val name: String
        get() = venue.name

    /**
     * Venue center in Lat/ Lng pair
     */
    val venueCenter: LLLatLng
        get() = mapboxLatLngToLLatLng(venue.venueCenter)!!

    /**
     * Returned as the wrapped Venue holds it, with no conversion step, unlike buildings and
     * venueCenter.
     */
    val venueFiles: LLVenueFiles
        get() = venue.venueFiles


    /**
     * Logging or string templates of an LLVenue show only its id, not its name.
     */
    override fun toString(): String
    {
        return id
    }
}
