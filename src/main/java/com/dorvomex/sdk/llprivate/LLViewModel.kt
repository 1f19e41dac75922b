/*
 * Holds the map screen's state and changes it through one dispatcher, dispatchAction, which every
 * flow in the class uses. For each action, dispatchAction tells the async-event listener when a
 * Start action begins. It then writes fields of the current LLState object and launches suspend
 * side effects in viewModelScope. Finally it tells the listener when a Finish action is done. The
 * side effects load venue assets, compute routes, render levels and log analytics, then dispatch
 * further actions, so a flow such as routing runs as a chain: Start, side effect, Finish, a second
 * side effect on the Finish, then UI actions. initLLViewModelState must run before any dispatch,
 * and mapboxMap must be assigned before camera-based helpers run. Camera actions such as pan and
 * zoom take turns by polling their in-progress flags every 50 ms.
 */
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
import com.dorvomex.sdk.R
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.graphics.Bitmap
import java.util.ArrayList
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * AndroidViewModel exposes the Application, which loadPOIsIntoLLState uses to look up the locale.
 * Every state read goes through llState.value, so initLLViewModelState has to run before
 * dispatchAction, getState or any side effect. Callers can test for this with
 * llStateIsNotInitialized.
 */
class LLViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Guard for maybeBeginPollingForDynamicPOIs. It becomes true when the polling loop is launched
     * and nothing in this class sets it back to false, so each view model instance launches at
     * most one polling loop.
     */
    private var isPollingForDynamicPOIsInProgress = false

    /**
     * Must be assigned before getMapboxCenter runs or a LogMapImpressionAnalyticsEvent action is
     * dispatched. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mapboxMap: MapboxMap

    /**
     * Assigned only in initLLViewModelState. dispatchAction changes the LLState object it holds in
     * place and never gives the LiveData a new value, so the same object stays in it until
     * initLLViewModelState runs again.
     */
    lateinit var llState: MutableLiveData<LLState>
    /**
     * One preference store shared by recent searches, the selected queue subtypes and the restored
     * accessibility preference.
     */
    private val llSharedPreferences = LLSharedPreferences()

    /**
     * Built with this view model. proximitySearchSideEffect hands each proximity query to it.
     */
    val searchController = SearchController(this)

    /**
     * Makes sure the sprite sheet exists on disk, then marks it available in state.
     * initializeSideEffect cannot get past its sprite-sheet wait until
     * SetMapboxSpriteSheetIsAvailableOnDisk(true) is dispatched, and in this class only this
     * method dispatches it.
     */
    internal suspend fun checkSpriteSheetOnDiskOrCacheToDiskAndDispatchSetMapboxSpriteSheetIsAvailableOnDisk(
        mapboxSpriteSheetURLPartial: String,
        filenameForCachedMapboxSpriteSheet: String,
        venueFiles: LLVenueFiles
    ) {
        checkSpriteSheetOnDiskOrCacheToDisk(mapboxSpriteSheetURLPartial, filenameForCachedMapboxSpriteSheet, venueFiles)
        // The flag is dispatched only after the disk check, or the download it triggers, has
        // returned. If either one throws, this call leaves the flag unchanged.
        dispatchAction(LLAction.SetMapboxSpriteSheetIsAvailableOnDisk(true))
    }

    /**
     * Builds the keyword index and the POI ID index from the POIs of every venue, and stores both
     * in one action so that search never sees one index without the other.
     */
    internal fun buildIndicesAndSaveIntoLLState(allPoisAcrossAllVenues: List<POI>) {
        val indices = buildIndices(allPoisAcrossAllVenues)
        dispatchAction(LLAction.SetSearchIndices(indices.keywordIndex, indices.poiIDIndex))
    }

    /**
     * Dispatches the actions in list order, each one synchronously through dispatchAction, so each
     * action sees the state written by the ones before it. If one action throws, the rest of the
     * list is not dispatched.
     */
    val dispatchMultipleActions: (List<LLAction>) -> Unit = { actions ->
        actions.forEach { action ->
            dispatchAction(action)
        }
    }

    /**
     * Downloads only when checkSpriteSheetOnDisk returns false; a sprite sheet already cached on
     * disk is reused as it is.
     */
    private suspend fun checkSpriteSheetOnDiskOrCacheToDisk(mapboxSpriteSheetURLPartial: String, filenameForCachedMapboxSpriteSheet: String, venueFiles: LLVenueFiles) {
        if (!checkSpriteSheetOnDisk(mapboxSpriteSheetURLPartial, filenameForCachedMapboxSpriteSheet)) {
            downloadSpriteSheetAndCacheToDisk(mapboxSpriteSheetURLPartial, filenameForCachedMapboxSpriteSheet, venueFiles)
        }
    }

    /**
     * Handles both ends of the initial route calculation. A Start action computes paths and
     * segments and dispatches the matching Finish. dispatchAction stores the Finish's maps in
     * state through setNavPathAndMaybeToggleNavAccessibilityType, then launches this method again
     * with that Finish, whose branch picks the next dialog. Populate actions also come here to
     * render the directions summary or route guidance for the current waypoint. Any other action
     * throws IllegalArgumentException.
     */
    private suspend fun calculateNavPathAndNavSegmentsSideEffect(action: LLAction) {
        when (action) {
            CalculateNavPathForNavigationSecurityLaneSelectionStart,
            CalculateNavPathForDirectionsSummaryStart,
            CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart -> {
                val navPathsByNavAccessibilityType: MutableMap<NavAccessibilityType, NavPath> = mutableMapOf()
                val navSegmentsByNavAccessibilityType: MutableMap<NavAccessibilityType, List<NavSegment>> = mutableMapOf()
                // Example: for the ShowDirectionsAPI start, with Accessible as the type in state,
                // the array is [Accessible]. Any other start gets every NavAccessibilityType
                // value. The ShowDirectionsAPI branch requires navAccessibilityType to be
                // non-null.
                val navAccessibilitiesToBuildPathsFor: Array<NavAccessibilityType> =
                    if (action == CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart) {
                        // route guidance for ShowDirectionsAPI only needs one NavAccessibilityType
                        arrayOf(llState.value!!.navAccessibilityType!!)
                    } else {
                        // main navigation computes paths for all NavAccessibilityTypes
                        NavAccessibilityType.values()
                    }
                // In this branch navSegmentsByNavAccessibilityType stays empty and only the path
                // map is filled, so the Finish carries no segments for any type.
                if (llState.value!!.origin == null || llState.value!!.destination == null) {
                    // without both endpoints every accessibility type gets an empty path
                    navAccessibilitiesToBuildPathsFor.associateTo(
                        navPathsByNavAccessibilityType, { it -> it to EMPTY_NAV_PATH })
                } else {
                    val startTime = System.currentTimeMillis()
                    // coroutineScope returns only after every child coroutine started by
                    // CalculateNavPathSideEffect has finished. This keeps the two maps fully
                    // populated before the Finish action is built from them.
                    coroutineScope {
                        CalculateNavPathSideEffect(action, this@LLViewModel, navAccessibilitiesToBuildPathsFor,
                            navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType).invoke(this)
                    }
                    val endTime = System.currentTimeMillis()

                }

                // Maps each of the three Starts to its own Finish, and each Finish carries both
                // maps. The else branch cannot be reached, because only these three Starts enter
                // this block of the outer when.
                val calculateNavPathFinish = when (action) {
                    CalculateNavPathForNavigationSecurityLaneSelectionStart -> CalculateNavPathForNavigationSecurityLaneSelectionFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    CalculateNavPathForDirectionsSummaryStart -> CalculateNavPathForDirectionsSummaryFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart -> CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish(navPathsByNavAccessibilityType, navSegmentsByNavAccessibilityType)
                    else -> throw IllegalStateException("Wrong action type |$action| for calculateNavPathAndNavSegments")
                }

                // Dispatching the Finish stores the maps in state before this method runs again
                // with that Finish. That is why the Finish branches below read the results from
                // llState and not from the action.
                dispatchAction(calculateNavPathFinish)
            }
            is CalculateNavPathForNavigationSecurityLaneSelectionFinish -> {
                // security lane selection is only offered when the venue has queue types
                // and a path goes through a security checkpoint
                val actionsForUpdatingNavigationDialog = if (
                    navSegmentsExistForAtLeastOneAccessibilityType(llState.value!!.navSegmentsByNavAccessibilityType)) {
                    // Decision order: no segments for any type leads to the no-route dialog. A
                    // venue without queue types goes to the directions summary. A
                    // ShowDirectionsAPI call goes to route guidance. A path through a security
                    // checkpoint leads to lane selection. Anything else goes to the summary.
                    // Example: segments exist, the venue has queue types, it is not an API call
                    // and no path crosses a checkpoint, so the result is the directions summary.
                    // The venue must be non-null.
                    if (llState.value!!.venue!!.queueTypes.isEmpty()) {
                        actionsForProceedingToDirectionsSummary()
                    } else {
                        // For a ShowDirectionsAPI call at a venue with queue types, lane selection
                        // is skipped and route guidance follows straight away.
                        if (llState.value!!.isShowDirectionsAPICall) {
                            actionsForProceedingToRouteGuidance(llState.value!!)
                        } else {
                            // Checks the paths of every accessibility type stored in state, which
                            // dispatchAction has just copied from this Finish action.
                            if (aNavPathGoesThroughSecurityCheckpoint(llState.value!!.navPathsByNavAccessibilityType!!)) {
                                listOf(ShowNavigationSecurityLaneSelectionStart)
                            } else {
                                actionsForProceedingToDirectionsSummary()
                            }
                        }
                    }
                } else {
                    // Reached when navSegmentsExistForAtLeastOneAccessibilityType finds no
                    // segments in state for any accessibility type.
                    listOf(ShowNavigationNoRouteFoundDialogStart)
                }

                // Whichever list was chosen is dispatched in order, so a list with more than one
                // action runs each step before the next.
                dispatchMultipleActions(actionsForUpdatingNavigationDialog)
            }
            is CalculateNavPathForDirectionsSummaryFinish -> {
                // Unlike the lane-selection Finish, this Finish never offers lane selection. It
                // goes straight to the directions summary or to the no-route dialog.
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
                        // The hide action comes first in the list, so the navigation input is
                        // hidden before any route-guidance action is dispatched.
                        listOf(HideNavigationInputStart) +
                        actionsForProceedingToRouteGuidance(llState.value!!)
                    } else {
                        listOf(ShowNavigationNoRouteFoundDialogStart)
                    }

                dispatchMultipleActions(actionsForPopulatingNavigationDialog)
            }
            is PopulateNavigationDirectionsSummaryStart -> {
                // The helper gets the whole state and currentWayPoint and returns the actions to
                // dispatch. Going by its name, these may include a level change for that waypoint.
                dispatchMultipleActions(
                    actionsForRenderingNavigationDirectionsSummaryAndMaybeChangingLevelsForWayPoint(llState.value!!, llState.value!!.currentWayPoint)
                )
            }
            is PopulateNavigationRouteGuidanceStart -> {
                // Same pattern as the directions summary branch, but it builds the route-guidance
                // rendering actions for the current waypoint.
                dispatchMultipleActions(
                    actionsForRenderingNavigationRouteGuidanceAndMaybeChangingLevelsForWayPoint(llState.value!!, llState.value!!.currentWayPoint)
                )
            }
            else -> throw IllegalArgumentException("Unhandled action |$action| in calculateNavPathAndNavSegmentsSideEffect")
        }
    }

    /**
     * Launched by ChangeLevelStart after renderedOrdinal and selectedBuilding are updated. It
     * returns without rendering anything when no level is selected. The caller still dispatches
     * ChangeLevelFinish in either case.
     */
    private suspend fun changeLevelsSideEffect() {
        if (llState.value!!.selectedLevel == null) {
            return
        }
        // renderOrdinal suspends until the feature collection of every level of the ordinal is
        // loaded, so the follow-me check and status update below run after the data is in state.
        renderOrdinal(llState.value!!.renderedOrdinal)
        val actionsToDispatch: MutableList<LLAction> = mutableListOf()
        // Follow-me actions are added only when the user's known location is on a level other than
        // the selected one and route guidance is not displayed. Without a current location, or
        // while route guidance shows, nothing is added here.
        llState.value!!.currentLocation?.let { currentLocation ->
            if ((currentLocation.level != llState.value!!.selectedLevel) &&
                !llState.value!!.isRouteGuidanceDisplayed) {
                actionsToDispatch.addAll(
                    actionsForMaybeTurningOffFollowMeMode(this)
                )
            }
        }
        // While route guidance is displayed, the navigation level status is updated. Otherwise the
        // main level status is updated.
        val updateLevelStatusStartAction =
            if (llState.value!!.isRouteGuidanceDisplayed)
                LLAction.UpdateNavigationLevelStatusStart
            else
                LLAction.UpdateMainLevelStatusStart
        actionsToDispatch.add(updateLevelStatusStartAction)
        // Any follow-me actions are dispatched before the level status action, because they were
        // added to the list first.
        dispatchMultipleActions(actionsToDispatch)
    }

    // maps the POI's link types to the action names it offers
    private fun collectActionTypes(poi: POI): List<String> {
        val actionTypes: MutableList<String> = mutableListOf()
        // Example: a POI with a GRAB link, a MENU link and a phone gives ["grab", "menu",
        // "phone"]. Links of other types are skipped. Two links of the same type add the name
        // twice. A null links list leaves at most "phone".
        val actionTypesByLinkType = mapOf(
            LinkType.GRAB to "grab",
            LinkType.PRIMARY to "website",
            LinkType.MENU to "menu",
            LinkType.SHOP to "shop"
        )
        poi.links?.forEach { link ->
            if (actionTypesByLinkType.containsKey(link.type)) {
                // The !! cannot fail here, because the key was checked on the line above.
                actionTypes.add(actionTypesByLinkType[link.type]!!)
            }
        }
        if (poi.phone != null) {
            actionTypes.add("phone")
        }
        return actionTypes
    }

    /**
     * Both arguments must be non-null, otherwise IllegalArgumentException is thrown before any
     * file is touched. The method builds the venue directory path under the SDK cache directory
     * from the account ID, venue ID, version and "v5". It then deletes the parent directory of
     * that path, with everything in it.
     */
    private fun deleteAssets(venueID: String?, assetVersion: String?) {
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
            val venueDirectoryFile = java.io.File(llCacheDirForDorvoMex().toString() + partialVenueDirectoryPath)
            val parentFile = venueDirectoryFile.parentFile
            // Kotlin's deleteRecursively returns false when some file could not be removed, which
            // leads to IllegalStateException. When there is no parent, the safe call yields null,
            // null == false is false, and nothing is deleted or thrown.
            if (parentFile?.deleteRecursively() == false) throw IllegalStateException("Could not fully delete assets for |${venueDirectoryFile.parentFile?.parentFile}|")
        }
    }

    /**
     * Passed to the path finder in recalculateNavPathAndNavSegmentsSideEffect, so that it can
     * store filtered edges in state through SetNavEdgesFiltered. The next recalculation reads them
     * back as navEdgesFiltered.
     */
    val cacheNavEdgesFilteredFunction: (Map<String, List<NavEdge>>) -> Unit = { newNavEdgesFiltered ->
        dispatchAction(LLAction.SetNavEdgesFiltered(newNavEdgesFiltered))
    }




    /**
     * Returns the newest version found on disk when there is one, otherwise the version to
     * download. A version on disk is therefore loaded even when it is older than the requested
     * one. It also dispatches SetVenueAvailabilityOnDevice, which
     * logAnalyticsVenueLoadEventSideEffect reads later with !!.
     */
    private fun determineAssetVersionToLoad(venueID: String, assetVersionToDownload: String): String {
        // Prefer the newest asset version already saved on disk
        val assetVersionOnDisk: String? = loadNewestAssetVersionOnDisk(llConfig().requireAccountID(), venueID)
        // True whenever any version is on disk, whatever that version is.
        val hasAssetsOnDiskForDesiredVersion = assetVersionOnDisk != null

        // Uses String comparison, which compares character by character. Example: "2" on disk
        // against "1" requested gives true; nothing on disk gives false.
        val hasAssetsOnDiskForDesiredOrGreaterVersion = assetVersionOnDisk != null && assetVersionOnDisk >= assetVersionToDownload

        this.getState().assetVersionToDownload

        dispatchAction(LLAction.SetVenueAvailabilityOnDevice(hasAssetsOnDiskForDesiredVersion, hasAssetsOnDiskForDesiredOrGreaterVersion))
        // Example: disk holds "2" and "1" is requested, so "2" is returned. With nothing on disk,
        // "1" is returned.
        return assetVersionOnDisk ?: assetVersionToDownload
    }

    /**
     * The order is: venue file list cached first, then every listed key, then the sprite sheet. A
     * failure while caching the file list or fetching the sprite sheet reaches
     * llFaultTolerantDownloadAssetsInBackground, which deletes assets. A failure on a single key
     * is only logged.
     */
    private suspend fun downloadAssets(venueID: String, versionToDownload: String, fileKeys: List<String>, files: LLVenueFiles) {
        cacheLLVenueFiles(venueID, versionToDownload, files)
        downloadFilesListedInKeyList(venueID, versionToDownload, fileKeys, files)
        downloadSpriteSheetAndCacheToDisk(venueID, versionToDownload, files)
    }

    /**
     * Downloads each file listed in the key list on the IO dispatcher, one after another.
     */
    private suspend fun downloadFilesListedInKeyList(venueID: String, versionToDownload: String, keyList: List<String>, files: LLVenueFiles) {
        // If a key fails, the Throwable is logged and the loop goes on to the next key. A run can
        // therefore end with only part of the keys on disk and no exception raised.
        keyList.forEachIndexed { _, fileKey ->
            withContext(Dispatchers.IO) {
                try {
                    DownloadAssetKeyAction(venueID, fileKey, files, versionToDownload).invoke()
                } catch (e: Throwable) {
                    llLogWarning(e)
                }
            }
        }
    }

    /**
     * Phase 2 of asset download.
     */
    private suspend fun downloadSpriteSheetAndCacheToDisk(venueID: String, versionToDownload: String, files: LLVenueFiles) {
        // coroutineScope returns only after every coroutine that the scoped overload launches in
        // it has finished. A failure in any of them cancels the others and is rethrown from here.
        coroutineScope {
            downloadSpriteSheetAndCacheToDisk(this, venueID, versionToDownload, files)
        }
    }

    /**
     * This function decides which files need to be downloaded.
     */
    private suspend fun findKeyList(venueID: String, versionToDownload: String) : List<String> {
        // The raw key list is read on the IO dispatcher. Filtering with
        // filterKeyListForDesiredKeys then runs on the caller's dispatcher.
        val rawKeyList = withContext(Dispatchers.IO) {
            findKeyListRawKeyList(venueID, versionToDownload)
        }
        return filterKeyListForDesiredKeys(venueID, rawKeyList)
    }

    /**
     * No saved preference gives Direct. A saved true gives Accessible, and a saved false gives
     * Direct. saveNavAccessibilityTypeSideEffect writes this same key as true only for Accessible,
     * so the value round-trips.
     */
    private fun initNavAccessibilityType(): NavAccessibilityType {
        return if (llSharedPreferences.sharedPreferenceForKeyExists(R.string.ll_shared_preferences_key_preferWheelchairAccessibleNavigation)) {
            if (llSharedPreferences.loadBooleanSharedPreference(R.string.ll_shared_preferences_key_preferWheelchairAccessibleNavigation))
                NavAccessibilityType.Accessible
            else
                NavAccessibilityType.Direct
        } else {
            NavAccessibilityType.Direct
        }
    }

    /**
     * Returns at most one entry, keyed by the venue's security-lane queue type. This is the
     * starting value for SetSelectedQueueSubtypes during initialization.
     */
    private fun initSelectedQueueSubtypes(queueTypes: List<QueueType>): Map<QueueType, List<QueueSubtype>> {
        val securityLane = queueTypeTypeSecurityLane(queueTypes)

        // If security lane is null for this venue, then the empty map is appropriate
        if (securityLane == null) {
            return emptyMap()
        }

        // Read by the security lane's ID, which is the same key
        // saveSelectedQueueSubtypesSideEffect writes for each queue type.
        val saved = llSharedPreferences.loadQueueSubtypesSelected_json(securityLane.id)

        // A blank string counts as nothing saved. In that case first { it.default } throws
        // NoSuchElementException if the lane has no default subtype.
        return if (saved.isNullOrBlank()) {
            // Branch for no previous saved state
            mapOf(securityLane to listOf(securityLane.queueSubtypes.first { it.default }))
        } else {
            // Branch for restoring state from JSON
            mapOf(securityLane to queueSubtypesJSONToObj(saved, securityLane.queueSubtypes))
        }
    }

    /**
     * Function for initialization as a side effect.
     */
    private suspend fun initializeSideEffect() {

        // Reads venueIDToLoad, assetVersionToDownload and venueFilesToDownload from state with !!.
        // InitializeStart writes them before launching this method. Progress reported to the
        // listener goes 0.0, then 0.1912 from loadVenueDataIntoLLState, then 0.5798.
        dispatchAction(LLAction.UpdateInitializationProgress(0.0, "Started initialization"))

        val venueID = llState.value!!.venueIDToLoad!!
        val defaultVenueVersionToDownload = llState.value!!.assetVersionToDownload!!
        // versionToLoad is the same value. The version chosen may already be on disk and not need
        // downloading.
        val versionToDownload = determineAssetVersionToLoad(venueID, defaultVenueVersionToDownload)
        val versionToLoad = versionToDownload

        // Example: "1" is requested and nothing is on disk, so "1" is chosen, which equals the
        // request, and the files passed with InitializeStart are used. If disk holds "2", the
        // cached LLVenueFiles for "2" are loaded from disk.
        val venueFilesToDownload: LLVenueFiles =
            if (versionToDownload == this.getState().assetVersionToDownload!!) {
                // The version to load is the one to download
                this.getState().venueFilesToDownload!!
            } else {
                // Otherwise, load the cached LLVenueFiles from disk
                loadCachedLLVenueFiles(this.getState().venueIDToLoad!!, versionToLoad)
            }

        // The venue is stored in state through SetVenueData before the scoped work below starts.
        loadVenueDataIntoLLState(this.getState().venueIDToLoad!!, versionToLoad, venueFilesToDownload)

        val deferredSideEffects = mutableListOf<Deferred<Unit>>()
        // coroutineScope returns only when every coroutine launched inside it has completed, so
        // the 0.5798 progress update comes after all of that work.
        coroutineScope {
            initializeSideEffect(mutableListOf(), this@LLViewModel, versionToLoad)
        }
        deferredSideEffects.awaitAll()

        dispatchAction(LLAction.UpdateInitializationProgress(0.5798, "Loaded map background, styling and theming"))

        // Wait until the sprite sheet has been saved to disk
        while (!this.getState().mapboxSpriteSheetIsAvailableOnDisk) {
            delay(50L)
        }

        // Launch rendering base
        dispatchAction(LLAction.RenderBaseMapStart)

        // Launch rendering levels selector
        dispatchAction(LLAction.LevelsSelectorInitializeStart)

        // Launch search screen prefetch
        dispatchAction(LLAction.SetQueryStart("", true))
        dispatchAction(LLAction.InitSearchViewStart)

        // Custom actions are fetched on the IO dispatcher and then stored through
        // SetCustomActionsStart.
        loadCustomActions()

        // The accessibility type and queue subtypes are restored from preferences only here, after
        // the venue is in state. initSelectedQueueSubtypes needs the venue's queue types, and a
        // null venue would throw.
        dispatchAction(LLAction.SetNavAccessibilityType(initNavAccessibilityType()))
        dispatchAction(LLAction.SetSelectedQueueSubtypes(initSelectedQueueSubtypes(this.getState().venue!!.queueTypes)))

        // Last step: shows or hides the search view and hides every other panel, leaving the
        // default layout.
        maybeHideMainLayouts()
    }

    /**
     * Downloads the requested version's assets, using the values InitializeStart stored. Any
     * Throwable is caught. The method then tries to delete that version's assets, logs a deletion
     * failure, logs the original error, and returns normally without rethrowing.
     */
    internal suspend fun llFaultTolerantDownloadAssetsInBackground() {
        try {
            val venueID = llState.value!!.venueIDToLoad!!
            val versionToDownload = llState.value!!.assetVersionToDownload!!
            val venueFilesToDownload = llState.value!!.venueFilesToDownload!!
            val fileKeys = findKeyList(venueID, versionToDownload)
            downloadAssets(venueID, versionToDownload, fileKeys, venueFilesToDownload)
        } catch (t: Throwable) {
            try {
                // Reads the venue ID and version from state again. If either is null, deleteAssets
                // throws, and that exception is caught and logged by the inner handler.
                deleteAssets(llState.value!!.venueIDToLoad, llState.value!!.assetVersionToDownload)
            } catch (t2: Throwable) {
                llLogWarning(t2)
            }
            llLogWarning(t)
        }
    }



    /**
     * The four wrappers below differ only in the asset key handed to
     * loadJSONAssetKeyAndMaybeCacheToDisk: "style", "theme", a key chosen by the caller for a
     * level, or the venue ID for the background.
     */
    private suspend fun loadMapboxStyleAndMaybeCacheToDisk(venueId: String, assetVersion: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, "style", files)

    private suspend fun loadMapboxThemeAndMaybeCacheToDisk(venueId: String, assetVersion: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, "theme", files)

    suspend fun loadLevelFeatureCollectionAndMaybeCacheToDisk(venueId: String, assetVersion: String, assetKey: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, assetKey, files)

    // The background asset is keyed by the venue ID itself.
    private suspend fun loadMapboxBackgroundAndMaybeCacheToDisk(venueId: String, assetVersion: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, venueId, files)

    /**
     * Fetching runs on the IO dispatcher. Storing runs back on the caller's dispatcher through
     * SetCustomActionsStart.
     */
    private suspend fun loadCustomActions() {
        val customActions = withContext(Dispatchers.IO) { fetchCustomActions() }
        dispatchAction(LLAction.SetCustomActionsStart(customActions))
    }

    /**
     * Uses venueFiles from state rather than a parameter, so SetVenueData must have run first or
     * the !! throws.
     */
    suspend fun loadMapboxBackground(venueId: String, assetVersion: String) {
        val mapboxFeatureCollectionForBackground = withContext(Dispatchers.IO) {
            loadMapboxBackgroundAndMaybeCacheToDisk(venueId, assetVersion, getState().venueFiles!!)
        }
        dispatchAction(LLAction.SetMapboxFeatureCollectionForBackground(mapboxFeatureCollectionForBackground))
    }

    /**
     * Loads and parses the style JSON, then the theme JSON. Gson throws on malformed text, and
     * asJsonObject throws when the top level is not an object; either exception leaves the state
     * unchanged. The raw style string and both derived rule sets are stored together in one
     * action.
     */
    suspend fun loadMapBoxStylingAndThemeRules(venueId: String, assetVersion: String, files: LLVenueFiles) {
        val rawStyleJSON = withContext(Dispatchers.IO) {
            loadMapboxStyleAndMaybeCacheToDisk(venueId, assetVersion, files)
        }
        val styleJSONObject: JsonObject = JsonParser.parseString(rawStyleJSON).asJsonObject
        // Unlike the style, the theme is loaded without switching to the IO dispatcher, so it runs
        // on the caller's dispatcher.
        val themeJSON = loadMapboxThemeAndMaybeCacheToDisk(venueId, assetVersion, files)
        val jsonObject = JsonParser.parseString(themeJSON).asJsonObject
        val layerPropertyRulesForTheme = deriveMapBoxLayerPropertySelectionRules(styleJSONObject)
        val mapBoxThemeRules = deriveMapBoxThemeRules(jsonObject)
        dispatchAction(
            LLAction.SetMapboxStylingAndThemeRules(
                mapboxStyleJSON = rawStyleJSON,
                mapBoxLayerPropertySelectionRules = layerPropertyRulesForTheme,
                mapBoxThemeRules = mapBoxThemeRules,
            )
        )
    }

    /**
     * Loads, labels and stores the feature collection of every level sharing the ordinal.
     * renderOrdinal waits on this before it asks for rendering.
     */
    suspend fun loadAllLevelsForOrdinal(venue: Venue, levelOrdinal: Int, pois: List<POI>, customBadges: List<CustomBadge>) {
        getAllLevelsForOrdinal(llState.value!!, levelOrdinal).forEach { level ->
            if (!getState().mapboxFeatureCollectionForLevel.containsKey(level)) {
                val geojsonForLevel = withContext(Dispatchers.IO) { loadFeatureCollection(this@LLViewModel, venue, level) }
                // POI labels are injected first, then the given custom badges, so both are part of
                // the stored collection.
                var geoJsonWithLabels = injectPOILabels(geojsonForLevel, pois)
                geoJsonWithLabels = injectCustomBadges(geoJsonWithLabels, customBadges)
                // Dispatched once per level, so each level is in state as soon as it is ready.
                // Each dispatch copies the map and adds the new level.
                dispatchAction(LLAction.SetMapboxFeatureCollectionForLevel(level, geoJsonWithLabels))
            }
        }
    }

    /**
     * Reads the PNG and JSON sprite-sheet files of the venue's asset version synchronously on the
     * caller's thread. categoryToBitmap must be set by this before bitmapForPOICategory is used.
     */
    fun loadCategoryToBitmap(venue: Venue) {
        val categoryBitmaps =
            extractCategoryBitmapsFromSpriteSheet(
                fileForAssetKey(venue.id, venue.assetVersion, spriteSheetFileNameWithoutExtension(), ".png"),
                fileForAssetKey(venue.id, venue.assetVersion, spriteSheetFileNameWithoutExtension(), ".json"),
            )
        dispatchAction(LLAction.SetCategoryToBitmap(categoryBitmaps))
    }

    suspend fun loadLLUITheme() {
        // The fully qualified name is needed: an unqualified call here would resolve to this
        // member function and call itself.
        val content = withContext(Dispatchers.IO) { com.dorvomex.sdk.llprivate.loadLLUITheme() }
        dispatchMultipleActions(
            actionsForSettingLLUITheme(content)
        )
    }


    /**
     * Loads the navigation graph of the current venue and stores it in the state.
     */
    internal suspend fun loadNavGraphIntoLLState(pois: List<POI>): Pair<List<NavNode>, List<NavEdge>> {
        // Requires venue and venueFiles in state, so it must run after SetVenueData. llState.value
        // and getState() return the same object.
        val venueId = llState.value!!.venue!!.id
        val assetVersion = this.getState().venue!!.assetVersion
        val venueFiles = this.getState().venueFiles!!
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

        // Returns the same pair it stored, with nodes first and edges second.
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
        // Every argument must be non-null, otherwise the !! throws before anything is loaded. The
        // locale of the application context is passed to loadPOIs.
        val pois = loadPOIs(venueId!!, assetVersion!!, buildings!!, queueTypes!!, venueFiles!!, locale)

        // Store POIs in the LLState
        dispatchAction(LLAction.SetPOIs(pois))
        return pois
    }

    internal fun loadRecentSearches(venueId: String, poisById: Map<String, POI>) {
        val recentSearchKey = venueId
        val recentSearchesJSONMaybe = llSharedPreferences.loadSearchResults_RecentSearchResults_Data_json(recentSearchKey)
        // A missing JSON string gives an empty list. The key is the venue ID, the same key
        // saveRecentSearchesSideEffect writes with.
        val recentSearchResults = recentSearchesJSONMaybe?.let { recentSearchesJSONToObj(it, poisById) } ?: listOf()

        dispatchAction(LLAction.RecentSearchesLoaded(recentSearchResults))
    }

    /**
     * Loads the venue and stores it in the state.
     */
    private suspend fun loadVenueDataIntoLLState(venueId: String, assetVersion: String, files: LLVenueFiles) {
        // Load Venue data
        val venue: Venue = loadVenue(venueId, assetVersion, files)
        dispatchAction(LLAction.UpdateInitializationProgress(0.1912, "Venue components extracted"))

        // Store Venue in the LLState
        val venueIDToLoad = this.getState().venueIDToLoad!!
        // The venue ID comes from state rather than the venueId parameter. SetVenueData also sets
        // renderedOrdinal to the venue's default ordinal, so the first render uses that ordinal.
        dispatchAction(LLAction.SetVenueData(venueIDToLoad, files, venue))
    }
    /**
     * Logs only when origin, destination and at least one type's segments are present. It then
     * requires the path map and navAccessibilityType in state, plus a path entry for that type, or
     * a !! throws.
     */
    private suspend fun logAnalyticsDirectionsEventSideEffect() {
        val origin = this.getState().origin
        val destination = this.getState().destination
        if (origin != null && destination != null) {
            val hasNavSegments = navSegmentsExistForAtLeastOneAccessibilityType(this.getState().navSegmentsByNavAccessibilityType)
            if (hasNavSegments) {
                // Endpoints that are not POIs report a null ID.
                val originPOIID = (origin as? POI)?.id
                val destinationPOIID = (destination as? POI)?.id

                val path = this.getState().navPathsByNavAccessibilityType!![llState.value!!.navAccessibilityType!!]!!
                // Keeps edges marked as security checkpoints that carry a POI. The IDs of those
                // POIs are what the event reports in this list.
                val levelChangeLocations: List<NavEdge> = path.navEdges.filter { it.isSecurityCheckpoint && it.poi != null }

                val levelChangeLocationIDs: List<String> = levelChangeLocations.map { e ->
                    e.poi!!.id
                }

                logAnalyticsEvent(createAnalyticsEventJSONStringDirections(
                    getInstallID(),
                    this.getState().venue!!.id,
                    this.getState().currentLocation,
                    origin,
                    destination,
                    this.getState().navAccessibilityType!! == NavAccessibilityType.Accessible,
                    levelChangeLocationIDs,
                    this.getState().referrerDirections,
                    this.getState().isShowDirectionsAPICall,
                    originPOIID,
                    destinationPOIID
                ))
            }
        }
    }

    private suspend fun logAnalyticsEntityViewSideEffect(entityId: String?, wasTapped: Boolean) {
        // selectedPOI must be set. PopulatePOIViewStart assigns it before launching this method,
        // so that path never reaches the !! with a null value.
        if (!skipLoggingEntityView(entityId, wasTapped)) {
            val actionTypes = collectActionTypes(this.getState().selectedPOI!!)
            logAnalyticsEvent(createAnalyticsEventJSONStringEntityView(
                getInstallID(),
                this.getState().venue!!.id,
                this.getState().selectedPOI!!.id,
                this.getState().currentLocation,
                wasTapped,
                entityId,
                actionTypes
            ))
        }
    }

    /**
     * Receives the label of TapExternalActionExtraButtonStart from dispatchAction, and it is
     * reported in the URL position.
     */
    private suspend fun logAnalyticsExternalActionExtraButtonEventSideEffect(
        url: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                this.getState().venue!!.id,
                this.getState().selectedPOI!!.id,
                this.getState().currentLocation,
                false,
                null,
                url,
                null
            )
        )
    }

    /**
     * The selected POI is optional here because ShowGrabForVenueStart can run with no POI
     * selected. dispatchAction passes "customActions" for the venue flow and "entityView" for the
     * POI flow.
     */
    private suspend fun logAnalyticsExternalActionGrabEventSideEffect(
        url: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                this.getState().venue!!.id,
                this.getState().selectedPOI?.id,
                this.getState().currentLocation,
                false,
                url, // Grab url
                "grab",
                null
            )
        )
    }

    /**
     * Menu, phone, shop and website events share one argument layout: null in the sixth slot, the
     * type name in the seventh, and the URL or number in the eighth. The grab event uses the sixth
     * slot instead.
     */
    private suspend fun logAnalyticsExternalActionMenuEventSideEffect(
        url: String
    ) {
        logAnalyticsEvent(
            createAnalyticsEventJSONStringExternalAction(
                getInstallID(),
                this.getState().venue!!.id,
                this.getState().selectedPOI!!.id,
                this.getState().currentLocation,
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
                this.getState().venue!!.id,
                this.getState().selectedPOI!!.id,
                this.getState().currentLocation,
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
                this.getState().venue!!.id,
                this.getState().selectedPOI!!.id,
                this.getState().currentLocation,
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
                this.getState().venue!!.id,
                this.getState().selectedPOI!!.id,
                this.getState().currentLocation,
                false,
                null,
                "website",
                url // url for website
            )
        )
    }

    /**
     * Requires mapboxMap. The radius comes from the current zoom, the map's width and height in
     * pixels, and the latitude of the camera target.
     */
    private suspend fun logAnalyticsMapImpressionEventSideEffect() {
        // radius of the visible map area, derived from the current zoom and map size
        val zoom: Double = mapboxMap.cameraPosition.zoom

        val radiusBetter: Double = convertZoomToRadius(
            llConfig().requireApplicationContext(),
            zoom,
            mapboxMap.width.toDouble(),
            mapboxMap.height.toDouble(),
            mapboxMap.cameraPosition.target.latitude
        )

        // toInt truncates toward zero, so 152.9 is logged as 152.
        val radius: Int = radiusBetter.toInt()

        logAnalyticsEvent(createAnalyticsEventJSONStringMapImpression(
            getInstallID(),
            this.getState().venue!!.id,
            this.getState().selectedLevel,
            mapboxMap.cameraPosition,
            this.getState().renderedOrdinal,
            radius,
            zoom,
            this.getState().visibleEntityIDs,
            this.getState().currentLocation,
        ))
    }

    private suspend fun logAnalyticsSearchSideEffect(
        query: String,
        results: List<SearchResultPOI>,
        searchType: String?,
        wasSubmitted: Boolean,
        referrer: String?
    ) {
        // Example: "keyword" and "typing" both map to "searchInput", "tag" maps to "entityView",
        // and any other value, including null, maps to null.
        val source: String? = when (searchType) {
            "keyword" -> "searchInput"
            "typing" -> "searchInput"
            "tag" -> "entityView"
            "customAction" -> "customActions"
            else -> null
        }

        logAnalyticsEvent(createAnalyticsEventJSONStringSearch(
            getInstallID(),
            this.getState().venue!!.id,
            this.getState().currentLocation,
            wasSubmitted,
            source,
            searchType,
            query,
            results.map { it.poi.id },
            referrer
        ))
    }

    /**
     * Skips an unknown position and small moves on the same level. Example: on the same level, 1.5
     * m or exactly 2.0 m is skipped and 2.5 m is logged. A move to another level is logged at any
     * distance, and so is the first position, when previous is null.
     */
    private suspend fun logAnalyticsUserPositionSideEffect(
        source: String,
        previousCurrentLocation: LLLocation?,
        currentLocation: LLLocation?
    ) {
        // Ignore didn't know position case
        if (currentLocation == null) {
            return
        }

        // Ignore position change on same level and less than 2 meters
        if (previousCurrentLocation != null &&
            previousCurrentLocation.level == currentLocation.level &&
            previousCurrentLocation.latLng.distanceTo(currentLocation.latLng) <= 2.0
        ) {
            return
        }

        logAnalyticsEvent(
            createAnalyticsEventJSONStringUserPosition(
            getInstallID(),
            this.getState().venue!!.id,
            currentLocation,
            source
        ))
    }




    // ------------------------------------
    // Side Effects
    // ------------------------------------

    private suspend fun logAnalyticsVenueLoadEventSideEffect() {
        // Requires isVenueAvailableOnDevice, which determineAssetVersionToLoad sets. The flag is
        // negated, so a venue that was not on the device is reported as true.
        logAnalyticsEvent(createAnalyticsEventJSONStringVenueLoad(getInstallID(), getState().venue!!.id, getState().venue!!.assetVersion, !getState().isVenueAvailableOnDevice!!))
    }

    /**
     * Sets the default layout. With map controls shown, the search view is shown and
     * half-expanded, otherwise it is hidden. In both cases every other panel and the follow-me
     * button are then hidden.
     */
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

    /**
     * Two phases run one after the other. The second coroutineScope starts only after every
     * coroutine of the first has finished, and PrepareInBackgroundFinish is dispatched after both.
     */
    private suspend fun prepareInBackgroundSideEffect() {
        val deferredVenueFavoriteResults = ArrayList<Deferred<Unit>>()
        coroutineScope {
            prepareInBackgroundSideEffect(mutableListOf(), this@LLViewModel, this@LLViewModel)
        }
        deferredVenueFavoriteResults.awaitAll()

        val deferredBreadcrumbResults = ArrayList<Deferred<Unit>>()
        coroutineScope {
            addSecondPriorityJob(this, mutableListOf())
        }
        deferredBreadcrumbResults.awaitAll()

        dispatchAction(LLAction.PrepareInBackgroundFinish)
    }

    /**
     * ProximitySearchStart stores the query before launching this, so it is non-null on that path.
     */
    private suspend fun proximitySearchSideEffect() {
        searchController.proximitySearch(getState().proximitySearchQuery!!)
    }

    /**
     * Recalculates only the current accessibility type and keeps the other types' earlier results.
     * The Finish it dispatches returns here through dispatchAction, and repopulates the screen
     * only if that screen is still displayed.
     */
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
                // The filtered-edge cache from state is passed in, along with
                // cacheNavEdgesFilteredFunction, so the path finder can read and refresh it.
                val path = findShortestPathForQueueSubtypesAndAccessibilityType(navNodes, navEdges, navEdgesFiltered, origin, destination, selectedQueueSubtypes, navAccessibilityType, cacheNavEdgesFilteredFunction)
                val navSegments = deriveNavSegmentsFromNavPath(getState().origin!!, getState().destination!!, path, Locale.getDefault())
                // Both maps are copied before the current type's entry is replaced. They must be
                // non-null, so a calculation Finish must have stored them after
                // recordShowNavigationInput cleared them.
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
                dispatchAction(recalculateNavPathForDirectionsSummaryFinish)
            }
            is LLAction.RecalculateNavPathForDirectionsSummaryFinish -> {
                // If the directions summary was hidden while recalculating, the new path stays in
                // state but nothing is repopulated.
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

    /**
     * Clears earlier paths and segments so that a new navigation input does not show an old route,
     * and records how directions were requested.
     */
    private fun recordShowNavigationInput(automaticallyGetDirections: Boolean, showDirectionsAPICall: Boolean) {
        getState().isNavigationInputDisplayed = true
        getState().navPathsByNavAccessibilityType = null
        getState().navSegmentsByNavAccessibilityType = null
        getState().navSegmentIndex = -123456789
        getState().automaticallyGetDirections = automaticallyGetDirections
        getState().isShowDirectionsAPICall = showDirectionsAPICall
    }

    private fun removeMapboxFeatureCollectionForCurrentOrdinal() {
        // Every cached level whose ordinal equals the rendered ordinal is dropped, so the next
        // loadAllLevelsForOrdinal reloads those levels with the current badge setting.
        val currentOrdinal = renderedOrdinal
        val mutableMap = getState().mapboxFeatureCollectionForLevel.toMutableMap()
        for (level in getState().mapboxFeatureCollectionForLevel.keys) {
            if (currentOrdinal == level.ordinal) {
                mutableMap.remove(level)
            }
        }
        getState().mapboxFeatureCollectionForLevel = mutableMap
    }

    /**
     * Reports level-loading progress 0.0, 0.5 and 1.0 around loading the ordinal's levels and
     * asking for a render. RenderCurrentOrdinalStart only sets the in-progress flag; this method
     * does not wait for the render to finish.
     */
    private suspend fun renderOrdinal(ordinal: Int) {
        dispatchAction(LLAction.UpdateLevelLoadingProgressListener(0.0, "Started level change"))

        // The badges list passed on depends on areCustomBadgesShown, as decided by
        // provideCustomBadgesIfShouldBeShown.
        val customBadgesIfAny = provideCustomBadgesIfShouldBeShown(getState().areCustomBadgesShown, getState().customBadges)

        loadAllLevelsForOrdinal(getState().venue!!, ordinal, getState().pois!!, customBadgesIfAny);

        dispatchAction(LLAction.UpdateLevelLoadingProgressListener(0.5, "Level FeatureCollection loaded"))

        dispatchAction(LLAction.RenderCurrentOrdinalStart)

        dispatchAction(LLAction.UpdateLevelLoadingProgressListener(1.0, "Level changed"))
    }

    /**
     * Saves true only for Accessible. initNavAccessibilityType reads this key back at the next
     * initialization.
     */
    private fun saveNavAccessibilityTypeSideEffect() {
        LLSharedPreferences().saveBooleanSharedPreference(R.string.ll_shared_preferences_key_preferWheelchairAccessibleNavigation, NavAccessibilityType.Accessible == getState().navAccessibilityType)
    }

    /**
     * Saved under the venue ID, which loadRecentSearches reads with. A null venue throws here.
     */
    private fun saveRecentSearchesSideEffect() {
        val recentSearchesJSONString = recentSearchesObjToJSON(getState().recentSearches)
        llSharedPreferences.saveSearchResults_RecentSearchResults_Data_json(getState().venue!!.id, recentSearchesJSONString)
    }

    /**
     * Writes one JSON entry per queue type, keyed by its ID. initSelectedQueueSubtypes reads back
     * only the security lane's entry.
     */
    private fun saveSelectedQueueSubtypesSideEffect() {
        val queueTypes = getState().selectedQueueSubtypes.keys
        for (queueType in queueTypes) {
            val json = queueSubtypesObjToJSON(getState().selectedQueueSubtypes.getValue(queueType))
            llSharedPreferences.saveQueueSubtypesSelected_json(queueType.id, json)
        }
    }

    /**
     * Stores the Finish's maps in state, then switches to the other accessibility type when only
     * that type has segments. Example: the type is Direct, Direct has no segments and Accessible
     * has some, so the type becomes Accessible. If both or neither have segments, it stays Direct.
     */
    private fun setNavPathAndMaybeToggleNavAccessibilityType(finish: LLAction.CalculateNavPathFinish) {
        getState().navPathsByNavAccessibilityType = finish.navPathsByNavAccessibilityType
        getState().navSegmentsByNavAccessibilityType = finish.navSegmentsByNavAccessibilityType

        val defaultNavAccessibilityType = getState().navAccessibilityType!!
        val oppositeNavAccessibilityType = NavAccessibilityType.getOppositeNavAccessibilityType(defaultNavAccessibilityType)
        if (!navSegmentsExist(finish.navSegmentsByNavAccessibilityType[defaultNavAccessibilityType]) && navSegmentsExist(finish.navSegmentsByNavAccessibilityType[oppositeNavAccessibilityType])) {
            getState().navAccessibilityType = oppositeNavAccessibilityType
        }
    }

    /**
     * Does nothing when the venue has no queue types. Otherwise it hands the POIs to
     * deriveSecurityLanesForSecurityPOIs and dispatches the same list again, which also rebuilds
     * poisByID.
     */
    internal fun updatePOIsWithSecurityLanesForSecurityPOIs(_pois: List<POI>, poisMap: Map<String, POI>) {
        val venue = getState().venue!!
        if (venue.queueTypes.isNotEmpty()) {
            deriveSecurityLanesForSecurityPOIs(_pois, poisMap, getState().venue!!.queueTypes)
            dispatchAction(LLAction.SetPOIs(_pois))
        }
    }

    /**
     * A blank category returns null. A category with no bitmap falls back to its super category,
     * recursively, until a bitmap is found or no non-blank super category remains.
     * categoryToBitmap must already be set by loadCategoryToBitmap.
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


    // Routes each LLAction to the state updates and side effects it needs.
    fun dispatchAction(llAction: LLAction) {
        // A local snapshot of the current state object, which shadows the property. Every branch
        // writes through it in place.
        val llState = llState.value!!

        llAction.run {

            // first handle onStart process-wide, for all actions, as needed

            if (llAction is LLActionStart) {
                // onStart fires before the action is handled. If the when below throws, onFinish
                // is not called for that action.
                llPrivateDI().onAsyncEventListener?.onStart(llAction)
            }

            // then handle onStart and onFinish for specific actions

            when (llAction) {

                is LLAction.InitializeStart -> {
                    // The inputs are stored before the launch because initializeSideEffect reads
                    // them from state with !!.
                    llState.isInitialized = false
                    llState.venueIDToLoad = llAction.venueIDToLoad
                    llState.assetVersionToDownload = llAction.assetVersionToDownload
                    llState.venueFilesToDownload = llAction.venueFilesToDownload
                    // Every launch in this dispatcher uses
                    // llFaultTolerantCoroutineExceptionHandler, so a failing side effect reaches
                    // that handler rather than the caller of dispatchAction.
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        initializeSideEffect()
                    }
                }

                LLAction.InitializeFinish -> {
                    llState.isInitialized = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsVenueLoadEventSideEffect()
                    }
                }

                is LLAction.SetLLUITheme -> {
                    llState.llUITheme = llAction.llUITheme
                }

                LLAction.ApplyLLUIThemeToLLLocusMapsFragmentStart -> {
                    llState.isApplyLLUIThemeToLLLocusMapsFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToLLLocusMapsFragmentFinish -> {
                    llState.isApplyLLUIThemeToLLLocusMapsFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationInputFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationInputFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToNavigationInputFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationInputFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentInProgress.value =
                        true
                }
                LLAction.ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentInProgress.value =
                        false
                }

                LLAction.ApplyLLUIThemeToAboutDialogFragmentStart -> {
                    llState.isApplyLLUIThemeToAboutDialogFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToAboutDialogFragmentFinish -> {
                    llState.isApplyLLUIThemeToAboutDialogFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationDirectionsSummaryFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationDirectionsSummaryFragmentInProgress.value =
                        true
                }
                LLAction.ApplyLLUIThemeToNavigationDirectionsSummaryFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationDirectionsSummaryFragmentInProgress.value =
                        false
                }

                LLAction.ApplyLLUIThemeToSearchFragmentStart -> {
                    llState.isApplyLLUIThemeToSearchFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToSearchFragmentFinish -> {
                    llState.isApplyLLUIThemeToSearchFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToLevelsSelectorFragmentStart -> {
                    llState.isApplyLLUIThemeToLevelsSelectorFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToLevelsSelectorFragmentFinish -> {
                    llState.isApplyLLUIThemeToLevelsSelectorFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToPOIViewFragmentStart -> {
                    llState.isApplyLLUIThemeToPOIViewFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToPOIViewFragmentFinish -> {
                    llState.isApplyLLUIThemeToPOIViewFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationRouteGuidanceFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationRouteGuidanceFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToNavigationRouteGuidanceFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationRouteGuidanceFragmentInProgress.value =
                        false
                }

                LLAction.ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress.value =
                        true
                }
                LLAction.ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress.value =
                        false
                }

                is LLAction.SetCustomActionsStart -> {
                    // The custom actions are stored at the Start. The Finish only clears the
                    // in-progress flag.
                    llState.customActions = llAction.customActions
                    llState.isSetCustomActionsInProgress.value = true
                }
                LLAction.SetCustomActionsFinish -> {
                    llState.isSetCustomActionsInProgress.value = false
                }

                is LLAction.UpdateInitializationProgress -> {
                    // The public progress listener is optional; when it is null, progress updates
                    // are dropped.
                    llPublicDI().onInitializationProgressListener?.onProgressUpdate(
                        llAction.fractionComplete,
                        llAction.progressDescription
                    )
                }

                is LLAction.UpdateLevelLoadingProgressListener -> {
                    llPublicDI().onLevelLoadingProgressListener?.onProgressUpdate(
                        llAction.fractionComplete,
                        llAction.progressDescription
                    )
                }

                is LLAction.SetVenueAvailabilityOnDevice -> {
                    // determineAssetVersionToLoad dispatches this, and
                    // logAnalyticsVenueLoadEventSideEffect reads isVenueAvailableOnDevice with !!.
                    llState.isVenueAvailableOnDevice = llAction.isVenueAvailableOnDevice
                    llState.isVersionOfVenueAvailableOnDevice = llAction.isVersionOfVenueAvailableOnDevice
                }

                LLAction.PrepareInBackgroundStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        prepareInBackgroundSideEffect()
                    }
                }
                LLAction.PrepareInBackgroundFinish -> {
                }

                is LLAction.SetMapboxSpriteSheetIsAvailableOnDisk -> {
                    llState.mapboxSpriteSheetIsAvailableOnDisk = llAction.mapboxSpriteSheetIsAvailableOnDisk
                }

                is LLAction.SetMapboxStylingAndThemeRules -> {
                    llState.mapboxStyleJSON = llAction.mapboxStyleJSON
                    llState.mapBoxLayerPropertySelectionRules = llAction.mapBoxLayerPropertySelectionRules
                    llState.mapBoxThemeRules = llAction.mapBoxThemeRules
                }

                is LLAction.SetMapboxFeatureCollectionForBackground -> {
                    llState.mapboxFeatureCollectionForBackground = llAction.mapboxFeatureCollectionForBackground
                }

                is LLAction.SetMapboxFeatureCollectionForLevel -> {
                    // A new map with the added level is assigned. The map previously held in state
                    // is not changed.
                    val copy = llState.mapboxFeatureCollectionForLevel.toMutableMap()
                    copy[llAction.level] = llAction.mapboxFeatureCollectionForLevel
                    llState.mapboxFeatureCollectionForLevel = copy
                }

                is LLAction.SetCategoryToBitmap -> {
                    llState.categoryToBitmap = llAction.categoryToBitmap
                }

                is LLAction.SetVenueData -> {
                    llState.venueIDToLoad = llAction.venueIDToLoad
                    llState.venueFiles = llAction.venueFiles
                    llState.venue = llAction.venue
                    // Switching venue resets the rendered ordinal to the new venue's default
                    // ordinal.
                    llState.renderedOrdinal = llAction.venue.defaultOrdinal
                }

                LLAction.RenderBaseMapStart -> {
                    llState.isRenderBaseMapInProgress.value = true
                }
                LLAction.RenderBaseMapFinish -> {
                    llState.isRenderBaseMapInProgress.value = false
                }

                LLAction.MaybeLogMapImpressionAnalyticsEventStart -> {
                    llState.isMaybeLogMapImpressionAnalyticsEventInProgress.value = true
                }
                LLAction.MaybeLogMapImpressionAnalyticsEventFinish -> {
                    llState.isMaybeLogMapImpressionAnalyticsEventInProgress.value = false
                }
                is LLAction.LogMapImpressionAnalyticsEvent -> {
                    // The visible IDs are stored before the launch, so the impression event reads
                    // the IDs from this action.
                    llState.visibleEntityIDs = llAction.visibleEntityIDs
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsMapImpressionEventSideEffect()
                    }
                }

                is LLAction.SetPOIs -> {
                    llState.pois = llAction.pois
                    // poisByID is rebuilt each time, so it always matches the POI list.
                    llState.poisByID = indexPOIsByID(llAction.pois)
                }

                is LLAction.SetSearchIndices -> {
                    llState.keywordIndex = llAction.keywordIndex
                    llState.poiIDIndex = llAction.poiIDIndex
                }

                is LLAction.RecentSearchesLoaded -> {
                    llState.recentSearches = llAction.recentSearches
                }

                is LLAction.SetSearchResultCache -> {
                    llState.resultCache = llAction.resultCache
                }

                is LLAction.SetNavGraph -> {
                    llState.navNodes = llAction.navNodes
                    llState.navEdges = llAction.navEdges
                }

                is LLAction.SetNavEdgesFiltered -> {
                    llState.navEdgesFiltered = llAction.navEdgesFiltered
                }

                is LLAction.SetNavAccessibilityType -> {
                    llState.navAccessibilityType = llAction.navAccessibilityType
                }
                is LLAction.SetSelectedQueueSubtypes -> {
                    llState.selectedQueueSubtypes = llAction.selectedQueueSubtypes
                }

                LLAction.LevelsSelectorInitializeStart -> {
                    llState.isLevelsSelectorInitializeInProgress.value = true
                }
                LLAction.LevelsSelectorInitializeFinish -> {
                    llState.isLevelsSelectorInitializeInProgress.value = false
                }

                LLAction.ShowLevelsSelectorStart -> {
                    llState.isShowLevelsSelectorInProgress.value = true
                }
                LLAction.ShowLevelsSelectorFinish -> {
                    // The displayed flag is set on the Finish of showing but cleared on the Start
                    // of hiding. While the show animation is still running, the selector does not
                    // yet count as displayed.
                    llState.isLevelsSelectorDisplayed = true
                    llState.isShowLevelsSelectorInProgress.value = false
                }

                LLAction.HideLevelsSelectorStart -> {
                    llState.isLevelsSelectorDisplayed = false
                    llState.isHideLevelsSelectorInProgress.value = true
                }
                LLAction.HideLevelsSelectorFinish -> {
                    llState.isHideLevelsSelectorInProgress.value = false
                }

                LLAction.HighlightSelectedLevelStart -> {
                    llState.isHighlightSelectedLevelInProgress.value = true
                }
                LLAction.HighlightSelectedLevelFinish -> {
                    llState.isHighlightSelectedLevelInProgress.value = false
                }

                LLAction.DisableLevelsSelectorButtonStart -> {
                    llState.isDisableLevelsSelectorButtonInProgress.value = true
                }
                LLAction.DisableLevelsSelectorButtonFinish -> {
                    llState.isDisableLevelsSelectorButtonInProgress.value = false
                }

                LLAction.EnableLevelsSelectorButtonStart -> {
                    llState.isEnableLevelsSelectorButtonInProgress.value = true
                }
                LLAction.EnableLevelsSelectorButtonFinish -> {
                    llState.isEnableLevelsSelectorButtonInProgress.value = false
                }

                LLAction.InitSearchViewStart -> {
                    llState.isInitSearchViewInProgress.value = true
                }
                LLAction.InitSearchViewFinish -> {
                    llState.isInitSearchViewInProgress.value = false
                }

                LLAction.ShowSearchViewStart -> {
                    llState.isShowSearchViewInProgress.value = true
                }
                LLAction.ShowSearchViewFinish -> {
                    llState.isShowSearchViewInProgress.value = false
                }

                LLAction.HideSearchViewStart -> {
                    llState.isHideSearchViewInProgress.value = true
                }
                LLAction.HideSearchViewFinish -> {
                    llState.isHideSearchViewInProgress.value = false
                }

                LLAction.MaximizeSearchViewStart -> {
                    llState.isMaximizeSearchViewInProgress.value = true
                }
                LLAction.MaximizeSearchViewFinish -> {
                    // The maximized flag is set when maximizing finishes and cleared as soon as
                    // minimizing starts. SetSearchViewHalfExpanded and SetSearchViewMinimized also
                    // clear it.
                    llState.isMaximizedSearchScreenDisplayed = true
                    llState.isMaximizeSearchViewInProgress.value = false
                }

                LLAction.HalfExpandSearchViewStart -> {
                    llState.isHalfExpandSearchViewInProgress.value = true
                }
                LLAction.HalfExpandSearchViewFinish -> {
                    llState.isHalfExpandSearchViewInProgress.value = false
                }

                LLAction.MinimizeSearchViewStart -> {
                    llState.isMaximizedSearchScreenDisplayed = false
                    llState.isMinimizeSearchViewInProgress.value = true
                }
                LLAction.MinimizeSearchViewFinish -> {
                    llState.isMinimizeSearchViewInProgress.value = false
                }

                LLAction.SetSearchViewMaximized -> {
                    llState.isMaximizedSearchScreenDisplayed = true
                }
                LLAction.SetSearchViewHalfExpanded,
                LLAction.SetSearchViewMinimized -> {
                    llState.isMaximizedSearchScreenDisplayed = false
                }

                is LLAction.SetSearchInputFocused -> {
                    llState.isSearchInputFocused = llAction.isFocused
                }

                is LLAction.SetQueryStart -> {
                    llState.query = llAction.query
                    // preventSearchSideEffect keeps the action's value only until SetQueryFinish
                    // resets it to false.
                    llState.preventSearchSideEffect = llAction.preventSearchSideEffect
                    llState.isSetQueryInProgress.value = true
                }
                LLAction.SetQueryFinish -> {
                    llState.preventSearchSideEffect = false
                    llState.isSetQueryInProgress.value = false
                }

                is LLAction.ProximitySearchStart -> {
                    llState.proximitySearchQuery = llAction.proximitySearchQuery
                    // The plain query mirrors the proximity query's text.
                    // ClearSearchInputFieldStart clears both.
                    llState.query = llAction.proximitySearchQuery.query
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        proximitySearchSideEffect()
                    }
                }
                LLAction.ProximitySearchFinish -> {
                }

                is LLAction.ShowSearchResultsStart -> {
                    llState.searchSuggestions = llAction.searchSuggestions
                    llState.suggestedLocations = llAction.suggestedLocations
                    llState.isShowSearchResultsInProgress.value = true
                }
                LLAction.ShowSearchResultsFinish -> {
                    llState.isShowSearchResultsInProgress.value = false
                }

                is LLAction.ShowSearchResultsForNavigationInputStart -> {
                    llState.suggestedLocationsForNavigation =
                        llAction.suggestedLocationsForNavigation
                    llState.isShowSearchResultsForNavigationInputInProgress.value = true
                }
                LLAction.ShowSearchResultsForNavigationInputFinish -> {
                    llState.isShowSearchResultsForNavigationInputInProgress.value = false
                }

                LLAction.ShowAboutDialogStart -> {
                    llState.isShowAboutDialogInProgress.value = true
                }
                LLAction.ShowAboutDialogFinish -> {
                    llState.isShowAboutDialogInProgress.value = false
                }

                LLAction.HideAboutDialogStart -> {
                    llState.isHideAboutDialogInProgress.value = true
                }
                LLAction.HideAboutDialogFinish -> {
                    llState.isHideAboutDialogInProgress.value = false
                }

                is LLAction.ChangeLevelStart -> {
                    // A null level clears selectedBuilding and leaves renderedOrdinal unchanged.
                    llState.selectedBuilding = llAction.level?.building
                    llAction.level?.let {
                        llState.renderedOrdinal = it.ordinal
                    }
                    // ChangeLevelFinish is dispatched from the same coroutine after the side
                    // effect returns, including after its early return when no level is selected.
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        changeLevelsSideEffect()
                        dispatchAction(LLAction.ChangeLevelFinish)
                    }
                }
                LLAction.ChangeLevelFinish -> {
                }

                LLAction.RenderCurrentOrdinalStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Waits in 50 ms steps for an earlier render to finish before marking a
                        // new one in progress, so renders take turns. RenderCurrentOrdinalFinish
                        // clears the flag.
                        while (llState.isRenderCurrentOrdinalInProgress.value!!) {
                            delay(50)
                        }
                        llState.isRenderCurrentOrdinalInProgress.value = true
                    }
                }
                LLAction.RenderCurrentOrdinalFinish -> {
                    llState.isRenderCurrentOrdinalInProgress.value = false
                }

                is LLAction.PanStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Pan Start and Finish work in turns. A Start waits until no pan is in
                        // progress, counts it, then sets the target and flag. A Finish waits until
                        // a pan is in progress, then undoes all of that. A Finish that arrives
                        // before its Start's coroutine sets the flag simply waits.
                        while (llState.isPanInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.pansInProgress
                        llState.panLatLng = llAction.panLatLng
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isPanInProgress.value = true
                    }
                }
                LLAction.PanFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isPanInProgress.value!!) {
                            delay(50)
                        }
                        --llState.pansInProgress
                        llState.panLatLng = null
                        llState.doAnimateCamera = false
                        llState.isPanInProgress.value = false
                    }
                }

                is LLAction.ZoomStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Same turn-taking as pan, using the zoom flag and counter. A Finish
                        // clears zoomRadius and the animate flag.
                        while (llState.isZoomInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.zoomsInProgress
                        llState.zoomRadius = llAction.zoomRadius
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isZoomInProgress.value = true
                    }
                }
                LLAction.ZoomFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isZoomInProgress.value!!) {
                            delay(50)
                        }
                        --llState.zoomsInProgress
                        llState.zoomRadius = null
                        llState.doAnimateCamera = false
                        llState.isZoomInProgress.value = false
                    }
                }

                is LLAction.PanAndZoomStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Same turn-taking, with its own flag and counter. It sets both the pan
                        // target and the zoom radius, and the Finish clears both.
                        while (llState.isPanAndZoomInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.panAndZoomsInProgress
                        llState.panLatLng = llAction.panLatLng
                        llState.zoomRadius = llAction.zoomRadius
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isPanAndZoomInProgress.value = true
                    }
                }
                LLAction.PanAndZoomFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isPanAndZoomInProgress.value!!) {
                            delay(50)
                        }
                        --llState.panAndZoomsInProgress
                        llState.panLatLng = null
                        llState.zoomRadius = null
                        llState.doAnimateCamera = false
                        llState.isPanAndZoomInProgress.value = false
                    }
                }

                is LLAction.PanAndZoomAndSetHeadingStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Same pattern again, also covering heading, which the Finish resets to
                        // null with the pan and zoom values.
                        while (llState.isPanAndZoomAndSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.panAndZoomsAndSetHeadingsInProgress
                        llState.panLatLng = llAction.panLatLng
                        llState.zoomRadius = llAction.zoomRadius
                        llState.heading = llAction.heading
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isPanAndZoomAndSetHeadingInProgress.value = true
                    }
                }
                LLAction.PanAndZoomAndSetHeadingFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isPanAndZoomAndSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        --llState.panAndZoomsAndSetHeadingsInProgress
                        llState.panLatLng = null
                        llState.zoomRadius = null
                        llState.heading = null
                        llState.doAnimateCamera = false
                        llState.isPanAndZoomAndSetHeadingInProgress.value = false
                    }
                }

                is LLAction.SetHeadingStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Heading-only variant of the pattern, using its own flag and counter.
                        while (llState.isSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.setHeadingsInProgress
                        llState.heading = llAction.heading
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isSetHeadingInProgress.value = true
                    }
                }
                LLAction.SetHeadingFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        --llState.setHeadingsInProgress
                        llState.heading = null
                        llState.doAnimateCamera = false
                        llState.isSetHeadingInProgress.value = false
                    }
                }

                is LLAction.FitBoundsStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // The Start and Finish of fitting bounds share the fit-POI-bounds flag and
                        // counter. The Finish clears the bounds list.
                        while (llState.isFitPOIBoundsInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.fitPOIBoundsInProgress
                        llState.zoomBoundsLatLngs = llAction.latLngs
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isFitPOIBoundsInProgress.value = true
                    }
                }
                LLAction.FitPOIBoundsFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isFitPOIBoundsInProgress.value!!) {
                            delay(50)
                        }
                        --llState.fitPOIBoundsInProgress
                        llState.zoomBoundsLatLngs = null
                        llState.doAnimateCamera = false
                        llState.isFitPOIBoundsInProgress.value = false
                    }
                }

                LLAction.UpdateMainLevelStatusStart -> {
                    llState.isUpdateMainLevelStatusInProgress.value = true
                }
                LLAction.UpdateMainLevelStatusFinish -> {
                    llState.isUpdateMainLevelStatusInProgress.value = false
                }

                LLAction.UpdateNavigationLevelStatusStart -> {
                    llState.isUpdateNavigationLevelStatusInProgress.value = true
                }
                LLAction.UpdateNavigationLevelStatusFinish -> {
                    llState.isUpdateNavigationLevelStatusInProgress.value = false
                }

                is LLAction.HighlightPOIsStart -> {
                    // The POIs to highlight are stored at the Start. DehighlightPOIsStart sets the
                    // list to null.
                    llState.highlightedPOIs = llAction.pois
                    llState.isHighlightPOIsInProgress.value = true
                }
                LLAction.HighlightPOIsFinish -> {
                    llState.isHighlightPOIsInProgress.value = false
                }

                LLAction.DehighlightPOIsStart -> {
                    llState.highlightedPOIs = null
                    llState.isDehighlightPOIsInProgress.value = true
                }
                LLAction.DehighlightPOIsFinish -> {
                    llState.isDehighlightPOIsInProgress.value = false
                }

                LLAction.DehighlightPOIPolygonsStart -> {
                    llState.highlightedPOIPolygons = null
                    llState.isDehighlightPOIPolygonsInProgress.value = true
                }
                LLAction.DehighlightPOIPolygonsFinish -> {
                    llState.isDehighlightPOIPolygonsInProgress.value = false
                }
                is LLAction.HighlightPOIPolygonsStart -> {
                    llState.highlightedPOIPolygons = llAction.pois
                    llState.isHighlightPOIPolygonsInProgress.value = true
                }
                LLAction.HighlightPOIPolygonsFinish -> {
                    llState.isHighlightPOIPolygonsInProgress.value = false
                }
                is LLAction.SetSearchResultPOIs -> {
                    llState.searchResultPOIs = llAction.searchResultPOIs
                }

                LLAction.ClearSearchInputFieldStart -> {
                    // Clearing the input clears both the proximity query and the plain query.
                    llState.proximitySearchQuery = null
                    llState.query = null
                    llState.isClearSearchInputFieldInProgress.value = true
                }
                LLAction.ClearSearchInputFieldFinish -> {
                    llState.isClearSearchInputFieldInProgress.value = false
                }

                LLAction.ShowMoreResultsIndicatorStart -> {
                    llState.isShowMoreResultsIndicatorInProgress.value = true
                }
                LLAction.ShowMoreResultsIndicatorFinish -> {
                    llState.isShowMoreResultsIndicatorInProgress.value = false
                }

                LLAction.HideMoreResultsIndicatorStart -> {
                    llState.isHideMoreResultsIndicatorInProgress.value = true
                }
                LLAction.HideMoreResultsIndicatorFinish -> {
                    llState.isHideMoreResultsIndicatorInProgress.value = false
                }

                LLAction.ShowMoreResultsTooltipStart -> {
                    llState.isShowMoreResultsTooltipInProgress.value = true
                }
                LLAction.ShowMoreResultsTooltipFinish -> {
                    llState.isShowMoreResultsTooltipInProgress.value = false
                }

                LLAction.HideMoreResultsTooltipStart -> {
                    llState.isHideMoreResultsTooltipInProgress.value = true
                }
                LLAction.HideMoreResultsTooltipFinish -> {
                    llState.isHideMoreResultsTooltipInProgress.value = false
                }

                is LLAction.AddSearchSuggestionsToRecentSearches -> {
                    // New suggestions are placed in front of the recent searches and saved to
                    // preferences right away.
                    llState.recentSearches = maybePrependToRecentSearches(
                        llAction.searchSuggestions,
                        llState.recentSearches
                    )
                    saveRecentSearchesSideEffect()
                }

                LLAction.ShowNavigationInputStart -> {
                    // The four ways in differ as follows. The directions button passes
                    // automatic=true and API=false, with referrer "directionsButton". The POI view
                    // passes true and false, with referrer "entityView". A back tap passes false
                    // and false and keeps the referrer. The ShowDirections API passes true and
                    // true, clears the referrer, and sets no in-progress flag.
                    recordShowNavigationInput(true, false)
                    llState.referrerDirections = "directionsButton"
                    llState.isShowNavigationInputInProgress.value = true
                }
                is LLAction.ShowNavigationInputFromPOIViewStart -> {
                    recordShowNavigationInput(true, false)
                    llState.poiToShowUponReturnToPOIView = llAction.poiToShowUponReturnToPOIView
                    llState.referrerDirections = "entityView"
                    llState.isShowNavigationInputFromPOIViewInProgress.value = true
                }
                LLAction.ShowNavigationInputFromBackTapStart -> {
                    recordShowNavigationInput(false, false)
                    llState.isShowNavigationInputFromBackTapInProgress.value = true
                }
                LLAction.ShowNavigationInputForShowDirectionsAPI -> {
                    recordShowNavigationInput(true, true)
                    llState.referrerDirections = null
                }

                LLAction.ShowNavigationInputFinish -> {
                    llState.isShowNavigationInputInProgress.value = false
                }

                LLAction.ShowNavigationInputFromPOIViewFinish -> {
                    llState.isShowNavigationInputFromPOIViewInProgress.value = false
                }

                LLAction.ShowNavigationInputFromBackTapFinish -> {
                    llState.isShowNavigationInputFromBackTapInProgress.value = false
                }

                LLAction.HideNavigationInputStart -> {
                    llState.isNavigationInputDisplayed = false
                    llState.isHideNavigationInputInProgress.value = true
                }
                LLAction.HideNavigationInputFinish -> {
                    llState.isHideNavigationInputInProgress.value = false
                }

                LLAction.ShowPOIViewStart -> {
                    llState.isPOIViewDisplayed = true
                    llState.isShowPOIViewInProgress.value = true
                }
                LLAction.ShowPOIViewFinish -> {
                    llState.isShowPOIViewInProgress.value = false
                }

                LLAction.HidePOIViewStart -> {
                    llState.isPOIViewDisplayed = false
                    llState.isHidePOIViewInProgress.value = true
                }
                LLAction.HidePOIViewFinish -> {
                    llState.isHidePOIViewInProgress.value = false
                }

                is LLAction.PopulatePOIViewStart -> {
                    llState.selectedPOI = llAction.poi
                    llState.isPopulatePOIViewInProgress.value = true
                    // When returning to a remembered POI, the POI is not added to recent searches
                    // again, and the remembered POI is cleared. Recent searches are saved in
                    // either case.
                    if (llState.poiToShowUponReturnToPOIView == null) {
                        llState.recentSearches = maybePrependToRecentSearches(
                            SearchResultPOI(llAction.poi), llState.recentSearches
                        )
                    } else {
                        llState.poiToShowUponReturnToPOIView = null
                    }
                    saveRecentSearchesSideEffect()
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsEntityViewSideEffect(llAction.referrer, llAction.isUserInitiated)
                    }
                }
                LLAction.PopulatePOIViewFinish -> {
                    llState.isPopulatePOIViewInProgress.value = false
                }

                LLAction.HalfExpandPOIViewStart -> {
                    llState.isHalfExpandPOIViewInProgress.value = true
                }
                LLAction.HalfExpandPOIViewFinish -> {
                    llState.isHalfExpandPOIViewInProgress.value = false
                }

                is LLAction.SetOriginStart -> {
                    llState.origin = llAction.origin
                    llState.isSetOriginInProgress.value = true
                }
                LLAction.SetOriginFinish -> {
                    llState.isSetOriginInProgress.value = false
                }

                is LLAction.SetDestinationStart -> {
                    llState.destination = llAction.destination
                    llState.isSetDestinationInProgress.value = true
                }
                LLAction.SetDestinationFinish -> {
                    llState.isSetDestinationInProgress.value = false
                }

                LLAction.SwapOriginAndDestinationStart -> {
                    // The old origin is kept in a local so that the swap does not lose it.
                    val originCopy = llState.origin
                    llState.origin = llState.destination
                    llState.destination = originCopy

                    llState.isSwapOriginAndDestinationInProgress.value = true
                }
                LLAction.SwapOriginAndDestinationFinish -> {
                    llState.isSwapOriginAndDestinationInProgress.value = false
                }

                is LLAction.SetCurrentLocationStart -> {
                    // The old location is captured before it is overwritten, and both are passed
                    // to analytics so that small moves can be skipped.
                    val previousLocation = llState.currentLocation
                    val currentLocation = llAction.location
                    llState.previousLocation = previousLocation
                    llState.currentLocation = currentLocation
                    llState.isSetCurrentLocationInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsUserPositionSideEffect(llAction.userPositionSource, previousLocation, currentLocation)
                    }
                }
                LLAction.SetCurrentLocationFinish -> {
                    llState.isSetCurrentLocationInProgress.value = false
                }

                LLAction.ShowRelevantToMeStart -> {
                    llState.isShowRelevantToMeInProgress.value = true
                }
                LLAction.ShowRelevantToMeFinish -> {
                    llState.isShowRelevantToMeInProgress.value = false
                }

                LLAction.HideRelevantToMeStart -> {
                    llState.isHideRelevantToMeInProgress.value = true
                }
                LLAction.HideRelevantToMeFinish -> {
                    llState.isHideRelevantToMeInProgress.value = false
                }

                LLAction.ShowFollowMeModeButtonStart -> {
                    llState.isShowFollowMeModeButtonInProgress.value = true
                }
                LLAction.ShowFollowMeModeButtonFinish -> {
                    llState.isShowFollowMeModeButtonInProgress.value = false
                }

                LLAction.HideFollowMeModeButtonStart -> {
                    llState.isHideFollowMeModeButtonInProgress.value = true
                }
                LLAction.HideFollowMeModeButtonFinish -> {
                    llState.isHideFollowMeModeButtonInProgress.value = false
                }

                is LLAction.SetFollowMeModeStart -> {
                    llState.followMeMode = llAction.active
                    llState.isSetFollowMeModeInProgress.value = true
                }
                LLAction.SetFollowMeModeFinish -> {
                    llState.isSetFollowMeModeInProgress.value = false
                }

                is LLAction.SetMarkers -> {
                    llState.markers = llAction.markers
                }
                LLAction.ShowMarkersStart -> {
                    llState.isShowMarkersInProgress.value = true
                }
                LLAction.ShowMarkersFinish -> {
                    llState.isShowMarkersInProgress.value = false
                }
                LLAction.HideMarkersStart -> {
                    llState.isHideMarkerInProgress.value = true
                }
                LLAction.HideMarkersFinish -> {
                    llState.isHideMarkerInProgress.value = false
                }

                is LLAction.SetCustomBadges -> {
                    llState.customBadges = llAction.customBadges
                }
                LLAction.ShowCustomBadgesStart -> {
                    llState.areCustomBadgesShown = true
                    // Cached collections for the current ordinal are dropped first, so
                    // renderOrdinal reloads them with badges. The Finish is dispatched after the
                    // re-render from the same coroutine.
                    removeMapboxFeatureCollectionForCurrentOrdinal()
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        renderOrdinal(renderedOrdinal)
                        dispatchAction(LLAction.ShowCustomBadgesFinish)
                    }
                }
                LLAction.ShowCustomBadgesFinish -> {
                }
                LLAction.HideCustomBadgesStart -> {
                    llState.areCustomBadgesShown = false
                    // Same as showing badges, but with the flag off, so the reloaded collections
                    // have no badges.
                    removeMapboxFeatureCollectionForCurrentOrdinal()
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        renderOrdinal(renderedOrdinal)
                        dispatchAction(LLAction.HideCustomBadgesFinish)
                    }
                }
                LLAction.HideCustomBadgesFinish -> {
                }

                LLAction.RemoveNavigationLinesStart -> {
                    llState.isRemoveNavigationLinesInProgress.value = true
                }
                LLAction.RemoveNavigationLinesFinish -> {
                    llState.isRemoveNavigationLinesInProgress.value = false
                }

                is LLAction.CalculateNavPathStart -> {
                    // The shared calculation flag is set for every kind of calculation, then the
                    // flag for the specific kind.
                    llState.isCalculateNavPathInProgress.value = true

                    when (llAction) {
                        LLAction.CalculateNavPathForNavigationSecurityLaneSelectionStart -> {
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        LLAction.CalculateNavPathForDirectionsSummaryStart -> {
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            // The selected queue subtypes are saved to preferences whenever a
                            // directions-summary calculation starts.
                            saveSelectedQueueSubtypesSideEffect()
                        }

                        LLAction.RecalculateNavPathForDirectionsSummaryStart -> {
                            llState.isRecalculateNavPathForDirectionsSummaryInProgress.value = true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        LLAction.RecalculateNavPathForRouteGuidanceStart -> {
                            llState.isRecalculateNavPathForRouteGuidanceInProgress.value = true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        LLAction.CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart -> {
                            llState.isCalculateNavPathForRouteGuidanceForShowDirectionsAPIInProgress.value =
                                true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        else -> {
                            throw IllegalArgumentException("Unhandled action |$llAction| in handling of CalculateNavPathStart")
                        }
                    }
                }
                is LLAction.CalculateNavPathFinish -> {
                    llState.isCalculateNavPathInProgress.value = false

                    when (llAction) {
                        is LLAction.CalculateNavPathForNavigationSecurityLaneSelectionFinish -> {
                            // The results are stored in state before the side effect is launched,
                            // because that side effect reads them from llState.
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                false
                        }

                        is LLAction.CalculateNavPathForDirectionsSummaryFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                false
                        }

                        is LLAction.RecalculateNavPathForDirectionsSummaryFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isRecalculateNavPathForDirectionsSummaryInProgress.value = false
                        }

                        is LLAction.RecalculateNavPathForRouteGuidanceFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isRecalculateNavPathForRouteGuidanceInProgress.value = false
                        }

                        is LLAction.CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                // In the ShowDirectionsAPI flow the directions event is logged
                                // here. Other flows log it when the directions summary map starts
                                // rendering.
                                logAnalyticsDirectionsEventSideEffect()
                            }
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isCalculateNavPathForRouteGuidanceForShowDirectionsAPIInProgress.value =
                                false
                        }

                        else -> {
                            throw IllegalArgumentException("Unhandled action |$llAction| in handling of CalculateNavPathFinish")
                        }
                    }
                }

                LLAction.ShowNavigationSecurityLaneSelectionStart -> {
                    llState.isSecurityLaneSelectionDisplayed = true
                    llState.isShowNavigationSecurityLaneSelectionInProgress.value = true
                }
                LLAction.ShowNavigationSecurityLaneSelectionFinish -> {
                    llState.isShowNavigationSecurityLaneSelectionInProgress.value = false
                }
                LLAction.HideNavigationSecurityLaneSelectionStart -> {
                    llState.isSecurityLaneSelectionDisplayed = false
                    llState.isHideNavigationSecurityLaneSelectionInProgress.value = true
                }
                LLAction.HideNavigationSecurityLaneSelectionFinish -> {
                    llState.isHideNavigationSecurityLaneSelectionInProgress.value = false
                }

                LLAction.ShowNavigationNoRouteFoundDialogStart -> {
                    llState.isShowNavigationNoRouteFoundDialogInProgress.value = true
                }
                LLAction.ShowNavigationNoRouteFoundDialogFinish -> {
                    llState.isShowNavigationNoRouteFoundDialogInProgress.value = false
                }
                LLAction.HideNavigationNoRouteFoundDialogStart -> {
                    llState.isHideNavigationNoRouteFoundDialogInProgress.value = true
                }
                LLAction.HideNavigationNoRouteFoundDialogFinish -> {
                    llState.isHideNavigationNoRouteFoundDialogInProgress.value = false
                }

                is LLAction.ShowNavigationDirectionsSummaryStart -> {
                    llState.isDirectionsSummaryDisplayed = true
                    // The step index starts again at the first segment.
                    llState.navSegmentIndex = 0

                    var recentSearchStatementList = llState.recentSearches

                    // The destination is offered to recent searches first and the origin second.
                    // Both must be non-null, or the !! throws.
                    if (llState.destination!! is POI) {
                        val poi = llState.destination as POI
                        recentSearchStatementList = maybePrependToRecentSearches(
                            SearchResultPOI(poi), recentSearchStatementList
                        )
                    }
                    if (llState.origin!! is POI) {
                        val poi = llState.origin as POI
                        recentSearchStatementList = maybePrependToRecentSearches(
                            SearchResultPOI(poi), recentSearchStatementList
                        )
                    }
                    llState.recentSearches = recentSearchStatementList
                    llState.isShowNavigationDirectionsSummaryInProgress.value = true
                    saveRecentSearchesSideEffect()
                }
                LLAction.ShowNavigationDirectionsSummaryFinish -> {
                    llState.isShowNavigationDirectionsSummaryInProgress.value = false
                }
                LLAction.HideNavigationDirectionsSummaryStart -> {
                    llState.isDirectionsSummaryDisplayed = false
                    llState.isHideNavigationDirectionsSummaryInProgress.value = true
                }
                LLAction.HideNavigationDirectionsSummaryFinish -> {
                    llState.isHideNavigationDirectionsSummaryInProgress.value = false
                }
                LLAction.PopulateNavigationDirectionsSummaryStart -> {
                    llState.isPopulateNavigationDirectionsSummaryInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        calculateNavPathAndNavSegmentsSideEffect(llAction)
                    }
                }
                LLAction.PopulateNavigationDirectionsSummaryFinish -> {
                    llState.isPopulateNavigationDirectionsSummaryInProgress.value = false
                }

                LLAction.RenderNavigationDirectionsSummaryMapStart -> {
                    llState.isRenderNavigationDirectionsSummaryMapInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsDirectionsEventSideEffect()
                    }
                }
                LLAction.RenderNavigationDirectionsSummaryMapFinish -> {
                    llState.isRenderNavigationDirectionsSummaryMapInProgress.value = false
                }

                LLAction.ToggleNavAccessibilityStart -> {
                    // Flips the type, for example Direct to Accessible, and saves the new value to
                    // preferences right away.
                    llState.navAccessibilityType =
                        NavAccessibilityType.getOppositeNavAccessibilityType(llState.navAccessibilityType!!)
                    llState.isToggleNavAccessibilityInProgress.value = true
                    saveNavAccessibilityTypeSideEffect()
                }
                LLAction.ToggleNavAccessibilityFinish -> {
                    llState.isToggleNavAccessibilityInProgress.value = false
                }

                LLAction.ShowNavigationRouteGuidanceStart -> {
                    llState.isRouteGuidanceDisplayed = true
                    llState.navSegmentIndex = 0
                    llState.isShowNavigationRouteGuidanceInProgress.value = true
                }
                LLAction.ShowNavigationRouteGuidanceFinish -> {
                    llState.isShowNavigationRouteGuidanceInProgress.value = false
                }

                LLAction.HideNavigationRouteGuidanceStart -> {
                    llState.isRouteGuidanceDisplayed = false
                    llState.isHideNavigationRouteGuidanceInProgress.value = true
                }
                LLAction.HideNavigationRouteGuidanceFinish -> {
                    llState.isHideNavigationRouteGuidanceInProgress.value = false
                }

                LLAction.PopulateNavigationRouteGuidanceStart -> {
                    llState.isPopulateNavigationRouteGuidanceInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        calculateNavPathAndNavSegmentsSideEffect(llAction)
                    }
                }
                LLAction.PopulateNavigationRouteGuidanceFinish -> {
                    llState.isPopulateNavigationRouteGuidanceInProgress.value = false
                }

                is LLAction.RenderNavigationRouteGuidanceMapStart -> {
                    llState.isRenderNavigationRouteGuidanceMapInProgress.value = true
                }
                LLAction.RenderNavigationRouteGuidanceMapFinish -> {
                    llState.isRenderNavigationRouteGuidanceMapInProgress.value = false
                }

                is LLAction.ShowNavigationStepXStart -> {
                    // Sets which step of the route is shown. ShowNavigationDirectionsSummaryStart
                    // and ShowNavigationRouteGuidanceStart reset it to 0.
                    llState.navSegmentIndex = llAction.navSegmentIndex
                    llState.isShowNavigationStepXInProgress.value = true
                }
                LLAction.ShowNavigationStepXFinish -> {
                    llState.isShowNavigationStepXInProgress.value = false
                }

                LLAction.InitGrabFoodOrderingStart -> {
                    llState.isInitGrabFoodOrderingInProgress.value = true
                }
                LLAction.InitGrabFoodOrderingFinish -> {
                    llState.isInitGrabFoodOrderingInProgress.value = false
                }

                LLAction.ShowGrabForVenueStart -> {
                    llState.isShowGrabForVenueInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionGrabEventSideEffect("customActions")
                    }
                }
                LLAction.ShowGrabForVenueFinish -> {
                    llState.isShowGrabForVenueInProgress.value = false
                }

                LLAction.ShowGrabForSelectedPOIStart -> {
                    llState.isShowGrabForSelectedPOIInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionGrabEventSideEffect("entityView")
                    }
                }
                LLAction.ShowGrabForSelectedPOIFinish -> {
                    llState.isShowGrabForSelectedPOIInProgress.value = false
                }

                is LLAction.TapExternalActionWebSiteStart -> {
                    // The URL stays in state between Start and Finish, and the Finish clears it.
                    // The same applies to the phone, shop and menu actions below.
                    llState.externalActionWebSiteURL = llAction.url
                    llState.isTapExternalActionWebSiteInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionWebSiteEventSideEffect(llAction.url)
                    }
                }
                LLAction.TapExternalActionWebSiteFinish -> {
                    llState.externalActionWebSiteURL = null
                    llState.isTapExternalActionWebSiteInProgress.value = false
                }

                is LLAction.TapExternalActionPhoneStart -> {
                    llState.externalActionPhoneNumber = llAction.phoneNumber
                    llState.isTapExternalActionPhoneInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionPhoneEventSideEffect(llAction.phoneNumber)
                    }
                }
                LLAction.TapExternalActionPhoneFinish -> {
                    llState.externalActionPhoneNumber = null
                    llState.isTapExternalActionPhoneInProgress.value = false
                }

                is LLAction.TapExternalActionShopStart -> {
                    llState.externalActionShopURL = llAction.url
                    llState.isTapExternalActionShopInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionShopEventSideEffect(llAction.url)
                    }
                }
                LLAction.TapExternalActionShopFinish -> {
                    llState.externalActionShopURL = null
                    llState.isTapExternalActionShopInProgress.value = false
                }

                is LLAction.TapExternalActionMenuStart -> {
                    llState.externalActionMenuURL = llAction.url
                    llState.isTapExternalActionMenuInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionMenuEventSideEffect(llAction.url)
                    }
                }
                LLAction.TapExternalActionMenuFinish -> {
                    llState.externalActionMenuURL = null
                    llState.isTapExternalActionMenuInProgress.value = false
                }

                is LLAction.TapExternalActionExtraButtonStart -> {
                    llState.isTapExternalActionExtraButtonInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionExtraButtonEventSideEffect(llAction.label)
                    }
                }
                LLAction.TapExternalActionExtraButtonFinish -> {
                    llState.isTapExternalActionExtraButtonInProgress.value = false
                }

                is LLAction.ChangePositioningEnabledStart -> {
                    llState.isPositioningEnabled = llAction.isEnabled
                    llState.isChangePositioningEnabledInProgress.value = true
                }
                LLAction.ChangePositioningEnabledFinish -> {
                    llState.isChangePositioningEnabledInProgress.value = false
                }

                is LLAction.LogSearchAnalyticsEvent -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Arguments are passed by position: the action's timestamp fills the
                        // referrer parameter.
                        logAnalyticsSearchSideEffect(
                            llAction.searchQuery,
                            llAction.searchResultPOIs,
                            llAction.searchMethod,
                            llAction.isUserInitiated,
                            llAction.timestamp
                        )
                    }
                }

                else -> {
                    // unhandled start or finish actions are an error; other actions are ignored
                    if (llAction is LLActionStart || llAction is LLActionFinish) {
                        // A Start or Finish action with no branch is an error. onStart has already
                        // fired for it and onFinish will not.
                        throw IllegalArgumentException("dispatchAction called on unhandled LLAction |$llAction|")
                    }
                }

            }

            if (llAction is LLActionFinish) {
                // onFinish fires after the action's state changes, so the listener sees the
                // updated state.
                llPrivateDI().onAsyncEventListener?.onFinish(llAction)
            }

        }

    }



    fun initLLViewModelState() {
        // Must run before any dispatch. Running it again replaces the LiveData with a new state
        // object built by the initial-state creator.
        llState = MutableLiveData(llPrivateDI().initialLLStateCreator.createInitialState())
    }

    fun getMapboxCenter(): LatLng {
        // Requires mapboxMap. A new LatLng is built from the camera target's latitude and
        // longitude.
        val position = mapboxMap.cameraPosition.target
        return LatLng(position.latitude, position.longitude)
    }

    fun dispatchActionInitGrabFoodOrderingFinish() = dispatchAction(LLAction.InitGrabFoodOrderingFinish)

    fun dispatchActionShowCustomBadgesStart() = dispatchAction(LLAction.ShowCustomBadgesStart)

    /**
     * Read by the dynamic POI polling loop on every pass; while it is false, the loop only waits.
     */
    var activityIsVisible = false

    /**
     * Starts at most one endless loop in viewModelScope, which stops when that scope is cancelled.
     * Each pass polls only when state is initialized, the activity is visible, and the venue has
     * both dynamic POI flags set.
     */
    fun maybeBeginPollingForDynamicPOIs() {
        if (isPollingForDynamicPOIsInProgress) {
            return
        }
        isPollingForDynamicPOIsInProgress = true
        @Suppress("DeferredResultUnused")
        viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
            // Check for dynamic POI updates every 15 seconds while the activity is visible
            while (true) {
                if (!llStateIsNotInitialized() && activityIsVisible) {
                    llState.value?.let {
                        val venue = it.venue
                        val poisByID = it.poisByID
                        if (venue != null &&
                            poisByID != null &&
                            venue.hasDynamicPOIs &&
                            venue.hasDynamicQuameRelPOIs
                        ) {
                            // Requires the POI list in state. The lambda lets updateDynamicPOIs
                            // pass updated POIs back to pollDynamicPOIs along with this view
                            // model.
                            updateDynamicPOIs(
                                    llConfig().requireAccountID(),
                                    venue.id,
                                    poisByID,
                                    getState().pois!!,
                                    { pois -> pollDynamicPOIs(this@LLViewModel, pois) })
                        }
                    }
                }
                // Waits 15000 ms, which is 15 s, between passes, including passes that skipped
                // polling.
                delay(15000)
            }
        }
    }

    /**
     * Kotlin's isInitialized check on the lateinit property, so this is true until
     * initLLViewModelState runs.
     */
    fun llStateIsNotInitialized() = ! ::llState.isInitialized

    /**
     * Throws NullPointerException when the LiveData holds no value.
     */
    fun getState(): LLState = llState.value!!

    /**
     * Read each time it is accessed, so it follows ChangeLevelStart and SetVenueData.
     */
    val renderedOrdinal get() = getState().renderedOrdinal

}
