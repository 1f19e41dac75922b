package com.dorvomex.sdk.llprivate

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import com.dorvomex.sdk.R
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class LLViewModel(application: Application) : AndroidViewModel(application) {

    private val llSharedPreferences = LLSharedPreferences()

    internal val searchController = SearchController(this)

    // ------------------------------------
    // Side Effects
    // ------------------------------------

    private suspend fun logAnalyticsVenueLoadEventSideEffect() {
        // The last argument is true when the venue was not already available on the device.
        logAnalyticsEvent(createAnalyticsEventJSONStringVenueLoad(getInstallID(), getState().venue!!.id, getState().venue!!.assetVersion, !getState().isVenueAvailableOnDevice!!))
    }

    private fun maybeHideMainLayouts() {
        if (!llConfig().hideMapControls) {
            dispatchAction(LLAction.ShowSearchViewStart)
            dispatchAction(LLAction.HalfExpandSearchViewStart)
        } else {
            dispatchAction(LLAction.HideSearchViewStart)
        }
        dispatchAction(LLAction.HideAboutDialogStart)

        dispatchAction(LLAction.HideMoreResultsIndicatorStart)
        dispatchAction(LLAction.HideMoreResultsTooltipStart)
        dispatchAction(LLAction.HideLevelsSelectorStart)
        dispatchAction(LLAction.HidePOIViewStart)

        dispatchAction(LLAction.HideNavigationInputStart)
        dispatchAction(LLAction.HideNavigationSecurityLaneSelectionStart)
        dispatchAction(LLAction.HideNavigationNoRouteFoundDialogStart)
        dispatchAction(LLAction.HideNavigationDirectionsSummaryStart)
        dispatchAction(LLAction.HideNavigationRouteGuidanceStart)
        dispatchAction(LLAction.HideFollowMeModeButtonStart)
    }

    private suspend fun prepareInBackgroundSideEffect() {
        val deferredVenueFavoriteResults = ArrayList<Deferred<Unit>>()
        // coroutineScope returns only after every child started inside it has finished, so all
        // favorites work is done before the breadcrumb step starts. awaitAll then rethrows the
        // first failure among the collected deferreds.
        coroutineScope {
            prepareInBackgroundSideEffect2(deferredVenueFavoriteResults, this@LLViewModel, this@LLViewModel)
        }
        deferredVenueFavoriteResults.awaitAll()

        val deferredBreadcrumbResults = ArrayList<Deferred<Unit>>()
        // This runs strictly after the favorites phase, and PrepareInBackgroundFinish is
        // dispatched only once both phases have completed without throwing.
        coroutineScope {
            prepareInBackgroundSideEffect3(deferredBreadcrumbResults, this@LLViewModel)
        }
        deferredBreadcrumbResults.awaitAll()

        dispatchAction(LLAction.PrepareInBackgroundFinish)
    }

    private suspend fun proximitySearchSideEffect() {
        searchController.proximitySearch(getState().proximitySearchQuery!!)
    }

    private suspend fun recalculateNavPathAndNavSegmentsSideEffect(action: LLAction) {
        when (action) {
            LLAction.RecalculateNavPathForDirectionsSummaryStart,
            LLAction.RecalculateNavPathForRouteGuidanceStart -> {
                val navAccessibilityType = getState().navAccessibilityType!!
                val navNodes = getState().navNodes!!
                val navEdges = getState().navEdges!!
                val navEdgesFiltered = getState().navEdgesFiltered
                val origin = getState().origin!!
                val destination = getState().destination!!
                val selectedQueueSubtypes = getState().selectedQueueSubtypes
                val path = findShortestPathForQueueSubtypesAndAccessibilityType(navNodes, navEdges, navEdgesFiltered, origin, destination, selectedQueueSubtypes, navAccessibilityType, cacheNavEdgesFilteredFunction)
                val navSegments = deriveNavSegmentsFromNavPath(getState().origin!!, getState().destination!!, path, Locale.getDefault())
                // Copy both maps so the ones held in the current state are not mutated in place.
                // Only the entry for the current accessibility type is replaced; entries for other
                // types keep their earlier results.
                val navPathsByNavAccessibilityType = getState().navPathsByNavAccessibilityType!!.toMutableMap()
                val navSegmentsByNavAccessibilityType = getState().navSegmentsByNavAccessibilityType!!.toMutableMap()
                navPathsByNavAccessibilityType[navAccessibilityType] = path
                navSegmentsByNavAccessibilityType[navAccessibilityType] = navSegments
                val recalculateNavPathForDirectionsSummaryFinish =
                    when (action) {
                        LLAction.RecalculateNavPathForDirectionsSummaryStart -> LLAction.RecalculateNavPathForDirectionsSummaryFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                        LLAction.RecalculateNavPathForRouteGuidanceStart -> LLAction.RecalculateNavPathForRouteGuidanceFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                        else -> throw IllegalStateException("Wrong action type |$action| for recalculateNavPathAndNavSegments")
                    }
                // This holds either finish action, including the route guidance one, despite its
                // name.
                dispatchAction(recalculateNavPathForDirectionsSummaryFinish)
            }
            is LLAction.RecalculateNavPathForDirectionsSummaryFinish -> {
                // A finish only repopulates the panel if it is still on screen. A result arriving
                // after the panel was hidden is stored but not rendered.
                if ((getState()).isDirectionsSummaryDisplayed) {
                    dispatchAction(LLAction.PopulateNavigationDirectionsSummaryStart)
                }
            }
            is LLAction.RecalculateNavPathForRouteGuidanceFinish -> {
                if ((getState()).isRouteGuidanceDisplayed) {
                    dispatchAction(LLAction.PopulateNavigationRouteGuidanceStart)
                }
            }
            else -> throw IllegalArgumentException("Unhandled action |$action| in recalculateNavPathAndNavSegmentsSideEffect")
        }
    }

    private fun recordShowNavigationInput(automaticallyGetDirections: Boolean, showDirectionsAPICall: Boolean) {
        getState().navigationInputDisplayed = true
        getState().navPathsByNavAccessibilityType = null
        getState().navSegmentsByNavAccessibilityType = null
        // The index is cleared along with paths and segments so it never points into a route
        // computed for earlier input.
        getState().navSegmentIndex = -123456789
        getState().automaticallyGetDirections = automaticallyGetDirections
        getState().showDirectionsAPICall = showDirectionsAPICall
    }

    /**
     * Entries passed in overwrite stored entries with the same node id. Other stored entries are
     * kept, and each list is copied so later changes to the argument do not reach the state.
     */
    internal val cacheNavEdgesFilteredFunction: (mapOfRemovedNavNodeIdToListOfNavEdges: Map<String, List<NavEdge>>) -> Unit =
        { val mapOfRemovedNavNodeIdToListOfNavEdges = it
            // Make a copy of the mutable navEdges and add original removed navEdges
            val map = getState().mapOfRemovedNavNodeIdToListOfNavEdges!!.toMutableMap()
            for (removedNavNodeId in mapOfRemovedNavNodeIdToListOfNavEdges.keys) {
                val navEdges = mapOfRemovedNavNodeIdToListOfNavEdges[removedNavNodeId]!!
                map[removedNavNodeId] = navEdges.toMutableList()
            }
            getState().mapOfRemovedNavNodeIdToListOfNavEdges = map
        }

    private fun removeMapboxFeatureCollectionForCurrentOrdinal() {
        val currentOrdinal = renderedOrdinal
        // Keys are read from the unchanged state map while removing from the copy, which avoids
        // modifying a map during iteration. Every level sharing the rendered ordinal is removed,
        // not just one.
        val mutableMap = getState().mapboxFeatureCollectionForLevel.toMutableMap()
        for (level in getState().mapboxFeatureCollectionForLevel.keys) {
            if (currentOrdinal == level.ordinal) {
                mutableMap.remove(level)
            }
        }
        getState().mapboxFeatureCollectionForLevel = mutableMap
    }

    private suspend fun renderOrdinal(ordinal: Int) {
        // Progress goes 0.0, then 0.5 after features load, then 1.0 after the render is requested.
        dispatchAction(LLAction.UpdateLevelLoadingProgressListener(0.0, "Started level change"))

        val customBadgesIfAny = provideCustomBadgesIfShouldBeShown(getState().areCustomBadgesShown, getState().customBadges)

        loadAllLevelsForOrdinal(getState().venue!!, ordinal, getState().pois!!, customBadgesIfAny);

        dispatchAction(LLAction.UpdateLevelLoadingProgressListener(0.5, "Level FeatureCollection loaded"))

        dispatchAction(LLAction.RenderCurrentOrdinalStart)

        dispatchAction(LLAction.UpdateLevelLoadingProgressListener(1.0, "Level changed"))
    }

    private fun saveNavAccessibilityTypeSideEffect() {
        // The stored flag is true only for Accessible. Any other type, including null, is saved as
        // false.
        LLSharedPreferences().saveBooleanSharedPreference(R.string.ll_shared_preferences_key_preferWheelchairAccessibleNavigation, NavAccessibilityType.Accessible == getState().navAccessibilityType)
    }

    private fun saveRecentSearchesSideEffect() {
        val recentSearchesJSONString = recentSearchesObjToJSON(getState().recentSearches)
        llSharedPreferences.saveSearchResults_RecentSearchResults_Data_json(getState().venue!!.id, recentSearchesJSONString)
    }

    private fun saveSelectedQueueSubtypesSideEffect() {
        val queueTypes = getState().selectedQueueSubtypes.keys
        for (queueType in queueTypes) {
            // Only queue types present in the map are written, one preference per type id. Nothing
            // is removed for types that are absent.
            val json = queueSubtypesObjToJSON(getState().selectedQueueSubtypes.getValue(queueType))
            llSharedPreferences.saveQueueSubtypesSelected_json(queueType.id, json)
        }
    }

    private fun setNavPathAndMaybeToggleNavAccessibilityType(finish: LLAction.CalculateNavPathFinish) {
        getState().navPathsByNavAccessibilityType = finish.navPathsByNavAccessibilityType
        getState().navSegmentsByNavAccessibilityType = finish.navSegmentsByNavAccessibilityType

        val defaultNavAccessibilityType = getState().navAccessibilityType!!
        val oppositeNavAccessibilityType = NavAccessibilityType.getOppositeNavAccessibilityType(defaultNavAccessibilityType)
        // Switch to the opposite accessibility type only when the preferred one has no route and
        // the opposite one does. If both or neither have segments, the user's choice is kept.
        if (!navSegmentsExist(finish.navSegmentsByNavAccessibilityType[defaultNavAccessibilityType]) && navSegmentsExist(finish.navSegmentsByNavAccessibilityType[oppositeNavAccessibilityType])) {
            getState().navAccessibilityType = oppositeNavAccessibilityType
        }
    }

    internal fun updatePOIsWithSecurityLanesForSecurityPOIs(_pois: List<POI>, poisMap: Map<String, POI>) {
        val venue = getState().venue!!
        // With no queue types, POIs are left untouched and no SetPOIs is dispatched.
        if (venue.queueTypes.isNotEmpty()) {
            deriveSecurityLanesForSecurityPOIs(_pois, poisMap, getState().venue!!.queueTypes)
            dispatchAction(LLAction.SetPOIs(_pois))
        }
    }

    /**
     * An unknown category falls back to its super category, recursively. A blank category, or one
     * with no usable super category, yields null.
     */
    fun bitmapForPOICategory(category: String): Bitmap? {
        if (category.isNotBlank()) {
            val mapOfCategoriesToMarkerBitmaps = getState().categoryToBitmap!!
            val bitmapForCategory = mapOfCategoriesToMarkerBitmaps[category]
            if (bitmapForCategory != null) {
                return bitmapForCategory
            } else {
                val superCategory = extractSuperCategoryFromCategory(category)
                if (superCategory != null && superCategory.isNotBlank()) {
                    return bitmapForPOICategory(superCategory)
                }
            }
        }
        return null
    }
}
