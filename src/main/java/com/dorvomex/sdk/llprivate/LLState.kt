/*
 * Gathers the mutable data behind a map screen in groups: loading, venue data, levels, search,
 * shown screens, camera, POIs, external actions and navigation. Plain var fields are read and
 * assigned directly, while the in-progress flags are fixed MutableLiveData objects whose values
 * change. Getters such as selectedLevel, currentNavPath and currentWayPoint compute their result
 * from these fields on each read, so they follow the latest values. currentNavPath and
 * currentNavSegments throw when their inputs are missing, while selectedLevel, currentWayPoint and
 * the accessible and direct paths give null instead.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.dorvomex.sdk.llpublic.LLVenueFiles
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * The state of one map screen, held by LLViewModel.llState and changed only by
 * LLViewModel.dispatchAction. Each "is...InProgress" flag is set to true by an action's Start and to
 * false by its Finish; the screen parts observe the flags and do the work in between.
 */
class LLState {

    // initialization
    var isInitialized = false
    var venueIDToLoad: String? = null
    var assetVersionToDownload: String? = null
    var venueFilesToDownload: LLVenueFiles? = null
    /**
     * This flag and the next start as null rather than false, so they hold three states: not yet
     * set, true and false.
     */
    var isVenueAvailableOnDevice: Boolean? = null
    var isVersionOfVenueAvailableOnDevice: Boolean? = null
    var llUITheme: LLUITheme? = null
    var customActions: List<CustomAction>? = null

    // venue data
    var venueFiles: LLVenueFiles? = null
    var venue: Venue? = null
    var mapboxStyleJSON: String? = null
    /**
     * Holds a set per String key, so a given rule is kept at most once under each key, by its
     * equality.
     */
    var mapBoxLayerPropertySelectionRules: Map<String, Set<MapboxLayerPropertySelectionRule>>? = null
    /**
     * Nested three deep: a Boolean key picks one of at most two maps, and two String keys then
     * reach a value of any type.
     */
    var mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>? = null
    var mapboxSpriteSheetIsAvailableOnDisk = false
    var mapboxFeatureCollectionForBackground: String? = null
    /**
     * Starts as an empty map rather than null, so a lookup needs no null check, and a level
     * without an entry gives null from get.
     */
    var mapboxFeatureCollectionForLevel: Map<Level, String> = emptyMap()
    var categoryToBitmap: Map<String, Bitmap>? = null
    var pois: List<POI>? = null
    var poisByID: Map<String, POI>? = null
    /**
     * Maps a String to a list, so one key can lead to several POIs.
     */
    var keywordIndex: Map<String, List<POI>>? = null
    var poiIDIndex: Map<String, POI>? = null
    var navNodes: List<NavNode>? = null
    var navEdges: List<NavEdge>? = null
    /**
     * Empty by default like the level map above, so a key with no entry yields null from get, not
     * an empty list.
     */
    var navEdgesFiltered: Map<String, List<NavEdge>> = emptyMap()

    // levels
    var selectedBuilding: Building? = null
    /**
     * Defaults to 0, so before any change selectedLevel looks for ordinal 0. With levels of
     * ordinals -1, 0 and 1 it returns the middle one, and with ordinals 1 and 2 it returns null.
     */
    var renderedOrdinal = 0

    /**
     * The level of the selected building that has the rendered ordinal.
     */
    val selectedLevel: Level?
        get() = selectedBuilding?.levels?.firstOrNull { it.ordinal == renderedOrdinal }

    // search
    var query: String? = null
    var preventSearchSideEffect = false
    var proximitySearchQuery: ProximitySearchQuery? = null
    var searchSuggestions: List<SearchSuggestion>? = null
    var suggestedLocations: List<SearchResultPOI>? = null
    var suggestedLocationsForNavigation: List<SearchResultPOI>? = null
    var recentSearches: List<SearchResult> = emptyList()
    /**
     * Each String key holds a pair of the suggestion list and the POI result list, so one lookup
     * gives back both lists together.
     */
    var resultCache: Map<String, Pair<List<SearchSuggestion>, List<SearchResultPOI>>> = emptyMap()
    var searchResultPOIs: List<POI>? = null
    var isSearchInputFocused = false

    // displayed screens
    var isLevelsSelectorDisplayed = false
    var isMaximizedSearchScreenDisplayed = false
    var isNavigationInputDisplayed = false
    var isPOIViewDisplayed = false
    var isSecurityLaneSelectionDisplayed = false
    var isDirectionsSummaryDisplayed = false
    var isRouteGuidanceDisplayed = false

    // camera
    var doAnimateCamera = false
    var panLatLng: LatLng? = null
    var zoomRadius: Int? = null
    var heading: Double? = null
    var zoomBoundsLatLngs: List<LatLng>? = null
    /**
     * These are Int counters starting at 0 rather than Boolean flags, so each can record more than
     * one camera move of its kind at the same time.
     */
    var pansInProgress = 0
    var zoomsInProgress = 0
    var panAndZoomsInProgress = 0
    var panAndZoomsAndSetHeadingsInProgress = 0
    var setHeadingsInProgress = 0
    var fitPOIBoundsInProgress = 0
    var visibleEntityIDs: List<String> = emptyList()

    // POIs
    var selectedPOI: POI? = null
    var poiToShowUponReturnToPOIView: POI? = null
    var highlightedPOIs: List<POI>? = null
    var highlightedPOIPolygons: List<POI>? = null
    /**
     * Markers and custom badges start as empty lists, unlike the nullable POI lists above, so they
     * can be iterated without a null check.
     */
    var markers: List<Marker> = emptyList()
    var customBadges: List<CustomBadge> = emptyList()
    var areCustomBadgesShown = false

    // external actions
    var externalActionWebSiteURL: String? = null
    var externalActionPhoneNumber: String? = null
    var externalActionShopURL: String? = null
    var externalActionMenuURL: String? = null

    // navigation
    var origin: LLLocation? = null
    var destination: LLLocation? = null
    var currentLocation: CurrentLocation? = null
    var previousLocation: CurrentLocation? = null
    var followMeMode = false
    var isPositioningEnabled = false
    var referrerDirections: String? = null
    var navAccessibilityType: NavAccessibilityType? = null
    /**
     * Holds a list of chosen subtypes per queue type. It is empty by default, so a queue type with
     * no entry gives null from get.
     */
    var selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>> = emptyMap()
    /**
     * This map and the next are keyed by NavAccessibilityType, so they hold at most one path and
     * one segment list per type, and navAccessibilityType chooses which entry the current getters
     * read.
     */
    var navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>? = null
    var navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>? = null
    /**
     * The starting value is negative, so it is never a valid list index, and currentWayPoint
     * passes the index through navSegmentIndexIsNotOutOfBounds before using it.
     */
    var navSegmentIndex = -123456789
    var automaticallyGetDirections = false
    var isShowDirectionsAPICall = false

    /**
     * The path for the chosen accessibility type; throws while no path has been calculated.
     */
    val currentNavPath: NavPath
        get() = navPathsByNavAccessibilityType!!.getValue(navAccessibilityType!!)

    /**
     * Fails the same way as currentNavPath: !! throws NullPointerException when the map or the
     * chosen type is null, and getValue throws NoSuchElementException when the type has no entry.
     */
    val currentNavSegments: List<NavSegment>
        get() = navSegmentsByNavAccessibilityType!!.getValue(navAccessibilityType!!)

    /**
     * This getter and directNavPath each read one fixed type and return null instead of throwing
     * when nothing has been calculated.
     */
    val accessibleNavPath: NavPath?
        get() = navPathsByNavAccessibilityType?.get(NavAccessibilityType.Accessible)

    val directNavPath: NavPath?
        get() = navPathsByNavAccessibilityType?.get(NavAccessibilityType.Direct)

    /**
     * Checks both inputs of currentNavPath, so true means that getter will not throw, and
     * comparing with true turns a null map into false.
     */
    fun hasCurrentNavPath(): Boolean =
        navAccessibilityType != null && navPathsByNavAccessibilityType?.containsKey(navAccessibilityType!!) == true

    /**
     * The way point where the segment at the index starts, or null when the segment names none.
     */
    fun getWayPointForNavSegmentAtIndex(index: Int): NavNode? =
        currentNavSegments[index].wayPointIndex?.let { currentNavPath.wayPoints[it] }

    /**
     * The way point of the step shown now, or null before a step is shown.
     */
    val currentWayPoint: NavNode?
        get() = if (hasCurrentNavPath() && navSegmentIndexIsNotOutOfBounds(this, navSegmentIndex))
            /**
             * Reached only after both checks pass. It takes currentNavSegments[navSegmentIndex]
             * and, if that segment names a wayPointIndex such as 2, returns wayPoints[2] of the
             * current path.
             */
            getWayPointForNavSegmentAtIndex(navSegmentIndex) else null

    // flags of the actions in progress
    val isApplyLLUIThemeToAboutDialogFragmentInProgress = MutableLiveData(false)
    /**
     * Each flag here is a val holding one MutableLiveData for the life of the state, so observers
     * stay attached while only its value changes.
     */
    val isApplyLLUIThemeToLLLocusMapsFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToLevelsSelectorFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToNavigationDirectionsSummaryFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToNavigationInputFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToNavigationRouteGuidanceFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToPOIViewFragmentInProgress = MutableLiveData(false)
    val isApplyLLUIThemeToSearchFragmentInProgress = MutableLiveData(false)
    val isCalculateNavPathForNavigationSecurityLaneSelectionInProgress = MutableLiveData(false)
    val isCalculateNavPathForRouteGuidanceForShowDirectionsAPIInProgress = MutableLiveData(false)
    val isCalculateNavPathInProgress = MutableLiveData(false)
    val isChangePositioningEnabledInProgress = MutableLiveData(false)
    val isClearSearchInputFieldInProgress = MutableLiveData(false)
    val isDehighlightPOIPolygonsInProgress = MutableLiveData(false)
    val isDehighlightPOIsInProgress = MutableLiveData(false)
    val isDisableLevelsSelectorButtonInProgress = MutableLiveData(false)
    val isEnableLevelsSelectorButtonInProgress = MutableLiveData(false)
    /**
     * This Boolean flag and the Int counter fitPOIBoundsInProgress above are distinct fields with
     * similar names, and reading one tells nothing about the other.
     */
    val isFitPOIBoundsInProgress = MutableLiveData(false)
    val isHalfExpandPOIViewInProgress = MutableLiveData(false)
    val isHalfExpandSearchViewInProgress = MutableLiveData(false)
    val isHideAboutDialogInProgress = MutableLiveData(false)
    val isHideFollowMeModeButtonInProgress = MutableLiveData(false)
    val isHideLevelsSelectorInProgress = MutableLiveData(false)
    val isHideMarkerInProgress = MutableLiveData(false)
    val isHideMoreResultsIndicatorInProgress = MutableLiveData(false)
    val isHideMoreResultsTooltipInProgress = MutableLiveData(false)
    val isHideNavigationDirectionsSummaryInProgress = MutableLiveData(false)
    val isHideNavigationInputInProgress = MutableLiveData(false)
    val isHideNavigationNoRouteFoundDialogInProgress = MutableLiveData(false)
    val isHideNavigationRouteGuidanceInProgress = MutableLiveData(false)
    val isHideNavigationSecurityLaneSelectionInProgress = MutableLiveData(false)
    val isHidePOIViewInProgress = MutableLiveData(false)
    val isHideRelevantToMeInProgress = MutableLiveData(false)
    val isHideSearchViewInProgress = MutableLiveData(false)
    val isHighlightPOIPolygonsInProgress = MutableLiveData(false)
    val isHighlightPOIsInProgress = MutableLiveData(false)
    val isHighlightSelectedLevelInProgress = MutableLiveData(false)
    val isInitGrabFoodOrderingInProgress = MutableLiveData(false)
    val isInitSearchViewInProgress = MutableLiveData(false)
    val isLevelsSelectorInitializeInProgress = MutableLiveData(false)
    val isMaximizeSearchViewInProgress = MutableLiveData(false)
    val isMaybeLogMapImpressionAnalyticsEventInProgress = MutableLiveData(false)
    val isMinimizeSearchViewInProgress = MutableLiveData(false)
    val isPanAndZoomAndSetHeadingInProgress = MutableLiveData(false)
    val isPanAndZoomInProgress = MutableLiveData(false)
    val isPanInProgress = MutableLiveData(false)
    val isPopulateNavigationDirectionsSummaryInProgress = MutableLiveData(false)
    val isPopulateNavigationRouteGuidanceInProgress = MutableLiveData(false)
    val isPopulatePOIViewInProgress = MutableLiveData(false)
    /**
     * Each recalculation has its own flag object, so setting one back to false leaves the others
     * unchanged.
     */
    val isRecalculateNavPathForDirectionsSummaryInProgress = MutableLiveData(false)
    val isRecalculateNavPathForRouteGuidanceInProgress = MutableLiveData(false)
    val isRemoveNavigationLinesInProgress = MutableLiveData(false)
    val isRenderBaseMapInProgress = MutableLiveData(false)
    val isRenderCurrentOrdinalInProgress = MutableLiveData(false)
    val isRenderNavigationDirectionsSummaryMapInProgress = MutableLiveData(false)
    val isRenderNavigationRouteGuidanceMapInProgress = MutableLiveData(false)
    val isSetCurrentLocationInProgress = MutableLiveData(false)
    val isSetCustomActionsInProgress = MutableLiveData(false)
    val isSetDestinationInProgress = MutableLiveData(false)
    val isSetFollowMeModeInProgress = MutableLiveData(false)
    val isSetHeadingInProgress = MutableLiveData(false)
    val isSetOriginInProgress = MutableLiveData(false)
    val isSetQueryInProgress = MutableLiveData(false)
    val isShowAboutDialogInProgress = MutableLiveData(false)
    val isShowFollowMeModeButtonInProgress = MutableLiveData(false)
    val isShowGrabForSelectedPOIInProgress = MutableLiveData(false)
    val isShowGrabForVenueInProgress = MutableLiveData(false)
    val isShowLevelsSelectorInProgress = MutableLiveData(false)
    val isShowMarkersInProgress = MutableLiveData(false)
    val isShowMoreResultsIndicatorInProgress = MutableLiveData(false)
    val isShowMoreResultsTooltipInProgress = MutableLiveData(false)
    val isShowNavigationDirectionsSummaryInProgress = MutableLiveData(false)
    val isShowNavigationInputFromBackTapInProgress = MutableLiveData(false)
    val isShowNavigationInputFromPOIViewInProgress = MutableLiveData(false)
    val isShowNavigationInputInProgress = MutableLiveData(false)
    val isShowNavigationNoRouteFoundDialogInProgress = MutableLiveData(false)
    val isShowNavigationRouteGuidanceInProgress = MutableLiveData(false)
    val isShowNavigationSecurityLaneSelectionInProgress = MutableLiveData(false)
    val isShowNavigationStepXInProgress = MutableLiveData(false)
    val isShowPOIViewInProgress = MutableLiveData(false)
    val isShowRelevantToMeInProgress = MutableLiveData(false)
    val isShowSearchResultsForNavigationInputInProgress = MutableLiveData(false)
    val isShowSearchResultsInProgress = MutableLiveData(false)
    val isShowSearchViewInProgress = MutableLiveData(false)
    val isSwapOriginAndDestinationInProgress = MutableLiveData(false)
    val isTapExternalActionExtraButtonInProgress = MutableLiveData(false)
    val isTapExternalActionMenuInProgress = MutableLiveData(false)
    val isTapExternalActionPhoneInProgress = MutableLiveData(false)
    val isTapExternalActionShopInProgress = MutableLiveData(false)
    val isTapExternalActionWebSiteInProgress = MutableLiveData(false)
    val isToggleNavAccessibilityInProgress = MutableLiveData(false)
    val isUpdateMainLevelStatusInProgress = MutableLiveData(false)
    val isUpdateNavigationLevelStatusInProgress = MutableLiveData(false)
    /**
     * Every flag starts at false, so an observer attached before any action first receives false.
     */
    val isZoomInProgress = MutableLiveData(false)
}
