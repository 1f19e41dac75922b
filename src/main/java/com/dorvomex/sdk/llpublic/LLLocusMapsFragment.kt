/*
 * Hosts the indoor map screen: it builds a Mapbox MapView, loads a venue style and GeoJSON
 * sources, and turns state flags from the shared LLViewModel into map and widget changes. Public
 * calls and map gestures only dispatch LLAction values. Observers registered in initUIObservers
 * react when an "in progress" flag turns true, do the map work, then usually dispatch the matching
 * Finish action. Camera moves are queued in a synchronized buffer that a Timer drains one change
 * per animation period. Their Finish actions are dispatched later, from the camera idle listener.
 * The order of calls matters: onViewCreated must run before showVenue, and showVenue must run
 * before the other public methods.
 */
package com.dorvomex.sdk.llpublic

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.dorvomex.sdk.R
import com.dorvomex.sdk.llprivate.Building
import com.dorvomex.sdk.llprivate.LLAction
import com.dorvomex.sdk.llprivate.LLActionStart
import com.dorvomex.sdk.llprivate.LLFaultTolerantClickListener
import com.dorvomex.sdk.llprivate.LLFaultTolerantLambda
import com.dorvomex.sdk.llprivate.LLFaultTolerantObserver
import com.dorvomex.sdk.llprivate.LLFaultTolerantOnCameraIdleListener
import com.dorvomex.sdk.llprivate.LLFaultTolerantOnDidFinishRenderingMapListener
import com.dorvomex.sdk.llprivate.LLFaultTolerantOnMapClickListener
import com.dorvomex.sdk.llprivate.LLFaultTolerantOnMapReadyCallback
import com.dorvomex.sdk.llprivate.LLFaultTolerantOnStyleLoaded
import com.dorvomex.sdk.llprivate.LLFaultTolerantSensorEventListener
import com.dorvomex.sdk.llprivate.LLFaultTolerantTimerTask
import com.dorvomex.sdk.llprivate.LLState
import com.dorvomex.sdk.llprivate.LLUIObserver
import com.dorvomex.sdk.llprivate.LLViewModel
import com.dorvomex.sdk.llprivate.MapboxLayerPropertySelectionRule
import com.dorvomex.sdk.llprivate.Marker
import com.dorvomex.sdk.llprivate.MyLocationButtonViewController
import com.dorvomex.sdk.llprivate.NavAccessibilityType
import com.dorvomex.sdk.llprivate.POI
import com.dorvomex.sdk.llprivate.actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter
import com.dorvomex.sdk.llprivate.actionsForClearingSearchInputField
import com.dorvomex.sdk.llprivate.actionsForHideLevelSelector
import com.dorvomex.sdk.llprivate.actionsForHidingNavigationInputToReturnToMainScreen
import com.dorvomex.sdk.llprivate.actionsForMaybeFollowMeMode
import com.dorvomex.sdk.llprivate.actionsForMaybeShowFollowMeModeButton
import com.dorvomex.sdk.llprivate.actionsForMaybeTurningOffFollowMeMode
import com.dorvomex.sdk.llprivate.actionsForPOISelected
import com.dorvomex.sdk.llprivate.actionsForPOITapped
import com.dorvomex.sdk.llprivate.actionsForPOIViewFragmentClose
import com.dorvomex.sdk.llprivate.actionsForPanAndZoomToDefault
import com.dorvomex.sdk.llprivate.actionsForSettingCurrentLocation
import com.dorvomex.sdk.llprivate.actionsForTappingBuildingLabel
import com.dorvomex.sdk.llprivate.applyLLUIThemeToLevelStatus
import com.dorvomex.sdk.llprivate.applyMapTheme
import com.dorvomex.sdk.llprivate.convertEdgesToFeatureCollection
import com.dorvomex.sdk.llprivate.convertRadiusToZoom
import com.dorvomex.sdk.llprivate.createCameraUpdateFromLatLngs
import com.dorvomex.sdk.llprivate.createFeatureCollectionForBackground
import com.dorvomex.sdk.llprivate.createFeatureCollectionForStructureLabels
import com.dorvomex.sdk.llprivate.createFeatureForCustomMarker
import com.dorvomex.sdk.llprivate.debounceFunctionFactory
import com.dorvomex.sdk.llprivate.filterOutSectionFeatures
import com.dorvomex.sdk.llprivate.findClosestBuilding
import com.dorvomex.sdk.llprivate.findLevelById
import com.dorvomex.sdk.llprivate.findPOIByPOIID
import com.dorvomex.sdk.llprivate.getDefaultLatLng
import com.dorvomex.sdk.llprivate.getDefaultZoomRadius
import com.dorvomex.sdk.llprivate.getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin
import com.dorvomex.sdk.llprivate.getVisibleEntityIDs
import com.dorvomex.sdk.llprivate.hideKeyboard
import com.dorvomex.sdk.llprivate.isSearchFieldPopulated
import com.dorvomex.sdk.llprivate.levelToLLLevel
import com.dorvomex.sdk.llprivate.llConfig
import com.dorvomex.sdk.llprivate.llFaultTolerantCoroutineExceptionHandler
import com.dorvomex.sdk.llprivate.llLogFailure
import com.dorvomex.sdk.llprivate.llPrivateDI
import com.dorvomex.sdk.llprivate.llPublicDI
import com.dorvomex.sdk.llprivate.locale
import com.dorvomex.sdk.llprivate.lookupBuildingById
import com.dorvomex.sdk.llprivate.lookupLevelInBuildingForOrdinalOrBuildingDefault
import com.dorvomex.sdk.llprivate.lookupPOIById
import com.dorvomex.sdk.llprivate.makeLocationFromLatLng
import com.dorvomex.sdk.llprivate.mergeFeatureCollectionsForOrdinal
import com.dorvomex.sdk.llprivate.navigationFeaturesForOrdinal
import com.dorvomex.sdk.llprivate.PropertyNamesToPropertyValues
import com.dorvomex.sdk.llprivate.searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected
import com.dorvomex.sdk.llprivate.transformStyleJSON
import com.dorvomex.sdk.llprivate.updateLevelStatusMaybe
import com.dorvomex.sdk.llprivate.venueIDToLowerCase
import com.dorvomex.sdk.llprivate.workAroundMapboxErrorForBlankLiteralExpressions
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.MapStrictMode
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.WellKnownTileServer
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.module.http.HttpRequestUtil
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.Layer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import java.util.ArrayDeque
import java.util.Timer
import java.util.TimerTask
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the main map fragment and also as one of its own LLUIObservers, so it sits in
 * llUIObservers next to its child fragments. Several lateinit members are set only after certain
 * steps: views in onViewCreated, and GeoJSON sources once the style has loaded. Any code path that
 * reaches them earlier throws UninitializedPropertyAccessException.
 */
class LLLocusMapsFragment : Fragment(), LLUIObserver {

    /**
     * Replaced on every initMapView call, so a later showVenue discards the previous map. The
     * lifecycle overrides forward to whichever instance is current and skip the call while it is
     * null.
     */
    var mapView: MapView? = null

    /**
     * Scoped to the activity, so the child fragments listed in llUIObservers can share this same
     * view model, state and mapboxMap.
     */
    val llViewModel: LLViewModel by activityViewModels()

    /**
     * Built when the fragment is constructed, but it finds its views only when initViewIDs calls
     * its own initViewIDs. Its show, hide and theme calls are therefore only valid after
     * onViewCreated.
     */
    private var myLocationButtonViewController = MyLocationButtonViewController(this@LLLocusMapsFragment)

    private lateinit var llLevelStatus: View
    private lateinit var llLevelStatusTextView: TextView
    /**
     * Holds the features of the currently rendered ordinal. changeMapboxSourceForOrdinal replaces
     * its contents instead of adding a new source for each level.
     */
    private lateinit var levelSource: GeoJsonSource
    /**
     * Starts empty when added. renderNavigationLinesForFeatures replaces its contents, and an
     * empty list clears the route lines.
     */
    private lateinit var navigationSource: GeoJsonSource
    private lateinit var structureLabelsSource: GeoJsonSource

    // shake detection sensors
    private lateinit var sensorManager: SensorManager
    /**
     * Low-pass filtered change in acceleration magnitude. Each event decays it by a factor of 0.9
     * and adds the latest delta, and the shake test compares it with 12.
     */
    private var sensorAcceleration = 0f
    private var sensorAccelerationCurrent = 0f
    private var sensorAccelerationLast = 0f
    /**
     * Kept so onDestroyView can unregister the same listener instance. It stays null when
     * doShowAboutOnShake is off, and then no listener is unregistered.
     */
    private var shakeSensorEventListener: SensorEventListener? = null

    private lateinit var llMapViewContainer: ViewGroup

    /**
     * Assigned in onViewCreated through initReportMapImpressionDebounceFunction.
     * maybeLogAnalyticsMapImpressionEvent calls it with the coroutine scope that is launching it.
     */
    private lateinit var debounceReportMapImpressionAnalyticsEventFunction: (LLAction.LogMapImpressionAnalyticsEvent, CoroutineScope) -> Unit

    /**
     * Assigned in initViewIDs. It is read by initAllUIObservers, so showVenue throws if it runs
     * before onViewCreated.
     */
    private lateinit var llUIObservers: List<LLUIObserver>

    /**
     * Resets the view-model state and starts dynamic POI polling. It then rebuilds the MapView and
     * registers every observer before InitializeStart is dispatched, so no state flag raised
     * during initialization goes unobserved.
     */
    fun showVenue(venueID: String, assetVersionToDownload: String, venueFilesToDownload: LLVenueFiles) {

        // The lowercased ID is what InitializeStart receives. Callers may therefore pass the venue
        // ID in any letter case.
        val venueIDLowerCase = venueIDToLowerCase(venueID)

        llViewModel.initLLViewModelState()
        llViewModel.maybeBeginPollingForDynamicPOIs()

        initMapView()
        initAllUIObservers() // The UI Observers for search, navigation, poi, etc. are set before the venue is initialized in the call after this.

        llViewModel.dispatchAction(LLAction.InitializeStart(venueIDLowerCase, assetVersionToDownload, venueFilesToDownload))
    }

    /**
     * Takes the same arguments as showVenue and delegates to it directly.
     */
    fun loadVenue(venueIDToLoad: String, assetVersionToDownload: String, venueFilesToDownload: LLVenueFiles) {
        showVenue(venueIDToLoad, assetVersionToDownload, venueFilesToDownload)
    }

    /**
     * One task scheduled on cameraPositionBufferTimer. onDestroy cancels the task and
     * onDestroyView cancels the timer.
     */
    private var cameraPositionBufferTimerTask: TimerTask? = null
    private var cameraPositionBufferTimer: Timer? = null
    /**
     * Accessed from the Timer thread and from the UI thread. Every read and write is wrapped in
     * synchronized on this deque. It works as a FIFO: add appends and poll takes from the head.
     */
    private val cameraChangesBuffer = ArrayDeque<CameraChanges>()
    /**
     * The last coroutine launched by setCurrentLocation. It is kept so the next call can cancel it
     * before launching a new one.
     */
    private var setCurrentLocationWhenIdle: Job? = null

    private fun initAllUIObservers() {
        for (observer in llUIObservers) {
            observer.initUIObservers()
        }
    }

    private fun applyLLUITheme() {
        // Both the state and its llUITheme are force-unwrapped, so this must run only after the
        // theme is in state. The observer for isApplyLLUIThemeToLLLocusMapsFragmentInProgress
        // calls it at that point.
        val llUITheme = llViewModel.llState.value!!.llUITheme!!
        applyLLUIThemeToLevelStatus(llUITheme, llLevelStatus, llLevelStatusTextView)
        myLocationButtonViewController.applyLLUITheme(llUITheme)
    }

    private fun changeMapboxSourceForOrdinal(ordinal: Int) {

        // Merges the feature collections for the given ordinal from state. Section features are
        // then removed before the result replaces the level source, so only the remaining features
        // render for that ordinal.
        val featureCollection = mergeFeatureCollectionsForOrdinal(llState(), ordinal)
        val featureCollectionExceptJustSections = filterOutSectionFeatures(featureCollection)
        levelSource.setGeoJson(featureCollectionExceptJustSections)

    }

    private fun addMapboxSourceForNavigation() {

        navigationSource = GeoJsonSource("llNavSource")
        // Style is force-unwrapped. This runs only from the style-loaded callback through
        // initMapboxMapSources.
        llViewModel.mapboxMap.style!!.addSource(navigationSource)
    }

    private fun addMapboxSourceForBackground() {

        // The background features are computed once, when the source is created. This source is
        // never updated again in this class.
        val backgroundFeatures = createFeatureCollectionForBackground(llState())
        val backgroundSource = GeoJsonSource("llBackgroundSource", backgroundFeatures)
        llViewModel.mapboxMap.style!!.addSource(backgroundSource)
    }

    private fun addMapboxSourceForLevels() {

        levelSource = GeoJsonSource("llOrdinalSource")
        llViewModel.mapboxMap.style!!.addSource(levelSource)
    }

    private fun addMapboxSourceForStructureLabels() {

        val featureCollection = createFeatureCollectionForStructureLabels(llState())
        // Created empty, added to the style, and then filled. The label features come from state
        // at the moment the style loads.
        structureLabelsSource = GeoJsonSource("llBuildingLabelsSource")
        llViewModel.mapboxMap.style!!.addSource(structureLabelsSource)
        structureLabelsSource.setGeoJson(featureCollection)
    }

    /**
     * Called once, when the style loads. The order follows the calls, which add sources only:
     * background, levels, structure labels, navigation. Style layers are expected to reference
     * these IDs, so renaming a source here breaks the layers that use it.
     */
    private fun initMapboxMapSources() {

        addMapboxSourceForBackground()
        addMapboxSourceForLevels()
        addMapboxSourceForStructureLabels()
        addMapboxSourceForNavigation()
    }

    private fun transformMapboxStyle(
        mapboxStyleJSON: String,
        darkMode: Boolean,
        mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>
    ): String {

        // requireAccountID and the force-unwrapped venue both need initialization to have set
        // them. The account ID, the venue ID and the venue asset version are all passed to
        // transformStyleJSON together with the raw style.
        val dorvoMexAccountID = llConfig().requireAccountID()
        val venue = llState().venue!!
        return transformStyleJSON(
            dorvoMexAccountID,
            venue.id,
            venue.assetVersion,
            mapboxStyleJSON,
            darkMode,
            mapBoxThemeRules
        )
    }

    private fun initMapView() {
        // Tears down any previous MapView in lifecycle order. onStop is called only if this
        // fragment has reached STARTED, which mirrors the onStart the old view received, and
        // onDestroy is always called.
        this.mapView?.run {
            if (this@LLLocusMapsFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                onStop()
            }
            onDestroy()
        }
        // Clears the container so only the new MapView is attached.
        llMapViewContainer.removeAllViews()

        val mapView = MapView(requireContext())
        this.mapView = mapView

        mapView.contentDescription = "llMapView"

        llMapViewContainer.addView(mapView)

        // A null bundle means the new view never restores saved map state. onStart is called here
        // directly, because the fragment's own onStart may already have run before showVenue.
        mapView.onCreate(null)
        mapView.onStart()

        // The listeners are attached to this new instance only. A MapView from an earlier call
        // gets none of them.
        initMapViewListeners()
    }

    private fun initMapViewListeners() {
        initMapViewOnDidFailLoadingMapListener()
        initMapViewOnDidFinishLoadingMapListener()
    }

    private fun initMapViewOnDidFailLoadingMapListener() {
        // A failed map load is logged as an IllegalStateException carrying Mapbox's message.
        // Initialization is not finished or retried here.
        mapView!!.addOnDidFailLoadingMapListener { exceptionMessage -> llLogFailure(IllegalStateException(exceptionMessage)) }
    }

    private fun finishInitialization() {

        // Unless the config prevents it, the camera pans and zooms to the venue default with the
        // false flag passed to actionsForPanAndZoomToDefault. The base map is then marked rendered
        // and the current location is set to null with the label "Unknown".
        if (!llConfig().preventInitialPanAndZoom) {
            llViewModel.dispatchMultipleActions(
                actionsForPanAndZoomToDefault(
                    llState(),
                    false
                )
            )
        }
        llViewModel.dispatchAction(LLAction.RenderBaseMapFinish)
        llViewModel.dispatchMultipleActions(actionsForSettingCurrentLocation(null, "Unknown"))

        llViewModel.dispatchAction(LLAction.RenderCurrentOrdinalStart)

        // Runs on the view lifecycle scope, so the polling loop stops if the view is destroyed.
        // After dispatching InitializeFinish it checks isInitialized every 50 ms. Only then does
        // it report progress 1.0, the point at which publicAPIWrapper stops rejecting calls.
        viewLifecycleOwner.lifecycleScope.launch(llFaultTolerantCoroutineExceptionHandler) {
            llViewModel.dispatchAction(LLAction.InitializeFinish)
            while (!llState().isInitialized) {
                delay(50)
            }
            llViewModel.dispatchAction(
                LLAction.UpdateInitializationProgress(
                    1.0,
                    "Map rendered"
                )
            )
        }

        // Dispatched right after the coroutine is launched, without waiting for the initialized
        // flag.
        llViewModel.dispatchAction(LLAction.PrepareInBackgroundStart)
    }

    private fun initMapViewOnDidFinishLoadingMapListener() {
        // Captured by the listener lambda, so each MapView gets its own flag. finishInitialization
        // runs only on that view's first finished render, and later renders after pans or zooms
        // are ignored.
        var isInitializationFinished = false
        mapView!!.addOnDidFinishRenderingMapListener(LLFaultTolerantOnDidFinishRenderingMapListener {
            if (!isInitializationFinished) {
                isInitializationFinished = true
                finishInitialization()
            }
        })
    }

    private fun initMapboxMap(mapboxMap: MapboxMap) {
        // Stored on the view model first, because the style setup, the listeners and the other
        // observers all read mapboxMap from there.
        llViewModel.mapboxMap = mapboxMap
        initMapboxMapStyle()
        initMapboxMapListeners()

        // Places the compass on the start edge, centered vertically.
        llViewModel.mapboxMap.uiSettings.setCompassGravity(Gravity.START or Gravity.CENTER_VERTICAL)
    }

    private fun initMapboxMapListeners() {

        initMapboxOnMapClickListener()
        initMapboxOnCameraIdleListener()
        initMapboxOnMoveListener()
    }

    private fun maybeGetTappedMarker(features: List<Feature>): Marker? {
        // Looks at rendered features for the custom-marker-id property. Only the first match is
        // used, and its ID is looked up in state.markers, so a removed marker returns null.
        val firstMarker = features.firstOrNull { feature -> feature.hasProperty("custom-marker-id") }
        val firstMarkerId = firstMarker?.getProperty("custom-marker-id")?.asString
        return firstMarkerId?.let { markerId ->
            llState().markers.find { markerId == it.id }
        }
    }

    private fun maybeGetTappedPOI(features: List<Feature>): POI? {
        // A POI is recognised by an aiLayer property equal to "poi". Its id property is resolved
        // through poisByID, which is force-unwrapped and so must be loaded.
        val firstPOIRenderedFeature = features.firstOrNull { feature -> feature.hasProperty("aiLayer") && feature.getStringProperty(
            "aiLayer"
        ) == "poi" }
        val firstPOIId = firstPOIRenderedFeature?.getProperty("id")?.asString
        return firstPOIId?.let { poiId ->
            val poisByID = llState().poisByID!!
            lookupPOIById(poisByID, poiId)
        }
    }

    private fun maybeGetTappedBuilding(features: List<Feature>): Building? {
        // Buildings are recognised by the buildingIdToShow property on a rendered feature, such as
        // a structure label. The first match is resolved against the venue's buildings.
        val firstBuildingRenderedFeature = features.firstOrNull { feature -> feature.hasProperty(
            "buildingIdToShow"
        ) }
        val firstBuildingId = firstBuildingRenderedFeature?.getProperty(
            "buildingIdToShow"
        )?.asString
        return firstBuildingId?.let { buildingId ->
            val venue = llState().venue!!
            lookupBuildingById(venue.buildings, buildingId)
        }
    }

    /**
     * While the directions summary is shown, a POI tap does nothing. Otherwise it dispatches the
     * actions for the tapped POI, built from the camera position at the time of the tap.
     */
    private fun handlePOITap(poi: POI) {
        // If directions are displayed then ignore the POI tap.
        if (!llState().isDirectionsSummaryDisplayed) {
            val actions = ArrayList<LLAction>()
            actions.addAll(
                actionsForPOITapped(
                    poi,
                    llViewModel.mapboxMap.cameraPosition
                )
            )
            llViewModel.dispatchMultipleActions(actions)
        }
    }

    private fun handleBuildingTap(building: Building) {
        // Picks the tapped building's level at the ordinal currently rendered, or the building's
        // default level when that ordinal is absent.
        val level = lookupLevelInBuildingForOrdinalOrBuildingDefault(
            building,
            llViewModel.renderedOrdinal
        )
        llViewModel.dispatchMultipleActions(
            actionsForTappingBuildingLabel(
                llState(),
                level,
                llViewModel.mapboxMap.cameraPosition.target,
                llViewModel.mapboxMap.cameraPosition
            )
        )
    }

    private fun handleMarkerTap(marker: Marker) {
        val action = HandleMarkerTapLambda(marker)
        LLFaultTolerantLambda(action)
    }

    private fun initMapboxOnMapClickListener() {
        // The tap point is projected to screen pixels and every rendered feature under it is
        // queried. Each kind of entity is then taken from that one feature list.
        llViewModel.mapboxMap.addOnMapClickListener(LLFaultTolerantOnMapClickListener { point ->

            val px = llViewModel.mapboxMap.projection.toScreenLocation(point)
            val renderedFeatures = llViewModel.mapboxMap.queryRenderedFeatures(px)
            // get tapped entities
            val tappedMarker = maybeGetTappedMarker(renderedFeatures)
            val tappedPOI = maybeGetTappedPOI(renderedFeatures)
            val tappedBuilding = maybeGetTappedBuilding(renderedFeatures)

            // Determine what to do depending on priority. The tap with highest priority should be honored.
            // Tapping the map outside of levels selector will close the levels selector
            if (llState().isLevelsSelectorDisplayed) {
                // Only one branch runs per tap. With the levels selector open, a tap only closes
                // it, even on a marker or POI. A marker closes an open POI view first. With a POI
                // view open, a tap on empty map or on a building only closes the view.
                closeLevelsSelector()
            } else if (tappedMarker != null) {
                if (llState().isPOIViewDisplayed) {
                    closePOIFragment()
                }
                handleMarkerTap(tappedMarker)
            } else if (tappedPOI != null) {
                handlePOITap(tappedPOI)
            } else if (llState().isPOIViewDisplayed) {
                closePOIFragment()
            } else if (tappedBuilding != null) {
                handleBuildingTap(tappedBuilding)
            }
            // Call onClickAtLatLngListener - this happens regardless of what is tapped.
            llPublicDI().onClickAtLatLngListener?.let { onClickAtLatLngListener ->
                onClickAtLatLngListener.onClickAtLatLng(
                    LLLatLng(point)
                )
            }
            // Returning true marks the click as handled for Mapbox.
            true
        } )
    }

    private fun initMapboxOnCameraIdleListener() {
        llViewModel.mapboxMap.addOnCameraIdleListener(LLFaultTolerantOnCameraIdleListener {
            // Level and zoom checks run only when no camera change is queued. Idle events between
            // buffered moves therefore cannot switch levels in the middle of a sequence. Finish
            // actions are dispatched on every idle event.
            if (synchronized(cameraChangesBuffer) { cameraChangesBuffer.isEmpty() }) {
                maybeZoomInToDefaultOrChangeLevel()
            }
            maybeDispatchActionsForCameraIdle()
        })
    }

    private fun closePOIFragment() {
        // Closes the POI view, passing an empty list as the second argument to
        // actionsForPOIViewFragmentClose.
        llViewModel.dispatchMultipleActions(
            actionsForPOIViewFragmentClose(
                llState(),
                listOf()
            )
        )
    }

    private fun closeLevelsSelector() {
        llViewModel.dispatchMultipleActions(actionsForHideLevelSelector())
    }

    private fun maybeZoomInToDefaultOrChangeLevel() {
        // When the user zooms the map a level change is possible. The level shown on the map
        // needs to match the most visible building shown on the map. The following
        // determines what levels should be switched to for different conditions that can
        // occur and dispatches the action to switch to that level if needed.

        val defaultZoomRadius = getDefaultZoomRadius(llState())
        // The zoom is derived from the venue's default radius, the map size in pixels and the
        // latitude of the default point. That latitude stays the same wherever the camera is.
        val zoomRadius = defaultZoomRadius
        val defaultZoomLevel = convertRadiusToZoom(requireContext(), zoomRadius,
            llViewModel.mapboxMap.width.toDouble(),
            llViewModel.mapboxMap.height.toDouble(),
            getDefaultLatLng(llState()).latitude
        )

        // Three bands. Say the default zoom is 18. Below 17.1 (0.95 × 18) the camera zooms back to
        // the default radius. From 17.1 to 18 any selected level is cleared. Above 18 the level
        // follows the building nearest the camera target.
        if (0.95 * defaultZoomLevel > llViewModel.mapboxMap.cameraPosition.zoom) {
            // maybe zoom back into default zoomRadius
            llViewModel.dispatchAction(LLAction.ZoomStart(defaultZoomRadius, true))
        } else if (defaultZoomLevel >= llViewModel.mapboxMap.cameraPosition.zoom) {
            // At or beyond the default zoom the map shows no selected level.
            if (llState().selectedLevel != null) {
                llViewModel.dispatchAction(LLAction.ChangeLevelStart(null))
            }
        } else {
            // If the building the user is zooming into differs from the building of the current level
            // then do a change level.
            val lastSelectedLevel = llState().selectedLevel
            val lastSelectedBuilding = lastSelectedLevel?.building

            // This is the current building the user is zooming into.
            val closestBuilding = findClosestBuilding(
                llState().venue!!.buildings,
                llViewModel.mapboxMap.cameraPosition.target
            )

            // If no building can be matched to the camera target, the level is cleared and no
            // level change follows.
            if (closestBuilding == null) {
                llViewModel.dispatchAction(LLAction.ChangeLevelStart(null))
                return
            }

            // A level change is dispatched only when the nearest building differs from the
            // selected level's building. With no level selected, any building found counts as
            // different. Zooming around one building keeps its level, and the rendered ordinal is
            // kept where that building has it.
            if (lastSelectedBuilding != closestBuilding) {
                // Change level to the level of that building for the level currently being rendered.
                val level = lookupLevelInBuildingForOrdinalOrBuildingDefault(closestBuilding,
                    llState().renderedOrdinal)
                llViewModel.dispatchMultipleActions(
                    actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                        llState(),
                        level,
                        llViewModel.mapboxMap.cameraPosition.target,
                        llViewModel.mapboxMap.cameraPosition,
                        false,
                        true
                    )
                )
            }
        }
    }

    /**
     * Converts the radius in state to a zoom for the current map size. zoomRadius is
     * force-unwrapped, so Zoom, PanAndZoom and PanAndZoomAndSetHeading require it to be set.
     */
    private fun convertRadiusToZoomBasedOnState(): Double {

        val displayWidth = llViewModel.mapboxMap.width.toDouble()
        val displayHeight = llViewModel.mapboxMap.height.toDouble()
        val zoomRadius = llState().zoomRadius!!

        return convertRadiusToZoom(requireContext(), zoomRadius, displayWidth, displayHeight,
            getDefaultLatLng(llState()).latitude)
    }

    /**
     * The sealed hierarchy makes this when exhaustive, so adding a CameraChanges subtype fails to
     * compile until it is handled here.
     */
    private fun createCameraUpdate(changes: CameraChanges)
            : CameraUpdate =
        when (changes) {
            is CameraChanges.CameraBoundsChanges -> createCameraBoundsUpdate(changes)
            is CameraChanges.CameraHeadingChanges -> createCameraHeadingUpdate(changes)
            is CameraChanges.CameraPositionChanges -> createCameraPositionUpdate(changes)
        }


    private fun createCameraPositionUpdate(changes: CameraChanges.CameraPositionChanges)
            : CameraUpdate {
        val existingCameraPosition = llViewModel.mapboxMap.cameraPosition
        // Starts from the live camera, so any field left null keeps its current value. For
        // example, a change with only a zoom of 19 keeps the current target and bearing.
        val newCameraPosition = CameraPosition.Builder(existingCameraPosition)
        changes.target?.run { newCameraPosition.target(this) }
        changes.zoom?.run { newCameraPosition.zoom(this) }
        changes.heading?.run { newCameraPosition.bearing(this) }
        return CameraUpdateFactory.newCameraPosition(newCameraPosition.build())
    }

    private fun createCameraHeadingUpdate(changes: CameraChanges.CameraHeadingChanges)
            : CameraUpdate {
        val existingCameraPosition = llViewModel.mapboxMap.cameraPosition
        // Only the bearing changes; target, zoom and tilt stay as the camera has them now.
        val newCameraPosition = CameraPosition.Builder(existingCameraPosition)
        changes.heading.run { newCameraPosition.bearing(this) }
        return CameraUpdateFactory.newCameraPosition(newCameraPosition.build())
    }

    /**
     * Creates a camera update which fits the given [LatLng]s on the map's screen.
     */
    private fun createCameraBoundsUpdate(changes: CameraChanges.CameraBoundsChanges)
            : CameraUpdate =
        createCameraUpdateFromLatLngs(changes.latLngs)


    /**
     * One queued camera request. doAnimate is read when the timer applies the change, not when it
     * is queued.
     */
    sealed class CameraChanges {
        abstract val doAnimate: Boolean

        // Null fields leave the matching camera property unchanged. setMapboxCenter sets only the
        // target, setMapboxZoom only the zoom.
        data class CameraPositionChanges(
            val target: LatLng?,
            val zoom: Double?,
            val heading: Double?,
            override val doAnimate: Boolean
        ) : CameraChanges()

        data class CameraHeadingChanges(
            val heading: Double,
            override val doAnimate: Boolean
        ) : CameraChanges()

        // The points are fitted through createCameraUpdateFromLatLngs when the change is applied.
        // The camera at the time it was queued is not used.
        data class CameraBoundsChanges(
            val latLngs: List<LatLng>,
            override val doAnimate: Boolean
        ) : CameraChanges()
    }

    private fun initMapboxOnMoveListener() {
        llViewModel.mapboxMap.addOnMoveListener(object : MapboxMap.OnMoveListener {
            override fun onMoveBegin(detector: MoveGestureDetector) {
            }

            override fun onMove(detector: MoveGestureDetector) {
            }

            // Only the end of a user pan is handled, leaving it to
            // actionsForMaybeTurningOffFollowMeMode whether follow-me mode ends.
            override fun onMoveEnd(detector: MoveGestureDetector) {
                // maybe turn off Follow Me Mode when user pans.
                llViewModel.dispatchMultipleActions(
                    actionsForMaybeTurningOffFollowMeMode(
                        llViewModel
                    )
                )
            }
        })
    }

    private fun initMapboxMapStyle() {
        // The raw style JSON, the dark mode flag and the theme rules all come from config or
        // state. They are merged by transformStyleJSON before the style is applied.
        val mapboxStyleJSON = llState().mapboxStyleJSON!!

        val darkMode = llConfig().darkMode
        val mapBoxThemeRules = llState().mapBoxThemeRules!!
        val transformedMapboxStyle = transformMapboxStyle(mapboxStyleJSON, darkMode, mapBoxThemeRules)

        // The location component and the GeoJSON sources need a loaded Style, so both are set up
        // only in this callback and not right after setStyle returns.
        llViewModel.mapboxMap.setStyle(Style.Builder().fromJson(transformedMapboxStyle),
            LLFaultTolerantOnStyleLoaded { style ->
                enableLocationComponent(style)
                initMapboxMapSources()
            }
        )
    }

    @SuppressLint("MissingPermission")
    private fun setMapboxLocationComponentIsLocationComponentEnabled(isEnabled: Boolean) {
        // Used both to turn the location puck on and off. Permission checks are suppressed because
        // no default location engine is used.
        llViewModel.mapboxMap.locationComponent.isLocationComponentEnabled = isEnabled
    }

    private fun enableLocationComponent(style: Style) {

        // Get an instance of the component
        @SuppressLint("MissingPermission")
        val locationComponent = llViewModel.mapboxMap.locationComponent

        // Activate with options
        val optionsBuilder = LocationComponentOptions.builder(llConfig().requireApplicationContext())
        val locationComponentOptions = optionsBuilder.build()
        @SuppressLint("MissingPermission") val locationComponentActivationOptions =
            LocationComponentActivationOptions.builder(llConfig().requireApplicationContext(),
                style)
                .useDefaultLocationEngine(false)
                .locationComponentOptions(locationComponentOptions)
                .build()
        locationComponent.activateLocationComponent(locationComponentActivationOptions)
        setMapboxLocationComponentIsLocationComponentEnabled(true)

        // Set the component's camera mode
        locationComponent.cameraMode = CameraMode.NONE

        // Set the component's render mode
        locationComponent.renderMode = RenderMode.COMPASS
    }

    private fun maybeLogAnalyticsMapImpressionEvent() {

        // If a POI is selected, only its ID is reported. Otherwise the IDs of entities visible in
        // the map view's rectangle are reported, with the bottom edge lifted above any visible
        // bottom sheet.
        val idSet =
            llState().selectedPOI?.let { selectedPOI -> listOf(selectedPOI.id) } ?: run {

                val mapboxMap = llViewModel.mapboxMap
                val left = mapView!!.left.toFloat()
                val top = mapView!!.top.toFloat()
                val right = mapView!!.right.toFloat()
                val bottom = computeEffectiveBottomOfMap(childFragmentManager)

                getVisibleEntityIDs(
                    mapboxMap,
                    RectF(
                        left,
                        top,
                        right,
                        bottom
                    ))
            }

        val action = LLAction.LogMapImpressionAnalyticsEvent(idSet)
        // By default the report goes through the debounced function in a lifecycle coroutine. With
        // debouncing turned off in config, each impression is dispatched directly.
        if (!llConfig().doPreventDebouncingAnalyticsEvents) {
            viewLifecycleOwner.lifecycleScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                debounceReportMapImpressionAnalyticsEventFunction(action, this)
            }
        } else {
            llViewModel.dispatchAction(action)
        }
    }

    private fun maybeDispatchActionsForCameraIdle() {
        // Impression logging is always requested. Then one Finish action is added for each
        // operation still in flight. For example, with two pans in progress and one zoom, the list
        // holds the impression start, PanFinish, PanFinish and ZoomFinish.
        val doAnimateActions = mutableListOf<LLAction>(LLAction.MaybeLogMapImpressionAnalyticsEventStart)

        // The LiveData flag and the matching counter are read separately, so a count of zero adds
        // nothing even while the flag is true.
        if (llState().isPanInProgress.value == true) {
            repeat(llState().pansInProgress) {
                doAnimateActions.add(LLAction.PanFinish)
            }
        }

        if (llState().isZoomInProgress.value == true) {
            repeat(llState().zoomsInProgress) {
                doAnimateActions.add(LLAction.ZoomFinish)
            }
        }

        if (llState().isPanAndZoomInProgress.value == true) {
            repeat(llState().panAndZoomsInProgress) {
                doAnimateActions.add(LLAction.PanAndZoomFinish)
            }
        }

        if (llState().isPanAndZoomAndSetHeadingInProgress.value == true) {
            repeat(llState().panAndZoomsAndSetHeadingsInProgress) {
                doAnimateActions.add(LLAction.PanAndZoomAndSetHeadingFinish)
            }
        }

        if (llState().isSetHeadingInProgress.value == true) {
            repeat(llState().setHeadingsInProgress) {
                doAnimateActions.add(LLAction.SetHeadingFinish)
            }
        }

        if (llState().isFitPOIBoundsInProgress.value == true) {
            repeat(llState().fitPOIBoundsInProgress) {
                doAnimateActions.add(LLAction.FitPOIBoundsFinish)
            }
        }

        llViewModel.dispatchMultipleActions(doAnimateActions)
    }

    private fun initCameraPositionBuffer() {
        // The task takes at most one queued change per tick. If the buffer is empty the tick does
        // nothing.
        cameraPositionBufferTimerTask = LLFaultTolerantTimerTask {

            // Runs on the Timer thread, not the UI thread. Only the poll happens here; the update
            // is built and the map is moved inside runOnUiThread.
            synchronized(cameraChangesBuffer) { cameraChangesBuffer.poll() }?.run {
                val changes = this
                // If the fragment has no activity, the change is dropped. The pending Finish
                // actions are still dispatched so in-progress flags do not stay set.
                activity?.run {
                    this.runOnUiThread {
                        val update = createCameraUpdate(changes)
                        // The update is resolved against the live camera on the UI thread. A move
                        // that would not change the camera is skipped.
                        if (llViewModel.mapboxMap.cameraPosition != update.getCameraPosition(llViewModel.mapboxMap)) {
                            setCameraPosition(update, doAnimate)
                        } else {
                            // The camera is already there, so no idle event will follow; finish the pending actions now.
                            maybeDispatchActionsForCameraIdle()
                        }
                    }
                } ?: run {
                    maybeDispatchActionsForCameraIdle()
                }
            }
        }
        // Ticks start at once and repeat every cameraAnimationDurationMilliseconds. With a 300 ms
        // duration, three queued changes take about 600 ms to start, so animations do not overlap.
        cameraPositionBufferTimer = Timer().apply {
            schedule(cameraPositionBufferTimerTask, 0, llConfig().cameraAnimationDurationMilliseconds)
        }
    }

    private fun initReportMapImpressionDebounceFunction() {
        // The 2000 ms value and the impression reporter are passed to debounceFunctionFactory. The
        // resulting function is what maybeLogAnalyticsMapImpressionEvent calls.
        debounceReportMapImpressionAnalyticsEventFunction = debounceFunctionFactory(
            1000 * 2,
            ReportMapImpressionDebounceFunction(llViewModel)
        )
    }

    private fun initSensorManager() {
        if (llConfig().doShowAboutOnShake) {
            // Registered only when doShowAboutOnShake is on. Otherwise sensorManager stays
            // uninitialized, and the listener stays null, which onDestroyView checks before
            // unregistering.
            sensorManager =
                llConfig().requireApplicationContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sensorManager.registerListener(
                LLFaultTolerantSensorEventListener(SensorListenerLambda) { sensorEvent ->

                    val values = sensorEvent!!.values

                    val x = values[0]
                    val y = values[1]
                    val z = values[2]
                    sensorAccelerationLast = sensorAccelerationCurrent
                    // Magnitude of the acceleration vector in m/s², including gravity. The first
                    // event jumps from 0 to about 9.8, so the filtered value starts near 9.8, just
                    // under the threshold.
                    sensorAccelerationCurrent = sqrt((x * x + y * y + z * z).toDouble()).toFloat()
                    val delta = sensorAccelerationCurrent - sensorAccelerationLast
                    // Example: resting at 8.8, then a jolt raises the magnitude by 10.2, giving
                    // 0.9 × 8.8 + 10.2 ≈ 18.1, which passes 12. The action is dispatched on every
                    // event while the value stays above 12.
                    sensorAcceleration = sensorAcceleration * 0.9f + delta

                    if (sensorAcceleration > 12) {
                        llViewModel.dispatchAction(LLAction.ShowAboutDialogStart)
                    }
                }.also { shakeSensorEventListener = it },
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        LLFaultTolerantLambda {
            // Mapbox is initialized with a null access token and the Mapbox tile server before any
            // MapView is created. This runs inside LLFaultTolerantLambda, together with the
            // logging switch.
            Mapbox.getInstance(requireContext(), null, WellKnownTileServer.Mapbox)

            mapboxLogging(llConfig().doLogMapbox)
        }

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ll_main_fragment, container, false)
    }

    private fun mapboxLogging(enabled: Boolean) {
        // One config flag turns on three kinds of diagnostics at once: strict mode, HTTP logging,
        // and printing request URLs on failure.
        MapStrictMode.setStrictModeEnabled(enabled)
        HttpRequestUtil.setLogEnabled(enabled)
        HttpRequestUtil.setPrintRequestUrlOnFailure(enabled)
    }

    /* NOTE: viewLifecycleOwner.lifecycleScope cannot be used before onViewCreated */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {

            super.onViewCreated(view, savedInstanceState)

            // Views must be found first, because the widgets, the location button and the observer
            // list all read from them.
            initViewIDs()

            // The camera timer starts here, before any venue is shown. Changes queued later run at
            // the next tick.
            initCameraPositionBuffer()
            initVisibleForTestingWidgets()

            initSensorManager()

            initMyLocationButton()

            initReportMapImpressionDebounceFunction()
        }
    }

    private fun initViewIDs() {

        llMapViewContainer = requireView().findViewById(R.id.llMapViewContainer)
        llLevelStatus = requireView().findViewById(R.id.llLevelStatus)
        llLevelStatusTextView = requireView().findViewById(R.id.llLevelStatusTextView)

        // Lets the location button controller find its own views in this fragment's layout.
        myLocationButtonViewController.initViewIDs()

        // observers
        if (!isAdded) {
            // childFragmentManager needs the fragment to be attached. This check makes the failure
            // explicit before the child lookups.
            throw IllegalStateException("LLLocusMapsFragment must be attached to a FragmentManager")
        }

        // Each cast throws if its container holds no fragment or one that does not implement
        // LLUIObserver. Every child listed here must exist in the layout by the time onViewCreated
        // runs.
        llUIObservers = listOf(
            this,
            childFragmentManager.findFragmentById(R.id.llSearchFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llNavigationInputFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llNavigationSecurityLaneSelectionFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llNavigationNoRouteFoundDialogFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llNavigationDirectionsSummaryFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llNavigationRouteGuidanceFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llLevelsSelectorFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llPOIFragmentContainer) as LLUIObserver,
            childFragmentManager.findFragmentById(R.id.llAboutDialogFragmentContainer) as LLUIObserver
        )
    }

    private fun initVisibleForTestingWidgets() {

        val llVisibleForTestingValidateLLState = requireView().findViewById<Button>(R.id.llVisibleForTestingValidateLLState)
        // The test buttons are optional in the layout. If a view is missing, findViewById returns
        // null and no listener is set.
        llVisibleForTestingValidateLLState?.run {
            setOnClickListener(LLFaultTolerantClickListener { _ ->
                val llVisibleForTestingLLStateValidated = requireView().findViewById<Switch>(R.id.llVisibleForTestingLLStateValidated)
                llVisibleForTestingLLStateValidated?.run { visibility = View.GONE }
                val llVisibleForTestingLLStateValidator = llPrivateDI().llStateValidator
                // If no validator is registered, the check counts as passed, so the switch shows
                // as checked.
                val validated = llVisibleForTestingLLStateValidator?.validateLLState(llState()) ?: true
                val llVisibleForTestingValidatedSwitch = requireView().findViewById<Switch>(R.id.llVisibleForTestingLLStateValidated)
                llVisibleForTestingValidatedSwitch?.run {
                    visibility = View.VISIBLE
                    isChecked = validated
                }
            })
        }

        val llVisibleForTestingValidateMapboxState = requireView().findViewById<Button>(R.id.llVisibleForTestingValidateMapboxState)
        llVisibleForTestingValidateMapboxState?.run {
            setOnClickListener(LLFaultTolerantClickListener { _ ->
                val llVisibleForTestingMapboxStateValidated = requireView().findViewById<Switch>(R.id.llVisibleForTestingMapboxStateValidated)
                llVisibleForTestingMapboxStateValidated?.run { visibility = View.GONE }
                val llVisibleForTestingMapboxStateValidator = llPrivateDI().mapboxStateValidator
                // The Mapbox validator receives the map, the view, the state and the view model.
                // It also defaults to true when absent.
                val validated = llVisibleForTestingMapboxStateValidator?.validateMapboxState(
                    llViewModel.mapboxMap,
                    mapView, llState(), llViewModel
                ) ?: true
                val llVisibleForTestingValidateMapboxStateSwitch = requireView().findViewById<Switch>(R.id.llVisibleForTestingMapboxStateValidated)
                llVisibleForTestingValidateMapboxStateSwitch?.run {
                    visibility = View.VISIBLE
                    isChecked = validated
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        // activityIsVisible follows resume and pause, so the view model can see whether the screen
        // is in the foreground.
        llViewModel.activityIsVisible = true
        mapView?.onResume()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        llViewModel.activityIsVisible = false
        mapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled with the view, so no further ticks post camera work to the UI
        // thread. The shake listener is unregistered here as well.
        cameraPositionBufferTimer?.cancel()
        shakeSensorEventListener?.let { sensorManager.unregisterListener(it) }
        shakeSensorEventListener = null
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraPositionBufferTimerTask?.run {
            cancel()
        }
        // The MapView is destroyed with the fragment rather than the view, matching initMapView,
        // which creates it for the whole fragment.
        mapView?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    private fun setMapboxCenter(center: LatLng, doAnimate: Boolean) {
        setCameraPositionWithBuffering(
            CameraChanges.CameraPositionChanges(
                center,
                null,
                null,
                doAnimate
            )
        )
    }

    private fun setMapboxHeading(heading: Double, doAnimate: Boolean) {
        setCameraPositionWithBuffering(CameraChanges.CameraHeadingChanges(heading, doAnimate))
    }

    /**
     * With animation, the camera moves over the configured duration. Otherwise it jumps at once,
     * but only if the update gives a camera position.
     */
    private fun setCameraPosition(update: CameraUpdate, doAnimate: Boolean) {
        if (doAnimate) {
            llViewModel.mapboxMap.animateCamera(
                update,
                llConfig().cameraAnimationDurationMilliseconds.toInt()
            )
        } else {
            update.getCameraPosition(llViewModel.mapboxMap)?.run {
                llViewModel.mapboxMap.cameraPosition = this
            }
        }
    }

    private fun setMapboxZoom(zoom: Double, doAnimate: Boolean) {
        setCameraPositionWithBuffering(
            CameraChanges.CameraPositionChanges(
                null,
                zoom,
                null,
                doAnimate
            )
        )
    }

    private fun setMapboxCenterAndZoom(center: LatLng, zoom: Double, doAnimate: Boolean) {
        setCameraPositionWithBuffering(
            CameraChanges.CameraPositionChanges(
                center,
                zoom,
                null,
                doAnimate
            )
        )
    }

    private fun setMapboxCenterAndZoomAndHeading(
        center: LatLng,
        zoom: Double,
        heading: Double,
        doAnimate: Boolean
    ) {
        setCameraPositionWithBuffering(CameraChanges.CameraPositionChanges(center, zoom, heading, doAnimate))
    }

    private fun setMapboxFitBounds(coordinates: List<LatLng>, boolean: Boolean) {
        setCameraPositionWithBuffering(CameraChanges.CameraBoundsChanges(coordinates, boolean))
    }

    /**
     * Every setMapbox* call only queues its change. The map moves later, on the timer's next tick
     * and on the UI thread.
     */
    private fun setCameraPositionWithBuffering(changes: CameraChanges) {
        synchronized(cameraChangesBuffer) { cameraChangesBuffer.add(changes) }
    }

    private fun clearMarkersFromMap() {
        val style = llViewModel.mapboxMap.style!!
        // Layers are removed before sources because the marker layer uses the marker source.
        // Matching is by ID prefix, so any layer or source named with that prefix is removed.
        for (layer in style.layers) {
            if (layer.id.startsWith("llCustomMarkersLayer")) {
                style.removeLayer(layer)
            }
        }
        for (source in style.sources) {
            if (source.id.startsWith("llCustomMarkersSource")) {
                style.removeSource(source)
            }
        }
    }

    private fun showMarkersOnMap() {

        val markers = llState().markers
        // With no markers, nothing is added. The prior clearMarkersFromMap call still leaves the
        // map without a marker layer.
        if (markers.isEmpty()) {
            return
        }

        // Only markers on the rendered ordinal are drawn. A marker on another level stays in state
        // and appears when its ordinal is rendered again.
        val filteredMarkers = markers.filter { marker -> llState().renderedOrdinal == marker.ordinal }
        val features = filteredMarkers.map {customMarker ->
            val id = "llMapboxCustomMarkersImageID-${customMarker.id}"
            llViewModel.mapboxMap.style!!.addImage(id, customMarker.bitmap)
            createFeatureForCustomMarker(customMarker, id)
        }
        // One fixed source ID and one fixed layer ID are used. The ShowMarkers observer therefore
        // clears old markers before calling this, or the IDs would collide.
        llViewModel.mapboxMap.style!!.addSource(GeoJsonSource("llCustomMarkersSource", FeatureCollection.fromFeatures(features)))
        llViewModel.mapboxMap.style!!.addLayer(
            SymbolLayer("llCustomMarkersLayer", "llCustomMarkersSource").withProperties(
                PropertyFactory.iconImage(
                    Expression.image(
                        Expression.get(
                            "custom-marker-image"
                        )
                    )
                ),
                PropertyFactory.iconAllowOverlap(true),
                PropertyFactory.iconIgnorePlacement(true)
            )
        )
    }

    /**
     * For each map layer, applies the expressions built by [codeToInvokeOnEachLayerPropertyExpression]
     * to the layer properties named by the valid selection rules of that layer in the state.
     */
    private fun updateLayersSelectionFilter(codeToInvokeOnEachLayerPropertyExpression: (Layer, MapboxLayerPropertySelectionRule) -> Expression) {

        val style = llViewModel.mapboxMap.style!!

        for (layer in style.layers) {

            // If no rules are in state, every layer is skipped; so is each layer without an entry
            // in the rule map.
            val mapboxFullLayerRuleSetMap = llState().mapBoxLayerPropertySelectionRules ?: continue

            val layerRuleSet = mapboxFullLayerRuleSetMap[layer.id] ?: continue
            // Only rules for which isValid(true) returns true are applied.
            val layerRulesToApply = layerRuleSet.filter { it.isValid(true) }

            for (theMapboxLayerPropertySelectionRule in layerRulesToApply) {

                val fixedDynamicExpression = codeToInvokeOnEachLayerPropertyExpression(layer, theMapboxLayerPropertySelectionRule)

                // The built expression goes through
                // workAroundMapboxErrorForBlankLiteralExpressions before it is set on the layer.
                val workedAroundDynamicExpression = workAroundMapboxErrorForBlankLiteralExpressions(fixedDynamicExpression)

                // A rule property with no entry in PropertyNamesToPropertyValues makes getValue
                // throw.
                layer.setProperties(PropertyNamesToPropertyValues.getValue(theMapboxLayerPropertySelectionRule.property)(workedAroundDynamicExpression))
            }
        }
    }

    private fun desaturateMapAndHighlightPOIs(highlightedPOIs: List<POI>) {
        // The highlight, dehighlight and polygon methods differ only in the function that builds
        // each expression. Every one of them goes through updateLayersSelectionFilter.
        val f: (Layer, MapboxLayerPropertySelectionRule) -> Expression =
            DesaturateMapAndHighlightPOIsLambda(highlightedPOIs)
        updateLayersSelectionFilter(f)
    }

    private fun dedesaturateMapAndDehighlightPOIs() {
        val f: (Layer, MapboxLayerPropertySelectionRule) -> Expression =
            DedesaturateMapAndDehighlightPOIsLambda
        updateLayersSelectionFilter(f)
    }

    private fun highlightPOIPolygons(highlightedPOIPolygons: List<POI>?) {
        val f: (Layer, MapboxLayerPropertySelectionRule) -> Expression =
            HighlightPOIPolygonsLambda(highlightedPOIPolygons)
        updateLayersSelectionFilter(f)
    }

    private fun removeNavLinesForMainScreen() {

        // Passing an empty list empties the navigation source, which removes every route line.
        renderNavigationLinesForFeatures(listOf())
    }

    private fun renderNavigationLinesForFeatures(features: List<Feature>) {

        val initialFeatureCollection = FeatureCollection.fromFeatures(features)
        // Lines are filtered to the rendered ordinal and themed before they replace the navigation
        // source. A route on another level shows when that ordinal is rendered.
        val featureCollection = navigationFeaturesForOrdinal(initialFeatureCollection, llViewModel.renderedOrdinal)
        val themedFeatureCollection = applyMapTheme(llState(), featureCollection)
        navigationSource.setGeoJson(themedFeatureCollection)
    }

    private fun renderNavLinesForRouteGuidance() {

        // Draws only the current path, with the flag true, starting from the path's origin node or
        // the default origin.
        val currentNavPath = llState().currentNavPath
        renderNavigationLinesForFeatures(
            convertEdgesToFeatureCollection(
                getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin(llState(), currentNavPath),
                currentNavPath,
                true
            )
        )
    }

    private fun renderNavLinesForDirectionsSummary() {
        val originNavNode = getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin(
            llState(),
            llState().navPathsByNavAccessibilityType!!.getValue(NavAccessibilityType.Direct)
        )

        val features = mutableListOf<Feature>()

        for ((accessibilityType, currentNavPath) in llState().navPathsByNavAccessibilityType!!) {

            // Every path is drawn. The selected accessibility type gets true as the third argument
            // and every other type gets false, so the lines can be styled differently.
            if (llState().navAccessibilityType == accessibilityType) {

                val features2 = convertEdgesToFeatureCollection(originNavNode, currentNavPath, true)
                features.addAll(features2)
            } else {

                val features2 = convertEdgesToFeatureCollection(originNavNode, currentNavPath, false)
                features.addAll(features2)
            }
        }
        renderNavigationLinesForFeatures(features)
    }

    fun changeMapParams(
        centralLatLng: LLLatLng?,
        newProviderAttribution: String?,
        buildingEntrance: Int?

    ) {
        // Like every public method, this throws IllegalStateException until initialization is
        // finished. This one leaves search fields and the keyboard untouched.
        publicAPIWrapper(false, ChangeMapParamsLambda(
            centralLatLng,
            buildingEntrance,
            newProviderAttribution,
            this
        ))
    }

    fun setPositioningEnabled(positioningEnabled: Boolean) {
        publicAPIWrapper(false, SetPositioningEnabledLambda(
            positioningEnabled,
            this
        ))
    }

    fun overrideMapBadge(poiID: String, bitmap: Bitmap) {
        publicAPIWrapper(false, OverrideMapBadgeLambda(
            poiID,
            this,
            bitmap
        ))
    }


    /**
     * This version of showMarker is meant for clients to mark a point on a map.
     */
    fun showMarker(markerID: String, levelID: String, position: LLLatLng, bitmap: Bitmap) {
        publicAPIWrapper(false) {
            // Resolves the level ID to its ordinal through the venue's buildings, then calls the
            // ordinal overload, which adds no marker click listener.
            val venue = llState().venue!!
            val level = findLevelById(venue.buildings, levelID)
            showMarker(markerID, level.ordinal, position, bitmap)
        }
    }

    /**
     * This version of showMarker is meant for clients to mark a point on a map.
     */
    fun showMarker(markerID: String, ordinal: Int, position: LLLatLng, bitmap: Bitmap, onMarkerClickListener: LLOnMarkerClickListener? = null) {
        // onMarkerClickListener is optional, and the default null is passed on to
        // ShowMarkerAddTask.
        publicAPIWrapper(false, ShowMarkerAddTask(markerID, position, ordinal, bitmap, onMarkerClickListener, this))
    }

    /**
     * This version of showMarker is meant for clients to mark an area on a map.
     */
    fun showMarker(
        markerID: String,
        levelID: String,
        topLeft: LLLatLng,
        topRight: LLLatLng,
        bottomRight: LLLatLng,
        bottomLeft: LLLatLng,
        bitmap: Bitmap
    ) {
        // Only the top-left and bottom-right corners and the level ID are passed to
        // ShowMarkerCenterTask.
        publicAPIWrapper(false, ShowMarkerCenterTask(
            topLeft,
            bottomRight,
            this,
            levelID,
            markerID,
            bitmap
        ))
    }

    override fun initUIObservers() {

        // Every observer reacts only when its flag becomes true. Most do their work and dispatch
        // the matching Finish at once; the camera ones queue a move and leave Finish to
        // maybeDispatchActionsForCameraIdle.
        llState().isApplyLLUIThemeToLLLocusMapsFragmentInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver{ isInProgress ->
            if (isInProgress) {
                applyLLUITheme()
                llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToLLLocusMapsFragmentFinish)
            }
        })

        llState().isRenderBaseMapInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Only asks for the MapboxMap. The rest of setup continues in initMapboxMap, and
                // RenderBaseMapFinish is dispatched from finishInitialization, not here.
                renderBaseMap()
            }
        })

        llState().isMaybeLogMapImpressionAnalyticsEventInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                maybeLogAnalyticsMapImpressionEvent()
                llViewModel.dispatchAction(
                    LLAction.MaybeLogMapImpressionAnalyticsEventFinish
                )
            }
        })

        llState().isRemoveNavigationLinesInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                removeNavLinesForMainScreen()
                llViewModel.dispatchAction(LLAction.RemoveNavigationLinesFinish)
            }
        })

        llState().isUpdateMainLevelStatusInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                updateLevelStatusMaybe(llViewModel, llLevelStatus, llLevelStatusTextView)
                llViewModel.dispatchAction(LLAction.UpdateMainLevelStatusFinish)
            }
        })

        llState().isRenderCurrentOrdinalInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Reads the rendered ordinal from the view model, not from state.
                changeMapboxSourceForOrdinal(llViewModel.renderedOrdinal)
                llViewModel.dispatchAction(LLAction.RenderCurrentOrdinalFinish)
            }
        })

        llState().isHighlightPOIsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // highlightedPOIs is force-unwrapped, so the highlight action must set it before
                // raising the flag.
                desaturateMapAndHighlightPOIs(llState().highlightedPOIs!!)
                llViewModel.dispatchAction(LLAction.HighlightPOIsFinish)
            }
        })

        llState().isDehighlightPOIsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                dedesaturateMapAndDehighlightPOIs()
                llViewModel.dispatchAction(LLAction.DehighlightPOIsFinish)
            }
        })

        llState().isHighlightPOIPolygonsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                highlightPOIPolygons(llViewModel.llState.value!!.highlightedPOIPolygons)
                llViewModel.dispatchAction(LLAction.HighlightPOIPolygonsFinish)
            }
        })

        llState().isDehighlightPOIPolygonsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Polygon dehighlighting uses the same reset as POI dehighlighting; only the
                // Finish action differs.
                dedesaturateMapAndDehighlightPOIs()
                llViewModel.dispatchAction(LLAction.DehighlightPOIPolygonsFinish)
            }
        })

        llState().isShowMarkersInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Clears first, because showMarkersOnMap always adds a source and layer with fixed
                // IDs.
                clearMarkersFromMap()
                showMarkersOnMap()
                llViewModel.dispatchAction(LLAction.ShowMarkersFinish)
            }
        })

        llState().isHideMarkerInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                clearMarkersFromMap()
                llViewModel.dispatchAction(LLAction.HideMarkersFinish)
            }
        })

        llState().isRenderNavigationDirectionsSummaryMapInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                renderNavLinesForDirectionsSummary()
                llViewModel.dispatchAction(LLAction.RenderNavigationDirectionsSummaryMapFinish)
            }
        })

        llState().isRenderNavigationRouteGuidanceMapInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                renderNavLinesForRouteGuidance()
                llViewModel.dispatchAction(LLAction.RenderNavigationRouteGuidanceMapFinish)
            }
        })

        llState().isPanInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Queues a move only; PanFinish is dispatched on camera idle, once per pan counted
                // in pansInProgress.
                setMapboxCenter(llState().panLatLng!!, llState().doAnimateCamera)
            }
        })

        llState().isZoomInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Zoom actions carry a radius, which is turned into a zoom for the current map
                // size when the observer runs.
                setMapboxZoom(convertRadiusToZoomBasedOnState(), llState().doAnimateCamera)
            }
        })

        llState().isPanAndZoomInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                setMapboxCenterAndZoom(
                    llState().panLatLng!!,
                    convertRadiusToZoomBasedOnState(),
                    llState().doAnimateCamera)
            }
        })

        llState().isPanAndZoomAndSetHeadingInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver{ isInProgress ->
            if (isInProgress) {
                setMapboxCenterAndZoomAndHeading(
                    llState().panLatLng!!,
                    convertRadiusToZoomBasedOnState(),
                    llState().heading!!,
                    llState().doAnimateCamera
                )
            }
        })

        llState().isSetHeadingInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                setMapboxHeading(llState().heading!!, llState().doAnimateCamera)
            }
        })

        llState().isFitPOIBoundsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // zoomBoundsLatLngs is force-unwrapped; it must be set before the flag is raised.
                setMapboxFitBounds(llState().zoomBoundsLatLngs!!, llState().doAnimateCamera)
            }
        })

        llState().isSetCurrentLocationInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {

                val actions = mutableListOf<LLAction>()

                // If the mapbox locationComponent is activated then proceed.
                if (llViewModel.mapboxMap.locationComponent.isLocationComponentActivated) {

                    // If there is no current location then disable the locationComponent.
                    val curLatLng = llState().currentLocation
                    if (curLatLng == null) {
                        setMapboxLocationComponentIsLocationComponentEnabled(false)
                        actions.add(LLAction.HideFollowMeModeButtonStart)
                    } else {

                        // Always enable the locationComponent and then force the location.
                        setMapboxLocationComponentIsLocationComponentEnabled(true)

                        // This is the only place the puck's position is set, because the default
                        // location engine is off.
                        llViewModel.mapboxMap.locationComponent.forceLocationUpdate(
                            makeLocationFromLatLng(curLatLng.latLng)
                        )

                        // The follow-me button may be shown only while the directions summary is
                        // hidden.
                        if (!llState().isDirectionsSummaryDisplayed) {
                            actions.addAll(
                                actionsForMaybeShowFollowMeModeButton(
                                    llState()
                                )
                            )
                        }
                    }
                }
                // The position listener is called on every location update, even when the location
                // is null or the component is not active.
                notifyPositionChanged()
                actions.add(LLAction.SetCurrentLocationFinish)
                llViewModel.dispatchMultipleActions(actions)
            }
        })

        llState().isShowFollowMeModeButtonInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                myLocationButtonViewController.showMyLocationButton()

                myLocationButtonViewController.setMyLocationStateBasedOnFollowMeMode(llState().followMeMode)

                llViewModel.dispatchAction(LLAction.ShowFollowMeModeButtonFinish)
            }
        })

        llState().isHideFollowMeModeButtonInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                myLocationButtonViewController.hideMyLocationButton()
                llViewModel.dispatchAction(LLAction.HideFollowMeModeButtonFinish)
            }
        })

        llState().isSetFollowMeModeInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                myLocationButtonViewController.setMyLocationStateBasedOnFollowMeMode(llState().followMeMode)
                llViewModel.dispatchAction(LLAction.SetFollowMeModeFinish)
            }
        })

        llState().isTapExternalActionWebSiteInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Both the URL and the phone number are force-unwrapped. The tap action must set
                // them, and with no listener registered the value is dropped.
                val url = llViewModel.llState.value!!.externalActionWebSiteURL!!
                llPublicDI().onPOIURLClickedListener?.onPOIURLClicked(url)
                llViewModel.dispatchAction(LLAction.TapExternalActionWebSiteFinish)
            }
        })

        llState().isTapExternalActionPhoneInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                val phoneNumber = llViewModel.llState.value!!.externalActionPhoneNumber!!
                llPublicDI().onPOIPhoneClickedListener?.onPOIPhoneClicked(phoneNumber)
                llViewModel.dispatchAction(LLAction.TapExternalActionPhoneFinish)
            }
        })

        llState().isTapExternalActionMenuInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                val menuURL = llViewModel.llState.value!!.externalActionMenuURL!!
                // Menu and shop URLs go to the same listener as website URLs, so a client cannot
                // tell them apart by callback.
                llPublicDI().onPOIURLClickedListener?.onPOIURLClicked(menuURL)
                llViewModel.dispatchAction(LLAction.TapExternalActionMenuFinish)
            }
        })

        llState().isTapExternalActionShopInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                val shopURL = llViewModel.llState.value!!.externalActionShopURL!!
                llPublicDI().onPOIURLClickedListener?.onPOIURLClicked(shopURL)
                llViewModel.dispatchAction(LLAction.TapExternalActionShopFinish)
            }
        })

        llState().isTapExternalActionExtraButtonInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                val selectedPOI = llViewModel.llState.value!!.selectedPOI!!
                val llPOI = LLPOI(selectedPOI)
                val llVenue = LLVenue(llViewModel.llState.value!!.venue!!)

                val poiExtraButtonHandler = llPublicDI().poiExtraButtonHandler
                poiExtraButtonHandler?.onExtraButtonClickedListener(llVenue, llPOI)

                llViewModel.dispatchAction(LLAction.TapExternalActionExtraButtonFinish)
            }
        })

        llState().isChangePositioningEnabledInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isInProgress ->
            if (isInProgress) {
                // Turning positioning off hides the puck at once. Turning it on shows nothing
                // until the next location update enables the component again.
                val positioningEnabled = llViewModel.llState.value!!.isPositioningEnabled
                if (!positioningEnabled) {
                    setMapboxLocationComponentIsLocationComponentEnabled(false)
                }

                llViewModel.dispatchAction(LLAction.ChangePositioningEnabledFinish)
            }
        })
    }

    private fun initMyLocationButton() {

        myLocationButtonViewController.setMyLocationClickListener(
            LLFaultTolerantClickListener { _ ->
                val doAnimateCam = true
                val doAnimateMarker = true


                val actions = mutableListOf<LLAction>()

                // SetFollowMeModeStart comes before the follow-me actions, so they are dispatched
                // after it and work with the new mode. Both the camera and the marker animate.
                actions.add(LLAction.SetFollowMeModeStart(doAnimateMarker))
                actions.addAll(
                    actionsForMaybeFollowMeMode(
                        llState(),
                        doAnimateMarker,
                        llState().currentLocation,
                        llViewModel.mapboxMap.cameraPosition,
                        doAnimateCam
                    )
                )
                llViewModel.dispatchMultipleActions(actions)
            }
        )
    }

    private fun notifyPositionChanged() {
        llPublicDI().onPositionChangedListener?.run {
            // The listener is told only when a level is selected.
            val llLevel = levelToLLLevel(llState().selectedLevel) ?: return
            onPositionChanged(
                llState().currentLocation?.latLng?.run {
                    LLLatLng(this)
                },
                llLevel
            )
        }
    }

    private fun popBackStackBackToMainScreen() {
        // Each popBackStack call closes one layer of UI. The loop runs until hasBackStackItems is
        // false, which assumes each step clears one of the flags it checks.
        while (hasBackStackItems()) {
            popBackStack()
        }
    }

    private fun publicAPIWrapper(closeSearchFieldsAndHideKeyboard: Boolean, function: () -> Unit) {

        // Rejects every public API call until state says initialization is finished, as reported
        // through progress 1.0.
        if (!llState().isInitialized) {
            throw IllegalStateException("LLLocusMapsFragment should not be called until LLDependencyInjector.onInitializationProgressListener receives fractionComplete equal to PROGRESS_BAR_FRACTION_FINISH")
        }

        if (closeSearchFieldsAndHideKeyboard) {
            popBackStackBackToMainScreen()
            hideKeyboard(requireView())
        }

        function.invoke()
    }

    private fun computeEffectiveBottomOfMap(fragmentManager: androidx.fragment.app.FragmentManager): Float {
        val search = fragmentManager.findFragmentById(R.id.llSearchFragmentContainer)
        val levels = fragmentManager.findFragmentById(R.id.llLevelsSelectorFragmentContainer)
        val poi = fragmentManager.findFragmentById(R.id.llPOIFragmentContainer)

        // Each child fragment and its view are force-unwrapped and cast, so all three must be
        // present and created when impressions are logged.
        val searchView = search!!.view as ViewGroup
        val levelsView = levels!!.view as ViewGroup
        val poiView = poi!!.view as ViewGroup

        val searchSheet = searchView.findViewById<View>(R.id.llSearchBottomSheetLayout)
        val levelsSheet = levelsView.findViewById<View>(R.id.llLevelSheetLayout)
        val poiSheet = poiView.findViewById<View>(R.id.llPOIViewBottomSheetLayout)

        // Returns the highest visible top edge among the three sheets and the map's bottom. Hidden
        // sheets count as infinity. Example: search top 1200, levels hidden, POI top 900, map
        // bottom 1800 gives 900.
        return listOf(
            if (searchView.visibility==View.VISIBLE){searchSheet.top.toFloat()} else {Float.POSITIVE_INFINITY},
            if (levelsView.visibility==View.VISIBLE) {levelsSheet.top.toFloat()} else {Float.POSITIVE_INFINITY},
            if (poiView.visibility==View.VISIBLE){poiSheet.top.toFloat()}else{Float.POSITIVE_INFINITY},
            mapView!!.bottom.toFloat()
        ).reduce { acc, f ->  minOf(acc, f) }
    }

    fun showPOI(poiID: String) {
        publicAPIWrapper(true) {
            val pois = llState().pois!!
            // Opens the POI without animation, after any search or navigation screens have been
            // closed and the keyboard hidden.
            val poi = findPOIByPOIID(pois, poiID)

            llViewModel.dispatchMultipleActions(
                actionsForPOISelected(
                    poi,
                    llViewModel,
                    llViewModel.mapboxMap.cameraPosition,
                    animateOpeningPoi = false
                )
            )
        }
    }

    fun showSearchResults(query: String) {

        publicAPIWrapper(true) {

            // The query is also the only autocompletion passed. Results are not highlighted or
            // displayed, because doHighlightAndDisplaySearchResults is false.
            llViewModel.dispatchMultipleActions(
                searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected(
                    llViewModel,
                    llState(),
                    query,
                    listOf(query),
                    llViewModel.mapboxMap.cameraPosition,
                    locale(requireContext()),
                    doHighlightAndDisplaySearchResults = false
                )
            )
        }
    }

    fun showDirections(
        originPOIID: String,
        destinationPOIID: String,
        accessibilityType: LLNavAccessibilityType,
        selectedQueueSubtypes: Map<String, List<String>>
    ) {
        // Wraps the POI IDs as navigation points and calls the other overload. Its wrapper runs
        // again, so the back stack is unwound twice; the second pass has nothing left to pop.
        publicAPIWrapper(true) {
            showDirections(
                LLNavigationPointForPOI(originPOIID),
                LLNavigationPointForPOI(destinationPOIID),
                accessibilityType,
                selectedQueueSubtypes
            )
        }
    }

    fun showDirections(
        originNavigationPoint: LLNavigationPoint,
        destinationNavigationPoint: LLNavigationPoint,
        accessibilityType: LLNavAccessibilityType,
        selectedQueueSubtypes: Map<String, List<String>>
    ) {
        publicAPIWrapper(true, ShowDirectionsTask(
            originNavigationPoint,
            this,
            destinationNavigationPoint,
            accessibilityType,
            selectedQueueSubtypes
        ))
    }

    fun setCurrentLocation(latLng: LLLatLng?, levelID: String?) {
        publicAPIWrapper(false) {
            // Cancel a pending location update so that only the latest one is applied.
            setCurrentLocationWhenIdle?.run {
                // If any of these three conditions is true, the job is cancelled. Cancelling a job
                // that has already finished has no effect.
                if (isActive || !isCancelled || !isCompleted) {
                    cancel()
                }
            }

            // The coroutine runs on the view lifecycle scope, so a pending update is dropped when
            // the view is destroyed.
            setCurrentLocationWhenIdle = viewLifecycleOwner.lifecycleScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                this@LLLocusMapsFragment.setCurrentLocationAfterDelay(latLng, levelID)
            }
        }
    }

    fun popBackStack() {

        // Closes only the topmost UI, in a fixed priority: search maximized, levels selector, POI
        // view, security lanes, navigation input, directions or guidance, then a populated search
        // field. If none applies, nothing happens.
        if (llState().isMaximizedSearchScreenDisplayed) {
            llViewModel.dispatchAction(
                LLAction.MinimizeSearchViewStart
            )
        } else if (llState().isLevelsSelectorDisplayed) {
            closeLevelsSelector()
        } else if (llState().isPOIViewDisplayed) {
            closePOIFragment()
        } else if (llState().isSecurityLaneSelectionDisplayed) {
            llViewModel.dispatchAction(
                LLAction.HideNavigationSecurityLaneSelectionStart
            )
        } else if (llState().isNavigationInputDisplayed) {
            llViewModel.dispatchMultipleActions(
                actionsForHidingNavigationInputToReturnToMainScreen(
                    llState(),
                    llViewModel.mapboxMap.cameraPosition
                )
            )
        } else if (llState().isDirectionsSummaryDisplayed || llState().isRouteGuidanceDisplayed) {

            // Leaving directions returns to navigation input. Route guidance is hidden too when it
            // is shown.
            val actions = mutableListOf<LLActionStart>()
            actions.add(LLAction.HideNavigationDirectionsSummaryStart)
            actions.add(LLAction.ShowNavigationInputFromBackTapStart)

            if (llState().isRouteGuidanceDisplayed) {
                actions.add(LLAction.HideNavigationRouteGuidanceStart)
            }

            llViewModel.dispatchMultipleActions(actions)
        } else if (isSearchFieldPopulated(llState())) {
            llViewModel.dispatchMultipleActions(actionsForClearingSearchInputField())
        }
    }


    /**
     * Returns false before any state exists, so hosts can ask about back handling before a venue
     * is shown without llState throwing.
     */
    fun hasBackStackItems(): Boolean {
        // llStateIsNotInitialized() guards against calls made before the
        // viewModel.llState is set.
        return (
            !llViewModel.llStateIsNotInitialized() && (llState().isMaximizedSearchScreenDisplayed ||
                llState().isLevelsSelectorDisplayed || llState().isPOIViewDisplayed ||
                llState().isNavigationInputDisplayed || llState().isSecurityLaneSelectionDisplayed ||
                llState().isDirectionsSummaryDisplayed || llState().isRouteGuidanceDisplayed ||
                isSearchFieldPopulated(llState()))
            )
    }

    private fun renderBaseMap() {

        // The map arrives asynchronously; initMapboxMap then stores it and starts loading the
        // style.
        mapView!!.getMapAsync(LLFaultTolerantOnMapReadyCallback { mapboxMap: MapboxMap -> initMapboxMap(mapboxMap) }
        )
    }

    /**
     * Force-unwraps the LiveData value, so any call before initLLViewModelState in showVenue
     * throws NullPointerException.
     */
    fun llState(): LLState = llViewModel.llState.value!!

}
