/*
 * Answers route requests between two navigation points in a venue and caches the venue, its POIs,
 * its navigation graph and its filtered edge maps per venue ID. The public getDirections blocks
 * the caller with runBlocking and loads the venue and POIs lazily. It then lets updateDynamicPOIs
 * supply the POI list, loads the graph and hands everything to getDirectionsForAssets. That method
 * resolves both endpoints, converts the queue and accessibility choices to internal types and runs
 * the shortest-path search. setCurrentLocation stores the location that endpoint resolution
 * receives, so it has to run before a request that should use it.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.CurrentLocation
import com.dorvomex.sdk.llprivate.EMPTY_NAV_PATH
import com.dorvomex.sdk.llprivate.NavEdge
import com.dorvomex.sdk.llprivate.NavNode
import com.dorvomex.sdk.llprivate.POI
import com.dorvomex.sdk.llprivate.QueueSubtype
import com.dorvomex.sdk.llprivate.QueueType
import com.dorvomex.sdk.llprivate.Venue
import com.dorvomex.sdk.llprivate.convertExternalAccessibilityTypeToInternal
import com.dorvomex.sdk.llprivate.convertExternalSelectedQueueSubtypesToInternal
import com.dorvomex.sdk.llprivate.findLevelById
import com.dorvomex.sdk.llprivate.findShortestPathForQueueSubtypesAndAccessibilityType
import com.dorvomex.sdk.llprivate.getNavGraphForLatestAssets
import com.dorvomex.sdk.llprivate.getPOIsForLatestAssets
import com.dorvomex.sdk.llprivate.getVenueForLatestAssets
import com.dorvomex.sdk.llprivate.indexPOIsByID
import com.dorvomex.sdk.llprivate.llConfig
import com.dorvomex.sdk.llprivate.llLatLngToMapboxLatLng
import com.dorvomex.sdk.llprivate.makeLLLocationForLLNavigationPoint
import com.dorvomex.sdk.llprivate.updateDynamicPOIs
import com.dorvomex.sdk.llprivate.venueIDToLowerCase
import com.mapbox.mapboxsdk.geometry.LatLng

class LLNavigationDatabase {

    /**
     * Keyed by the venue ID exactly as given; every caller in this class passes an ID already
     * lowercased with venueIDToLowerCase.
     */
    private val venuesByVenueID = mutableMapOf<String, Venue>()
    private val poisByVenueID = mutableMapOf<String, List<POI>>()
    /**
     * Holds nodes in first and edges in second. Each venue's graph is built once, from the POI
     * list of its first request, and is reused unchanged for later requests.
     */
    private val navGraphByVenueID = mutableMapOf<String, Pair<List<NavNode>, List<NavEdge>>>()
    /**
     * Per venue, a map from String keys to edge lists. The path search reads it and may replace
     * the whole map through the callback built below.
     */
    private var navEdgesFilteredByVenueID = mutableMapOf<String, Map<String, List<NavEdge>>>()

    /**
     * Written only by setCurrentLocation and passed to endpoint resolution for both origin and
     * destination; null when any part of the location was missing.
     */
    internal var currentLocation: CurrentLocation? = null

    internal suspend fun getDirectionsForAssets(
        venue: Venue,
        poisForVenue: List<POI>,
        navGraphForVenue: Pair<List<NavNode>, List<NavEdge>>,
        originNavigationPoint: LLNavigationPoint,
        destinationNavigationPoint: LLNavigationPoint,
        externalSelectedQueueSubtypes: Map<String, List<String>>,
        externalAccessibilityType: LLNavAccessibilityType,
        callback: LLOnGetDirectionsCallback
    ) {
        // Resolution uses the POI list handed in, which may differ from the cached one, plus the
        // venue's buildings. A null result means that point could not be placed.
        val originLLLocation = makeLLLocationForLLNavigationPoint(originNavigationPoint, poisForVenue, venue.buildings, currentLocation)
        val destinationLLLocation = makeLLLocationForLLNavigationPoint(destinationNavigationPoint, poisForVenue, venue.buildings, currentLocation)

        val queueTypesForVenue: List<QueueType> = venue.queueTypes
        // Maps the caller's queue type and subtype strings onto the venue's own QueueType and
        // QueueSubtype objects.
        val selectedQueueSubtypeGroups: Map<QueueType, List<QueueSubtype>> = convertExternalSelectedQueueSubtypesToInternal(externalSelectedQueueSubtypes, queueTypesForVenue)

        val accessibilityType = convertExternalAccessibilityTypeToInternal(externalAccessibilityType)

        val venueID = venue.id
        // Seeds an empty map on first use so that getValue below cannot throw for an unseen venue.
        if (!navEdgesFilteredByVenueID.containsKey(venueID)) {
            navEdgesFilteredByVenueID[venueID] = mapOf()
        }
        val navEdgesFiltered: Map<String,List<NavEdge>> = navEdgesFilteredByVenueID.getValue(venueID)
        // Lets the search store a new filtered-edge map for this venue. It replaces the cached map
        // rather than merging into it.
        val cacheNavEdgesFilteredFunction = { newNavEdgesFiltered: Map<String,List<NavEdge>> ->
            navEdgesFilteredByVenueID[venueID] = newNavEdgesFiltered
        }

        // Without both endpoints there is no route, so report an empty path instead of an error.
        val navPathNeverNullOrError =
            if ((originLLLocation == null) || (destinationLLLocation == null)) {
                EMPTY_NAV_PATH
            } else {
                findShortestPathForQueueSubtypesAndAccessibilityType(
                    navGraphForVenue.first,
                    navGraphForVenue.second,
                    navEdgesFiltered,
                    originLLLocation,
                    destinationLLLocation,
                    selectedQueueSubtypeGroups,
                    accessibilityType,
                    cacheNavEdgesFilteredFunction
                )
            }
        // Success fires even when a location is null and the path is empty, so callers must check
        // the path, not only which callback ran.
        callback.successCallback(LLNavPath(originLLLocation, destinationLLLocation, navPathNeverNullOrError))
    }

    // Loads the navigation graph from the latest assets on first use and caches it per venue.
    internal suspend fun getNavGraphForLatestAssetsLazily(venueID: String, poisForVenue: List<POI>) : Pair<List<NavNode>, List<NavEdge>> {
        // Lowercases the ID itself, unlike the POI and venue loaders, which rely on the caller to
        // do it.
        val venueIDLowercase = venueIDToLowerCase(venueID)
        if (!navGraphByVenueID.containsKey(venueIDLowercase)) {
            navGraphByVenueID[venueIDLowercase] = getNavGraphForLatestAssets(venueIDLowercase, poisForVenue)
        }
        return navGraphByVenueID.getValue(venueIDLowercase)
    }

    // Loads the POIs from the latest assets on first use and caches them per venue.
    private suspend fun getPOIsForLatestAssetsLazily(venueID: String) : List<POI> {
        if (!poisByVenueID.containsKey(venueID)) {
            poisByVenueID[venueID] = getPOIsForLatestAssets(venueID)
        }
        return poisByVenueID.getValue(venueID)
    }

    // Loads the venue from the latest assets on first use and caches it per venue.
    internal suspend fun getVenueForLatestAssetsLazily(venueID: String) : Venue {
        if (!venuesByVenueID.containsKey(venueID)) {
            venuesByVenueID[venueID] = getVenueForLatestAssets(venueID)
        }
        return venuesByVenueID.getValue(venueID)
    }

    /**
     * Wraps both POI IDs as navigation points. All loading, errors and callbacks come from the
     * overload below.
     */
    fun getDirections(venueID: String, originPOIID: String, destinationPOIID: String, accessibilityType: LLNavAccessibilityType, selectedQueueSubtypes: Map<String, List<String>>, callback: LLOnGetDirectionsCallback) {
        val originNavigationPoint = LLNavigationPointForPOI(originPOIID)
        val destinationNavigationPoint = LLNavigationPointForPOI(destinationPOIID)
        getDirections(venueID, originNavigationPoint, destinationNavigationPoint, accessibilityType, selectedQueueSubtypes, callback)
    }

    /**
     * runBlocking holds the calling thread while the venue may be loaded, and an interrupt
     * surfaces as InterruptedException.
     */
    @Throws(InterruptedException::class)
    fun setCurrentLocation(latLng: LLLatLng?, venueID: String?, levelID: String?) {
        // Radius passed along with the current location.
        val currentLocationRadius: Int = 5

        kotlinx.coroutines.runBlocking {
            val currentLocationMapboxLatLng: LatLng? = llLatLngToMapboxLatLng(latLng)
            // Any missing piece clears the stored location instead of keeping the previous one. A
            // valid latLng with a null levelID still leaves currentLocation null.
            if (currentLocationMapboxLatLng == null) {
                currentLocation = null
            } else if ((venueID == null) || (levelID == null)) {
                currentLocation = null
            } else {
                val venueIDLowercase: String = venueIDToLowerCase(venueID)
                // The first call for a venue can load its assets here, which makes that call
                // slower than later ones.
                val venue = getVenueForLatestAssetsLazily(venueIDLowercase)
                val level = findLevelById(venue.buildings, levelID)
                currentLocation = CurrentLocation(currentLocationMapboxLatLng, level, currentLocationRadius)
            }
        }
    }

    fun getDirections(venueID: String, originNavigationPoint: LLNavigationPoint, destinationNavigationPoint: LLNavigationPoint, accessibilityType: LLNavAccessibilityType, selectedQueueSubtypes: Map<String, List<String>>, callback: LLOnGetDirectionsCallback) {
        // Every Throwable in this block goes to failureCallback, including one from
        // requireAccountID, asset loading or the path search. An exception thrown inside
        // successCallback itself also ends up there.
        try {
            val venueIDLowercase: String = venueIDToLowerCase(venueID)
            kotlinx.coroutines.runBlocking {
                val venue = getVenueForLatestAssetsLazily(venueIDLowercase)
                val originalPOIsForVenue = getPOIsForLatestAssetsLazily(venueIDLowercase)
                val accountID = llConfig().requireAccountID()
                // The ID index and the original list go to updateDynamicPOIs. The list it hands to
                // the lambda, not the cached one, drives graph building and endpoint resolution.
                val poisByIDForVenue = indexPOIsByID(originalPOIsForVenue)
                updateDynamicPOIs(accountID, venueIDLowercase, poisByIDForVenue, originalPOIsForVenue) { poisForVenue ->
                    val navGraphForVenue = getNavGraphForLatestAssetsLazily(venueIDLowercase, poisForVenue)
                    // Argument order matches getDirectionsForAssets, with the queue subtypes
                    // before the accessibility type, unlike this method's own parameters.
                    getDirectionsForAssets(venue, poisForVenue, navGraphForVenue, originNavigationPoint, destinationNavigationPoint, selectedQueueSubtypes, accessibilityType, callback)
                }
            }
        } catch (error: Throwable) {
            callback.failureCallback(error)
        }
    }
}
