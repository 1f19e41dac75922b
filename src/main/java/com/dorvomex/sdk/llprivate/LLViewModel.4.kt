package com.dorvomex.sdk.llprivate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dorvomex.sdk.llpublic.LLVenueFiles

class LLViewModel(application: Application) : AndroidViewModel(application) {
    private val llSharedPreferences = LLSharedPreferences()

    /**
     * Loads the navigation graph of the current venue and stores it in the state.
     */
    internal suspend fun loadNavGraphIntoLLState(pois: List<POI>): Pair<List<NavNode>, List<NavEdge>> {
        // The venue and venueFiles must already be in the state; otherwise the !! throws before
        // any graph is loaded.
        val venueId = llState.value!!.venue!!.id
        val assetVersion = LLStateAccessor.state(this).venue!!.assetVersion
        val venueFiles = LLStateAccessor.state(this).venueFiles!!
        val buildings = llState.value!!.venue!!.buildings

        val navNodesWithNavEdges = loadNavGraphAndMaybeCacheToDisk(
            venueId,
            assetVersion,
            venueFiles,
            pois,
            buildings
        )

        // Store NavNodes in the LLState
        dispatchAction(LLAction.SetNavGraph(navNodesWithNavEdges.first, navNodesWithNavEdges.second))

        // This is the same pair that was dispatched: nodes first, edges second.
        return navNodesWithNavEdges
    }

    /**
     * Loads the POIs of the venue in the application's locale and stores them in the state.
     */
    internal suspend fun loadPOIsIntoLLState(
        venueId: String?,
        assetVersion: String?,
        buildings: List<Building>?,
        queueTypes: List<QueueType>?,
        venueFiles: LLVenueFiles?
    ): List<POI> {
        // Load Poi data
        val locale = locale(getApplication())
        // POIs are loaded in the application's current locale.
        val pois = loadPOIs(venueId, assetVersion, buildings, queueTypes, venueFiles, locale)

        // Store POIs in the LLState
        dispatchAction(LLAction.SetPOIs(pois))
        return pois
    }

    internal fun loadRecentSearches(venueId: String, poisById: Map<String, POI>) {
        // Recent searches are stored per venue, keyed by the venue ID alone.
        val recentSearchKey = venueId
        val recentSearchesJSONMaybe = llSharedPreferences.loadSearchResults_RecentSearchResults_Data_json(recentSearchKey)
        // Missing stored JSON yields an empty list, which is still dispatched and so clears any
        // earlier recent searches.
        val recentSearchResults = recentSearchesJSONMaybe?.let { recentSearchesJSONToObj(it, poisById) } ?: listOf()

        dispatchAction(LLAction.RecentSearchesLoaded(recentSearchResults))
    }

    /**
     * Loads the venue and stores it in the state.
     */
    private suspend fun loadVenueDataIntoLLState(venueId: String, assetVersion: String, files: LLVenueFiles) {
        // Load Venue data
        val venue: Venue = loadVenue(venueId, assetVersion, files)
        // Progress is reported after the venue is parsed but before it is stored in the state.
        dispatchAction(LLAction.UpdateInitializationProgress(0.1912, "Venue components extracted"))

        // Store Venue in the LLState
        val venueIDToLoad = LLStateAccessor.state(this).venueIDToLoad!!
        // The venue is stored under venueIDToLoad, which must already be set, not under the loaded
        // venue's own id.
        dispatchAction(LLAction.SetVenueData(venueIDToLoad, files, venue))
    }
    /**
     * A directions event is logged only when both origin and destination are set and at least one
     * accessibility type has nav segments. Otherwise nothing is logged.
     */
    private suspend fun logAnalyticsDirectionsEventSideEffect() {
        val origin = LLStateAccessor.state(this).origin
        val destination = LLStateAccessor.state(this).destination
        if (origin != null && destination != null) {
            val hasNavSegments = navSegmentsExistForAtLeastOneAccessibilityType(LLStateAccessor.state(this).navSegmentsByNavAccessibilityType)
            if (hasNavSegments) {
                // Origin and destination may be locations other than POIs; their IDs are then sent
                // as null.
                val originPOIID = (origin as? POI)?.id
                val destinationPOIID = (destination as? POI)?.id

                // This requires a path stored for the currently selected accessibility type. The
                // check above only proves segments exist for some type, and any null here throws.
                val path = LLStateAccessor.state(this).navPathsByNavAccessibilityType!![llState.value!!.navAccessibilityType!!]!!
                // Only security checkpoint edges that carry a POI are kept, which is what makes
                // the e.poi!! below non-throwing.
                val levelChangeLocations: List<NavEdge> = path.navEdges.filter { it.isSecurityCheckpoint && it.poi != null }

                val levelChangeLocationIDs: List<String> = levelChangeLocations.map { e ->
                    e.poi!!.id
                }

                // The accessible flag is true only for NavAccessibilityType.Accessible.
                logAnalyticsEvent(createAnalyticsEventJSONStringDirections(
                    getInstallID(),
                    LLStateAccessor.state(this).venue!!.id,
                    LLStateAccessor.state(this).currentLocation,
                    origin,
                    destination,
                    LLStateAccessor.state(this).navAccessibilityType!! == NavAccessibilityType.Accessible,
                    levelChangeLocationIDs,
                    LLStateAccessor.state(this).referrerDirections,
                    LLStateAccessor.state(this).isShowDirectionsAPICall,
                    originPOIID,
                    destinationPOIID
                ))
            }
        }
    }

    private suspend fun logAnalyticsEntityViewSideEffect(entityId: String, wasTapped: Boolean) {
        // selectedPOI must be set whenever the view is not skipped, or this throws.
        if (!skipLoggingEntityView(entityId, wasTapped)) {
            val actionTypes = collectActionTypes(LLStateAccessor.state(this).selectedPOI!!)
            logAnalyticsEvent(createAnalyticsEventJSONStringEntityView(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI!!.id,
                LLStateAccessor.state(this).currentLocation,
                wasTapped,
                entityId,
                actionTypes
            ))
        }
    }

    private suspend fun logAnalyticsExternalActionExtraButtonEventSideEffect(
        url: String
    ) {
        // No action type is sent for the extra button, only the URL.
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI!!.id,
                LLStateAccessor.state(this).currentLocation,
                false,
                null,
                url,
                null
            )
        )
    }

    private suspend fun logAnalyticsExternalActionGrabEventSideEffect(
        url: String
    ) {
        // Unlike the other external actions, this reads selectedPOI with ?., so it can be logged
        // with no POI selected. The URL goes in the slot the other actions leave null.
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI?.id,
                LLStateAccessor.state(this).currentLocation,
                false,
                url, // Grab url
                "grab",
                null
            )
        )
    }

    private suspend fun logAnalyticsExternalActionMenuEventSideEffect(
        url: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI!!.id,
                LLStateAccessor.state(this).currentLocation,
                false,
                null,
                "menu",
                url // url opened for menu
            )
        )
    }

    private suspend fun logAnalyticsExternalActionPhoneEventSideEffect(
        number: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI!!.id,
                LLStateAccessor.state(this).currentLocation,
                false,
                null,
                "phone",
                number // telephone number opened
            )
        )
    }

    private suspend fun logAnalyticsExternalActionShopEventSideEffect(
        url: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI!!.id,
                LLStateAccessor.state(this).currentLocation,
                false,
                null,
                "shop",
                url // url opened for shop
            )
        )
    }

    private suspend fun logAnalyticsExternalActionWebSiteEventSideEffect(
        url: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                LLStateAccessor.state(this).venue!!.id,
                LLStateAccessor.state(this).selectedPOI!!.id,
                LLStateAccessor.state(this).currentLocation,
                false,
                null,
                "website",
                url // url for website
            )
        )
    }

    private suspend fun logAnalyticsMapImpressionEventSideEffect() {
        // radius of the visible map area, derived from the current zoom and map size
        val zoom: Double = mapboxMap.cameraPosition.zoom

        val radiusBetter: Double = convertZoomToRadius(
            llConfig().requireApplicationContext(),
            zoom,
            mapboxMap.width,
            mapboxMap.height,
            mapboxMap.cameraPosition.target.latitude
        )

        // toInt truncates toward zero, so a radius of 152.9 is logged as 152.
        val radius: Int = radiusBetter.toInt()

        logAnalyticsEvent(createAnalyticsEventJSONStringMapImpression(
            getInstallID(),
            LLStateAccessor.state(this).venue!!.id,
            LLStateAccessor.state(this).selectedLevel,
            mapboxMap.cameraPosition,
            LLStateAccessor.state(this).renderedOrdinal,
            radius,
            zoom,
            LLStateAccessor.state(this).visibleEntityIDs,
            LLStateAccessor.state(this).currentLocation,
        ))
    }

    private suspend fun logAnalyticsSearchSideEffect(
        query: String,
        results: List<SearchResultPOI>,
        searchType: String?,
        wasSubmitted: Boolean,
        referrer: String?
    ) {
        // Both "keyword" and "typing" count as the search input source. A null or unrecognised
        // searchType gives a null source.
        val source: String? = when (searchType) {
            "keyword" -> "searchInput"
            "typing" -> "searchInput"
            "tag" -> "entityView"
            "customAction" -> "customActions"
            else -> null
        }

        logAnalyticsEvent(createAnalyticsEventJSONStringSearch(
            getInstallID(),
            LLStateAccessor.state(this).venue!!.id,
            LLStateAccessor.state(this).currentLocation,
            wasSubmitted,
            source,
            searchType,
            query,
            results.map { it.poi.id },
            referrer
        ))
    }

    private suspend fun logAnalyticsUserPositionSideEffect(
        source: String,
        previousCurrentLocation: LLLocation?,
        currentLocation: LLLocation?
    ) {
        // Ignore didn't know position case
        if (currentLocation == null) {
            // An unknown position is never logged, so losing the location produces no event.
            return
        }

        // Ignore position change on same level and less than 2 meters
        if (previousCurrentLocation != null &&
            previousCurrentLocation.level == currentLocation.level &&
            previousCurrentLocation.latLng.distanceTo(currentLocation.latLng) <= 2.0
        ) {
            // A move of 2 meters or less on the same level is not logged, but any level change is
            // logged however small the distance. With no previous location, the first known
            // position is always logged.
            return
        }

        logAnalyticsEvent(
            createAnalyticsEventJSONStringUserPosition(
            getInstallID(),
            LLStateAccessor.state(this).venue!!.id,
            currentLocation,
            source
        ))
    }

}
