package com.dorvomex.sdk.llprivate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dorvomex.sdk.llprivate.LLAction.*
import com.dorvomex.sdk.llpublic.LLVenueFiles
import com.mapbox.mapboxsdk.maps.MapboxMap
import java.io.File
import kotlin.io.deleteRecursively
import kotlinx.coroutines.coroutineScope

class LLViewModel(application: Application) : AndroidViewModel(application) {

    private var activityIsVisible = false

    private var isPollingForDynamicPOIsInProgress = false

    lateinit var mapboxMap: MapboxMap

    lateinit var llState: MutableLiveData<LLState>
    private val llSharedPreferences = LLSharedPreferences()

    val searchController = SearchController(this)

    internal suspend fun checkSpriteSheetOnDiskOrCacheToDiskAndDispatchSetMapboxSpriteSheetIsAvailableOnDisk(
        mapboxSpriteSheetURLPartial: String,
        filenameForCachedMapboxSpriteSheet: String,
        venueFiles: LLVenueFiles
    ) {
        checkSpriteSheetOnDiskOrCacheToDisk(mapboxSpriteSheetURLPartial, filenameForCachedMapboxSpriteSheet, venueFiles)
        // This is dispatched only after the cache check or download returns. A thrown download
        // leaves the flag unset.
        dispatchAction(LLAction.SetMapboxSpriteSheetIsAvailableOnDisk(true))
    }

    internal fun buildIndicesAndSaveIntoLLState(allPoisAcrossAllVenues: List<POI>) {
        val indices = buildIndices(allPoisAcrossAllVenues)
        dispatchAction(LLAction.SetSearchIndices(indices.keywordIndex, indices.poiIDIndex))
    }

    /**
     * Actions are dispatched one at a time in list order. An empty list dispatches nothing.
     */
    val dispatchMultipleActions: (List<LLAction>) -> Unit = { actions ->
        actions.forEach { action ->
            dispatchAction(action)
        }
    }

    private suspend fun checkSpriteSheetOnDiskOrCacheToDisk(mapboxSpriteSheetURLPartial: String, filenameForCachedMapboxSpriteSheet: String, venueFiles: LLVenueFiles) {
        // The sprite sheet is downloaded only when it is not already on disk.
        if (!checkSpriteSheetOnDisk(mapboxSpriteSheetURLPartial, filenameForCachedMapboxSpriteSheet)) {
            downloadSpriteSheetAndCacheToDisk(mapboxSpriteSheetURLPartial, filenameForCachedMapboxSpriteSheet, venueFiles)
        }
    }

    /**
     * Handles the Start actions by computing paths and dispatching the matching Finish action.
     * Finish actions then choose the next dialog step from the paths stored in the state. Any
     * other action throws.
     */
    private suspend fun calculateNavPathAndNavSegmentsSideEffect(action: LLAction) {
        when (action) {
            CalculateNavPathForNavigationSecurityLaneSelectionStart,
            CalculateNavPathForDirectionsSummaryStart,
            CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart -> {
                val navPathsByNavAccessibilityType: MutableMap<NavAccessibilityType, NavPath> = mutableMapOf()
                val navSegmentsByNavAccessibilityType: MutableMap<NavAccessibilityType, List<NavSegment>> = mutableMapOf()
                // The ShowDirectionsAPI case requires navAccessibilityType in the state to be set,
                // or it throws.
                val navAccessibilitiesToBuildPathsFor: Array<NavAccessibilityType> =
                    if (action == CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart) {
                        // route guidance for ShowDirectionsAPI only needs one NavAccessibilityType
                        arrayOf(llState.value!!.navAccessibilityType!!)
                    } else {
                        // main navigation computes paths for all NavAccessibilityTypes
                        NavAccessibilityType.values()
                    }
                if (llState.value!!.origin == null || llState.value!!.destination == null) {
                    // without both endpoints every accessibility type gets an empty path
                    navAccessibilitiesToBuildPathsFor.associateTo(
                        navPathsByNavAccessibilityType, { it -> it to EMPTY_NAV_PATH })
                } else {
                    val startTime = System.currentTimeMillis()
                    // coroutineScope returns only after every child coroutine started by
                    // calculateNavPaths has finished. This keeps the two maps fully populated
                    // before the Finish action is built from them.
                    coroutineScope {
                        calculateNavPaths(action, this@LLViewModel, navAccessibilitiesToBuildPathsFor,
                            navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    }
                    val endTime = System.currentTimeMillis()

                }

                // Each Start action maps to its own Finish action carrying the same maps. The
                // outer when only lets the three Start actions reach this point.
                val calculateNavPathFinish = when (action) {
                    CalculateNavPathForNavigationSecurityLaneSelectionStart -> CalculateNavPathForNavigationSecurityLaneSelectionFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    CalculateNavPathForDirectionsSummaryStart -> CalculateNavPathForDirectionsSummaryFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart -> CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    else -> throw IllegalStateException("Wrong action type |$action| for calculateNavPathAndNavSegments")
                }

                dispatchAction(calculateNavPathFinish)
            }
            is CalculateNavPathForNavigationSecurityLaneSelectionFinish -> {
                // security lane selection is only offered when the venue has queue types
                // and a path goes through a security checkpoint
                val actionsForUpdatingNavigationDialog = if (
                    navSegmentsExistForAtLeastOneAccessibilityType(llState.value!!.navSegmentsByNavAccessibilityType)) {
                    // Here the venue must already be loaded. A venue without queue types always
                    // skips security lane selection.
                    if (llState.value!!.venue!!.queueTypes.isEmpty()) {
                        actionsForProceedingToDirectionsSummary()
                    } else {
                        // ShowDirectionsAPI calls go straight to route guidance and never offer
                        // lane selection.
                        if (llState.value!!.isShowDirectionsAPICall) {
                            actionsForProceedingToRouteGuidance(llState.value!!)
                        } else {
                            if (aNavPathGoesThroughSecurityCheckpoint(llState.value!!.navPathsByNavAccessibilityType!!)) {
                                listOf(ShowNavigationSecurityLaneSelectionStart)
                            } else {
                                actionsForProceedingToDirectionsSummary()
                            }
                        }
                    }
                } else {
                    listOf(ShowNavigationNoRouteFoundDialogStart)
                }

                dispatchMultipleActions(actionsForUpdatingNavigationDialog)
            }
            is CalculateNavPathForDirectionsSummaryFinish -> {
                val actionsForPopulatingNavigationDialog =
                    if (navSegmentsExistForAtLeastOneAccessibilityType(llState.value!!.navSegmentsByNavAccessibilityType)) {
                        actionsForProceedingToDirectionsSummary()
                    } else {
                        listOf(ShowNavigationNoRouteFoundDialogStart)
                    }

                dispatchMultipleActions(actionsForPopulatingNavigationDialog)
            }
            is CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish -> {
                val actionsForPopulatingNavigationDialog =
                    if (navSegmentsExistForAtLeastOneAccessibilityType(llState.value!!.navSegmentsByNavAccessibilityType)) {
                        // The navigation input is hidden first so route guidance replaces it.
                        listOf(HideNavigationInputStart) +
                        actionsForProceedingToRouteGuidance(llState.value!!)
                    } else {
                        listOf(ShowNavigationNoRouteFoundDialogStart)
                    }

                dispatchMultipleActions(actionsForPopulatingNavigationDialog)
            }
            is PopulateNavigationDirectionsSummaryStart -> {
                dispatchMultipleActions(
                    actionsForRenderingNavigationDirectionsSummaryAndMaybeChangingLevelsForWayPoint(llState.value!!, llState.value!!.currentWayPoint)
                )
            }
            is PopulateNavigationRouteGuidanceStart -> {
                dispatchMultipleActions(
                    actionsForRenderingNavigationRouteGuidanceAndMaybeChangingLevelsForWayPoint(llState.value!!, llState.value!!.currentWayPoint)
                )
            }
            else -> throw IllegalArgumentException("Unhandled action |$action| in calculateNavPathAndNavSegmentsSideEffect")
        }
    }

    private suspend fun changeLevelsSideEffect() {
        // Without a selected level nothing is rendered and no action is dispatched.
        if (llState.value!!.selectedLevel == null) {
            return
        }
        renderOrdinal(llState.value!!.renderedOrdinal)
        val actionsToDispatch: MutableList<LLAction> = mutableListOf()
        // Follow-me mode may be turned off only when the user is viewing a level other than the
        // current location's and route guidance is not shown.
        llState.value!!.currentLocation?.let { currentLocation ->
            if ((currentLocation.level != llState.value!!.selectedLevel) &&
                !llState.value!!.isRouteGuidanceDisplayed) {
                actionsToDispatch.addAll(
                    actionsForMaybeTurningOffFollowMeMode(this)
                )
            }
        }
        val updateLevelStatusStartAction =
            if (llState.value!!.isRouteGuidanceDisplayed)
                LLAction.UpdateNavigationLevelStatusStart
            else
                LLAction.UpdateMainLevelStatusStart
        actionsToDispatch.add(updateLevelStatusStartAction)
        // Follow-me actions come before the level status update in the dispatched list.
        dispatchMultipleActions(actionsToDispatch)
    }

    // maps the POI's link types to the action names it offers
    private fun collectActionTypes(poi: POI): List<String> {
        val actionTypes: MutableList<String> = mutableListOf()
        val actionTypesByLinkType = mapOf(
            LinkType.GRAB to "grab",
            LinkType.PRIMARY to "website",
            LinkType.MENU to "menu",
            LinkType.SHOP to "shop"
        )
        // Null links add nothing. Unmapped link types are skipped, and repeated links add repeated
        // entries. For example, GRAB and MENU links plus a phone give ["grab", "menu", "phone"].
        poi.links?.forEach { link ->
            if (actionTypesByLinkType.containsKey(link.type)) {
                actionTypes.add(actionTypesByLinkType[link.type]!!)
            }
        }
        if (poi.phone != null) {
            actionTypes.add("phone")
        }
        return actionTypes
    }

    private fun deleteAssets(venueID: String?, assetVersion: String?) {
        // Both venueID and assetVersion are required to locate the directory, and a null for
        // either throws.
        if (venueID == null) {
            throw IllegalArgumentException("Cannot delete assets for null venueID")
        }
        else
            if (assetVersion == null) {
                throw IllegalArgumentException("Cannot delete assets for null assetVersion")
            }
        else {
            val partialVenueDirectoryPath = venueDirectoryPath(
                llConfig().requireAccountID(), venueID, assetVersion, "v5", java.io.File.separatorChar
            )
            // The partial path is appended as plain text to the cache directory, so it is built
            // with the platform separator.
            val venueDirectoryFile = java.io.File(llCacheDirForDorvoMex().toString() + partialVenueDirectoryPath)
            // The parent of the versioned venue directory is removed, not just the directory for
            // this asset version.
            val parentFile = venueDirectoryFile.parentFile
            // deleteRecursively returns false when anything under the parent directory is left
            // behind, which is treated as a failure. A null parent skips both the deletion and the
            // throw.
            if (parentFile?.deleteRecursively() == false) throw IllegalStateException("Could not fully delete assets for |${venueDirectoryFile.parentFile?.parentFile}|")
        }
    }

    val cacheNavEdgesFilteredFunction: (Map<String, List<NavEdge>>) -> Unit = { newNavEdgesFiltered ->
        dispatchAction(LLAction.SetNavEdgesFiltered(newNavEdgesFiltered))
    }

}
