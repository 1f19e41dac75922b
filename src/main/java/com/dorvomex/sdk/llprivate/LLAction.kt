/*
 * Defines the closed set of action values for a venue map and navigation UI: each nested type
 * names one event, and data classes carry its inputs while objects carry none. Most operations
 * come in pairs, a ...Start type extending LLActionStart that holds the request and a matching
 * ...Finish type extending LLActionFinish that marks it done, while plain LLAction subtypes each
 * set one piece of state. Data-class actions compare by value, and object actions are single
 * instances, so a check with `is` or `==` matches them directly. The nav-path calculations add a
 * nested sealed level so that their results can be read without knowing which flow produced them.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles
import android.graphics.Bitmap
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Being sealed, all its direct subclasses are known to the compiler, so a `when` over an LLAction
 * value can be checked for exhaustiveness instead of needing an else branch.
 */
sealed class LLAction {

    /**
     * The UpdateInitializationProgress action sets the overall initialization progress.
     */
    data class UpdateInitializationProgress(val fractionComplete: Double, val progressDescription: String)
        :LLAction()

    /**
     * Sets the progress of loading a level.
     */
    data class UpdateLevelLoadingProgressListener(val fractionComplete: Double, val progressDescription: String)
        :LLAction()

    /**
     * Start and finish initializing the venue to load.
     */
    data class InitializeStart(val venueIDToLoad: String, val assetVersionToDownload: String, val venueFilesToDownload: LLVenueFiles)
        :LLActionStart()
    /**
     * Completion marker for InitializeStart; it carries no result, so anything the initialization
     * produced must travel in other actions such as SetVenueData.
     */
    object InitializeFinish
        :LLActionFinish()

    /**
     * Set the theme (i.e. visual appearance) of the user interface.
     */
    data class SetLLUITheme(val llUITheme: LLUITheme)
        :LLAction()
    /**
     * Unlike most pairs in this class, these theme-application Start/Finish objects extend
     * LLAction directly rather than LLActionStart and LLActionFinish, so code that filters on
     * those two base types will not see them.
     */
    object ApplyLLUIThemeToLLLocusMapsFragmentStart
        :LLAction()
    object ApplyLLUIThemeToLLLocusMapsFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationInputFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationInputFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToAboutDialogFragmentStart
        :LLAction()
    object ApplyLLUIThemeToAboutDialogFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationDirectionsSummaryFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationDirectionsSummaryFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToSearchFragmentStart
        :LLAction()
    object ApplyLLUIThemeToSearchFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToLevelsSelectorFragmentStart
        :LLAction()
    object ApplyLLUIThemeToLevelsSelectorFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToPOIViewFragmentStart
        :LLAction()
    object ApplyLLUIThemeToPOIViewFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationRouteGuidanceFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationRouteGuidanceFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentFinish
        :LLAction()

    /**
     * Start and finish setting the custom actions.
     */
    data class SetCustomActionsStart(val customActions: List<CustomAction>)
        :LLActionStart()
    /**
     * Carries nothing, so the custom actions themselves are only available from the
     * SetCustomActionsStart that preceded it.
     */
    object SetCustomActionsFinish
        :LLActionFinish()

    /**
     * Start and finish PrepareInBackground.
     */
    object PrepareInBackgroundStart
        :LLActionStart()
    /**
     * Neither PrepareInBackgroundStart nor this Finish carries data; the pair only brackets the
     * background preparation.
     */
    object PrepareInBackgroundFinish
        :LLActionFinish()

    /**
     * Set the Boolean for whether the venue is available on this device and whether the current
     * version is in it.
     */
    data class SetVenueAvailabilityOnDevice(val isVenueAvailableOnDevice: Boolean,
                                            val isVersionOfVenueAvailableOnDevice: Boolean)
        :LLAction()

    // Venue
    data class SetVenueData(
        val venueIDToLoad: String,
        val venueFiles: LLVenueFiles,
        val venue: Venue
    ) : LLAction()

    // ── Mapbox styling + theme ─────────────────────────────────────────────
    data class SetMapboxStylingAndThemeRules(
        val mapboxStyleJSON: String,
        val mapBoxLayerPropertySelectionRules: Map<String, Set<MapboxLayerPropertySelectionRule>>,
        val mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>
    ) : LLAction()

    /**
     * Only a flag; the sprite sheet's location on disk is not part of this action.
     */
    data class SetMapboxSpriteSheetIsAvailableOnDisk(
        val mapboxSpriteSheetIsAvailableOnDisk: Boolean
    ) : LLAction()

    // ── Mapbox features ────────────────────────────────────────────────────
    data class SetMapboxFeatureCollectionForBackground(
        val mapboxFeatureCollectionForBackground: String
    ) : LLAction()

    /**
     * Holds the feature collection for one Level as a String, so each level needs its own action,
     * while the background collection above is a single value.
     */
    data class SetMapboxFeatureCollectionForLevel(
        val level: Level,
        val mapboxFeatureCollectionForLevel: String
    ) : LLAction()

    // ── Category bitmaps ───────────────────────────────────────────────────
    data class SetCategoryToBitmap(
        val categoryToBitmap: Map<String, Bitmap>
    ) : LLAction()

    // ── POIs ───────────────────────────────────────────────────────────────
    data class SetPOIs(
        val pois: List<POI>
    ) : LLAction()

    // ── Search indices ─────────────────────────────────────────────────────
    data class SetSearchIndices(
        val keywordIndex: Map<String, List<POI>>,
        val poiIDIndex: Map<String, POI>
    ) : LLAction()

    // -- Nav  ---------------------------------------------------------------
    data class SetNavGraph(
        val navNodes: List<NavNode>,
        val navEdges: List<NavEdge>
    ) : LLAction()



    // actions in the Map domain

    data class SetNavAccessibilityType(val navAccessibilityType: NavAccessibilityType) : LLAction()

    /**
     * Filtered edges are grouped in a map keyed by String, each key holding its own list of
     * NavEdge.
     */
    data class SetNavEdgesFiltered(val navEdgesFiltered: Map<String, List<NavEdge>>) : LLAction()

    /**
     * Each QueueType maps to the list of QueueSubtype chosen for it. A type with no entry and a
     * type with an empty list are distinct values here.
     */
    data class SetSelectedQueueSubtypes(val selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>) : LLAction()

    /**
     * Render the base map as a Start/Finish pair with no payload.
     */
    object RenderBaseMapStart: LLActionStart()
    object RenderBaseMapFinish: LLActionFinish()

    // actions in the search domain

    object InitSearchViewStart: LLActionStart()
    /**
     * Search actions follow the same pattern: the Start objects carry no data and each Finish only
     * marks completion.
     */
    object InitSearchViewFinish: LLActionFinish()

    /**
     * Show and hide are separate pairs rather than one action with a Boolean.
     */
    object ShowSearchViewStart : LLActionStart()
    object ShowSearchViewFinish : LLActionFinish()

    /**
     * Hiding mirrors ShowSearchViewStart/Finish.
     */
    object HideSearchViewStart : LLActionStart()
    object HideSearchViewFinish : LLActionFinish()

    /**
     * The three size changes (maximize, half-expand, minimize) each have their own pair.
     */
    object MaximizeSearchViewStart : LLActionStart()
    object MaximizeSearchViewFinish : LLActionFinish()

    /**
     * Half-expanded sits between the maximized and minimized states.
     */
    object HalfExpandSearchViewStart : LLActionStart()
    object HalfExpandSearchViewFinish : LLActionFinish()

    /**
     * The last of the three size-change pairs.
     */
    object MinimizeSearchViewStart : LLActionStart()
    object MinimizeSearchViewFinish : LLActionFinish()

    /**
     * These three plain actions set the recorded size state directly, separate from the
     * Maximize/HalfExpand/Minimize Start pairs above that request the change.
     */
    object SetSearchViewMaximized: LLAction()

    /**
     * Records the half-expanded state.
     */
    object SetSearchViewHalfExpanded : LLAction()

    /**
     * Records the minimized state.
     */
    object SetSearchViewMinimized: LLAction()

    /**
     * Besides the query text, preventSearchSideEffect lets a caller set the query while flagging
     * that the usual search reaction should be skipped.
     */
    data class SetQueryStart(val query:String, val preventSearchSideEffect:Boolean) : LLActionStart()
    object SetQueryFinish: LLActionFinish()

    /**
     * The whole request travels as one ProximitySearchQuery object.
     */
    data class ProximitySearchStart(val proximitySearchQuery: ProximitySearchQuery) : LLActionStart()
    object ProximitySearchFinish: LLActionFinish()

    /**
     * Carries two independent lists, suggestions and POI results, either of which may be empty.
     */
    data class ShowSearchResultsStart(val searchSuggestions:List<SearchSuggestion>,
                                      val suggestedLocations:List<SearchResultPOI>) : LLActionStart()
    object ShowSearchResultsFinish: LLActionFinish()

    /**
     * Only POI results are carried for the navigation input, with no text suggestions.
     */
    data class ShowSearchResultsForNavigationInputStart(val suggestedLocationsForNavigation:List<SearchResultPOI>) : LLActionStart()
    object ShowSearchResultsForNavigationInputFinish: LLActionFinish()

    /**
     * The about dialog has a show pair and a hide pair, both without payload.
     */
    object ShowAboutDialogStart : LLActionStart()
    object ShowAboutDialogFinish : LLActionFinish()

    /**
     * Hiding mirrors ShowAboutDialogStart/Finish.
     */
    object HideAboutDialogStart : LLActionStart()
    object HideAboutDialogFinish : LLActionFinish()

    /**
     * A plain action that delivers the already loaded recent searches as a list of SearchResult.
     */
    data class RecentSearchesLoaded(val recentSearches: List<SearchResult>):LLAction()


    // --- LLAction Start/Finish Pairs ---

    data class AddSearchSuggestionsToRecentSearches(val searchSuggestions: List<SearchResult>) : LLAction()
    /**
     * Each String key maps to a Pair whose first and second parts have the same types as the two
     * lists in ShowSearchResultsStart, so a cached entry can fill that action's fields directly.
     */
    data class SetSearchResultCache(val resultCache: Map<String, Pair<List<SearchSuggestion>, List<SearchResultPOI>>>) : LLAction()

    /**
     * Level selector actions are all payload-free Start/Finish pairs.
     */
    object LevelsSelectorInitializeStart : LLActionStart()
    object LevelsSelectorInitializeFinish : LLActionFinish()

    /**
     * Shows the levels selector.
     */
    object ShowLevelsSelectorStart : LLActionStart()
    object ShowLevelsSelectorFinish : LLActionFinish()

    /**
     * Hides the levels selector.
     */
    object HideLevelsSelectorStart : LLActionStart()
    object HideLevelsSelectorFinish : LLActionFinish()

    /**
     * Disabling and enabling the selector button are separate pairs, not one pair with a Boolean.
     */
    object DisableLevelsSelectorButtonStart : LLActionStart()
    object DisableLevelsSelectorButtonFinish : LLActionFinish()

    /**
     * Enables the selector button again.
     */
    object EnableLevelsSelectorButtonStart : LLActionStart()
    object EnableLevelsSelectorButtonFinish : LLActionFinish()

    /**
     * No level travels with this pair, so the level to highlight is not part of the action.
     */
    object HighlightSelectedLevelStart : LLActionStart()
    object HighlightSelectedLevelFinish : LLActionFinish()

    // --- POI view handling ---

    object ShowPOIViewStart : LLActionStart()
    /**
     * Completion marker for ShowPOIViewStart.
     */
    object ShowPOIViewFinish : LLActionFinish()

    /**
     * Hiding mirrors the show pair.
     */
    object HidePOIViewStart : LLActionStart()
    object HidePOIViewFinish : LLActionFinish()

    /**
     * referrer is nullable, so a POI view can be populated with no referrer, and isUserInitiated
     * tells a user-driven opening apart from other openings.
     */
    data class PopulatePOIViewStart(
        val poi: POI,
        val referrer: String?,
        val isUserInitiated: Boolean
    ) : LLActionStart()

    /**
     * Carries nothing back; the POI lives only in PopulatePOIViewStart.
     */
    object PopulatePOIViewFinish : LLActionFinish()

    /**
     * Half-expands the POI view.
     */
    object HalfExpandPOIViewStart : LLActionStart()
    object HalfExpandPOIViewFinish : LLActionFinish()

    /**
     * The level is nullable, so a ChangeLevelStart with no level is a valid value of this type.
     */
    data class ChangeLevelStart(val level: Level?) : LLActionStart()
    object ChangeLevelFinish : LLActionFinish()

    /**
     * Payload-free pair for rendering the current ordinal.
     */
    object RenderCurrentOrdinalStart : LLActionStart()
    object RenderCurrentOrdinalFinish : LLActionFinish()

    /**
     * The main and navigation level-status updates are separate pairs.
     */
    object UpdateMainLevelStatusStart : LLActionStart()
    object UpdateMainLevelStatusFinish : LLActionFinish()

    /**
     * The navigation counterpart of UpdateMainLevelStatusStart/Finish.
     */
    object UpdateNavigationLevelStatusStart : LLActionStart()
    object UpdateNavigationLevelStatusFinish : LLActionFinish()

    /**
     * The list is nullable, so null and an empty list are distinct values of this action.
     */
    data class SetSearchResultPOIs(val searchResultPOIs: List<POI>?) : LLAction()

    /**
     * Clears the search input field.
     */
    object ClearSearchInputFieldStart : LLActionStart()
    object ClearSearchInputFieldFinish : LLActionFinish()

    /**
     * The more-results indicator and its tooltip each have separate show and hide pairs.
     */
    object ShowMoreResultsIndicatorStart : LLActionStart()
    object ShowMoreResultsIndicatorFinish : LLActionFinish()

    /**
     * Hides the more-results indicator.
     */
    object HideMoreResultsIndicatorStart : LLActionStart()
    object HideMoreResultsIndicatorFinish : LLActionFinish()

    /**
     * Shows the tooltip.
     */
    object ShowMoreResultsTooltipStart : LLActionStart()
    object ShowMoreResultsTooltipFinish : LLActionFinish()

    /**
     * Hides the tooltip.
     */
    object HideMoreResultsTooltipStart : LLActionStart()
    object HideMoreResultsTooltipFinish : LLActionFinish()

    /**
     * Highlighting takes the POIs to mark, while the matching Dehighlight Start below takes none.
     */
    data class HighlightPOIsStart(val pois: List<POI>) : LLActionStart()

    /**
     * Completion marker for HighlightPOIsStart.
     */
    object HighlightPOIsFinish : LLActionFinish()
    /**
     * Carries no POI list.
     */
    object DehighlightPOIsStart : LLActionStart()

    /**
     * Completion marker for DehighlightPOIsStart.
     */
    object DehighlightPOIsFinish : LLActionFinish()
    /**
     * Polygon highlighting is a separate pair from HighlightPOIsStart, but with the same List<POI>
     * payload.
     */
    data class HighlightPOIPolygonsStart(val pois: List<POI>) : LLActionStart()

    /**
     * Completion marker for HighlightPOIPolygonsStart.
     */
    object HighlightPOIPolygonsFinish : LLActionFinish()

    /**
     * Its matching Finish object is declared after the "Map actions" heading that follows.
     */
    object DehighlightPOIPolygonsStart : LLActionStart()


    
    //
    // Map actions
    //
    
    
    object DehighlightPOIPolygonsFinish: LLActionFinish()
    
    /**
     * Camera actions each take a doAnimate flag that selects an animated or an immediate camera
     * move.
     */
    data class PanStart(val panLatLng:LatLng, val doAnimate:Boolean): LLActionStart()
    /**
     * Completion marker for PanStart.
     */
    object PanFinish: LLActionFinish()
    
    /**
     * zoomRadius is an Int.
     */
    data class ZoomStart(val zoomRadius:Int, val doAnimate:Boolean): LLActionStart()
    /**
     * Completion marker for ZoomStart.
     */
    object ZoomFinish: LLActionFinish()
    
    /**
     * Combines the PanStart and ZoomStart fields in one request.
     */
    data class PanAndZoomStart(val panLatLng:LatLng, val zoomRadius:Int, val doAnimate:Boolean): LLActionStart()
    /**
     * Completion marker for PanAndZoomStart.
     */
    object PanAndZoomFinish: LLActionFinish()
    
    /**
     * Adds a Double heading to the pan-and-zoom fields.
     */
    data class PanAndZoomAndSetHeadingStart(val panLatLng:LatLng, val zoomRadius:Int, val heading:Double, val doAnimate:Boolean): LLActionStart()
    /**
     * Completion marker for PanAndZoomAndSetHeadingStart.
     */
    object PanAndZoomAndSetHeadingFinish: LLActionFinish()

    /**
     * Sets only the heading, without pan or zoom.
     */
    data class SetHeadingStart(val heading:Double, val doAnimate:Boolean): LLActionStart()
    /**
     * Completion marker for SetHeadingStart.
     */
    object SetHeadingFinish: LLActionFinish()
    
    /**
     * The only camera Start here with a default, so FitBoundsStart(points) animates unless
     * doAnimate = false is passed.
     */
    data class FitBoundsStart(val latLngs:List<LatLng>, val doAnimate:Boolean = true): LLActionStart()
    /**
     * Declared right after FitBoundsStart, though its name says POI bounds.
     */
    object FitPOIBoundsFinish: LLActionFinish()
    
    /**
     * Navigation input can be shown from several entry points, each with its own pair.
     */
    object ShowNavigationInputStart: LLActionStart()
    /**
     * Completion marker for ShowNavigationInputStart.
     */
    object ShowNavigationInputFinish: LLActionFinish()
    
    /**
     * The POI to reopen when returning to the POI view is nullable, so the value may be absent.
     */
    data class ShowNavigationInputFromPOIViewStart(val poiToShowUponReturnToPOIView:POI?): LLActionStart()
    /**
     * Completion marker for ShowNavigationInputFromPOIViewStart.
     */
    object ShowNavigationInputFromPOIViewFinish: LLActionFinish()

    /**
     * The entry point for a back tap.
     */
    object ShowNavigationInputFromBackTapStart: LLActionStart()
    /**
     * Completion marker for ShowNavigationInputFromBackTapStart.
     */
    object ShowNavigationInputFromBackTapFinish: LLActionFinish()

    /**
     * A single plain action with no Start/Finish pair, unlike the other ways of showing the
     * navigation input.
     */
    object ShowNavigationInputForShowDirectionsAPI: LLAction()
    
    /**
     * Hides the navigation input.
     */
    object HideNavigationInputStart: LLActionStart()
    /**
     * Completion marker for HideNavigationInputStart.
     */
    object HideNavigationInputFinish: LLActionFinish()
    
    /**
     * Removes the navigation lines as a payload-free pair.
     */
    object RemoveNavigationLinesStart: LLActionStart()
    /**
     * Completion marker for RemoveNavigationLinesStart.
     */
    object RemoveNavigationLinesFinish: LLActionFinish()
    
    /**
     * origin is nullable, so an action with no origin is a valid value.
     */
    data class SetOriginStart(val origin:LLLocation?): LLActionStart()
    /**
     * Completion marker for SetOriginStart.
     */
    object SetOriginFinish: LLActionFinish()
    
    /**
     * destination is nullable in the same way as origin.
     */
    data class SetDestinationStart(val destination:LLLocation?): LLActionStart()
    /**
     * Completion marker for SetDestinationStart.
     */
    object SetDestinationFinish: LLActionFinish()
    


    /**
     * internal limits this pair and the other internal actions below to the declaring module.
     */
    internal object SwapOriginAndDestinationStart: LLActionStart()
    /**
     * Completion marker for SwapOriginAndDestinationStart.
     */
    internal object SwapOriginAndDestinationFinish: LLActionFinish()

    /**
     * Start variants of path calculation share this sealed base, and none of the five declared
     * here carries data.
     */
    sealed class CalculateNavPathStart: LLActionStart()
    /**
     * Every Finish variant must supply the two maps below, so code holding a
     * CalculateNavPathFinish can read paths and segments without checking which flow it came from.
     */
    sealed class CalculateNavPathFinish: LLActionFinish() {
        // One NavPath per NavAccessibilityType that has an entry.
        abstract val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>
        // Segments are keyed the same way, so a type's path and its segments are looked up with
        // the same key.
        abstract val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>
    }

    /**
     * Path calculation for security lane selection.
     */
    internal object CalculateNavPathForNavigationSecurityLaneSelectionStart: CalculateNavPathStart()
    /**
     * Result of the security-lane path calculation, with both maps.
     */
    internal data class CalculateNavPathForNavigationSecurityLaneSelectionFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>): CalculateNavPathFinish()

    /**
     * Shows security lane selection.
     */
    internal object ShowNavigationSecurityLaneSelectionStart: LLActionStart()
    /**
     * Completion marker for ShowNavigationSecurityLaneSelectionStart.
     */
    internal object ShowNavigationSecurityLaneSelectionFinish: LLActionFinish()

    /**
     * Hides security lane selection.
     */
    internal object HideNavigationSecurityLaneSelectionStart : LLActionStart()
    /**
     * Completion marker for HideNavigationSecurityLaneSelectionStart.
     */
    internal object HideNavigationSecurityLaneSelectionFinish : LLActionFinish()

    /**
     * Path calculation for the directions summary.
     */
    internal object CalculateNavPathForDirectionsSummaryStart: CalculateNavPathStart()
    /**
     * Result of the directions-summary calculation, shaped the same as the other Finish variants.
     */
    internal data class CalculateNavPathForDirectionsSummaryFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>): CalculateNavPathFinish()

    /**
     * Shows the no-route-found dialog.
     */
    internal object ShowNavigationNoRouteFoundDialogStart: LLActionStart()
    /**
     * Completion marker for ShowNavigationNoRouteFoundDialogStart.
     */
    internal object ShowNavigationNoRouteFoundDialogFinish: LLActionFinish()

    /**
     * Hides the no-route-found dialog.
     */
    internal object HideNavigationNoRouteFoundDialogStart: LLActionStart()
    /**
     * Completion marker for HideNavigationNoRouteFoundDialogStart.
     */
    internal object HideNavigationNoRouteFoundDialogFinish: LLActionFinish()

    /**
     * Shows the directions summary.
     */
    internal object ShowNavigationDirectionsSummaryStart: LLActionStart()
    /**
     * Completion marker for ShowNavigationDirectionsSummaryStart.
     */
    internal object ShowNavigationDirectionsSummaryFinish: LLActionFinish()

    /**
     * Hides the directions summary.
     */
    internal object HideNavigationDirectionsSummaryStart: LLActionStart()
    /**
     * Completion marker for HideNavigationDirectionsSummaryStart.
     */
    internal object HideNavigationDirectionsSummaryFinish: LLActionFinish()

    /**
     * Populate carries no data, so the summary content must come from state set by other actions.
     */
    internal object PopulateNavigationDirectionsSummaryStart: LLActionStart()
    /**
     * Completion marker for PopulateNavigationDirectionsSummaryStart.
     */
    internal object PopulateNavigationDirectionsSummaryFinish: LLActionFinish()

    /**
     * Renders the directions-summary map.
     */
    internal object RenderNavigationDirectionsSummaryMapStart: LLActionStart()
    /**
     * Completion marker for RenderNavigationDirectionsSummaryMapStart.
     */
    internal object RenderNavigationDirectionsSummaryMapFinish: LLActionFinish()

    /**
     * Toggle has no Boolean, unlike SetNavAccessibilityType, so the new value is not in the
     * action.
     */
    internal object ToggleNavAccessibilityStart : LLActionStart()
    /**
     * Completion marker for ToggleNavAccessibilityStart.
     */
    internal object ToggleNavAccessibilityFinish : LLActionFinish()

    /**
     * Path calculation for route guidance started through the show-directions path.
     */
    internal object CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart: CalculateNavPathStart()
    /**
     * Result of that route-guidance calculation, with both maps.
     */
    internal data class CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>): CalculateNavPathFinish()

    /**
     * Shows route guidance.
     */
    internal object ShowNavigationRouteGuidanceStart: LLActionStart()
    /**
     * Completion marker for ShowNavigationRouteGuidanceStart.
     */
    internal object ShowNavigationRouteGuidanceFinish: LLActionFinish()

    /**
     * Hides route guidance.
     */
    internal object HideNavigationRouteGuidanceStart: LLActionStart()
    /**
     * Completion marker for HideNavigationRouteGuidanceStart.
     */
    internal object HideNavigationRouteGuidanceFinish: LLActionFinish()

    /**
     * Renders the route-guidance map.
     */
    internal object RenderNavigationRouteGuidanceMapStart: LLActionStart()
    /**
     * Completion marker for RenderNavigationRouteGuidanceMapStart.
     */
    internal object RenderNavigationRouteGuidanceMapFinish: LLActionFinish()

    /**
     * Populates route guidance without payload.
     */
    internal object PopulateNavigationRouteGuidanceStart: LLActionStart()
    /**
     * Completion marker for PopulateNavigationRouteGuidanceStart.
     */
    internal object PopulateNavigationRouteGuidanceFinish: LLActionFinish()


    /**
     * Unlike the other calculate variants, the recalculate pairs are not internal.
     */
    object RecalculateNavPathForDirectionsSummaryStart : CalculateNavPathStart()
    /**
     * Result of recalculating for the directions summary.
     */
    data class RecalculateNavPathForDirectionsSummaryFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>) : CalculateNavPathFinish()

    /**
     * Recalculation for route guidance.
     */
    object RecalculateNavPathForRouteGuidanceStart : CalculateNavPathStart()
    /**
     * Result of recalculating for route guidance.
     */
    data class RecalculateNavPathForRouteGuidanceFinish(override val navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>, override val navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>) : CalculateNavPathFinish()

    /**
     * navSegmentIndex is a plain Int with no range enforced here, so handlers must bound it
     * against the segment list they hold.
     */
    data class ShowNavigationStepXStart(val navSegmentIndex: Int) : LLActionStart()
    /**
     * Completion marker for ShowNavigationStepXStart.
     */
    object ShowNavigationStepXFinish : LLActionFinish()

    /**
     * location may be null while userPositionSource is always given as a non-null String.
     */
    data class SetCurrentLocationStart(val location: CurrentLocation?, val userPositionSource: String) : LLActionStart()
    /**
     * Completion marker for SetCurrentLocationStart.
     */
    object SetCurrentLocationFinish : LLActionFinish()

    /**
     * Shows the relevant-to-me view.
     */
    object ShowRelevantToMeStart : LLActionStart()
    /**
     * Completion marker for ShowRelevantToMeStart.
     */
    object ShowRelevantToMeFinish : LLActionFinish()

    /**
     * Hides the relevant-to-me view.
     */
    object HideRelevantToMeStart : LLActionStart()
    /**
     * Completion marker for HideRelevantToMeStart.
     */
    object HideRelevantToMeFinish : LLActionFinish()

    /**
     * Shows the follow-me mode button.
     */
    object ShowFollowMeModeButtonStart : LLActionStart()
    /**
     * Completion marker for ShowFollowMeModeButtonStart.
     */
    object ShowFollowMeModeButtonFinish : LLActionFinish()

    /**
     * Hides the follow-me mode button.
     */
    object HideFollowMeModeButtonStart : LLActionStart()
    /**
     * Completion marker for HideFollowMeModeButtonStart.
     */
    object HideFollowMeModeButtonFinish : LLActionFinish()

    /**
     * One pair covers both turning the mode on and off through active, unlike the separate show
     * and hide button pairs above.
     */
    data class SetFollowMeModeStart(val active: Boolean) : LLActionStart()
    /**
     * Completion marker for SetFollowMeModeStart.
     */
    object SetFollowMeModeFinish : LLActionFinish()

    /**
     * Setting markers is a plain action, while showing and hiding them are payload-free pairs, so
     * the list and its visibility change independently.
     */
    data class SetMarkers(val markers: List<Marker>) : LLAction()
    /**
     * Shows the markers.
     */
    object ShowMarkersStart : LLActionStart()
    /**
     * Completion marker for ShowMarkersStart.
     */
    object ShowMarkersFinish : LLActionFinish()
    /**
     * Hides the markers.
     */
    object HideMarkersStart : LLActionStart()
    /**
     * Completion marker for HideMarkersStart.
     */
    object HideMarkersFinish : LLActionFinish()

    /**
     * Custom badges follow the same split as markers: one setter plus show and hide pairs.
     */
    data class SetCustomBadges(val customBadges: List<CustomBadge>) : LLAction()
    /**
     * Shows the custom badges.
     */
    object ShowCustomBadgesStart: LLActionStart()
    /**
     * Completion marker for ShowCustomBadgesStart.
     */
    object ShowCustomBadgesFinish: LLActionFinish()
    /**
     * Hides the custom badges.
     */
    object HideCustomBadgesStart: LLActionStart()
    /**
     * Completion marker for HideCustomBadgesStart.
     */
    object HideCustomBadgesFinish: LLActionFinish()

    /**
     * Initializes ordering with a payload-free pair.
     */
    object InitGrabFoodOrderingStart : LLActionStart()
    /**
     * Completion marker for InitGrabFoodOrderingStart.
     */
    object InitGrabFoodOrderingFinish : LLActionFinish()

    /**
     * Shows ordering for the whole venue.
     */
    object ShowGrabForVenueStart : LLActionStart()
    /**
     * Completion marker for ShowGrabForVenueStart.
     */
    object ShowGrabForVenueFinish : LLActionFinish()

    /**
     * Takes no POI, so the selected POI must already be known elsewhere.
     */
    object ShowGrabForSelectedPOIStart: LLActionStart()
    /**
     * Completion marker for ShowGrabForSelectedPOIStart.
     */
    object ShowGrabForSelectedPOIFinish: LLActionFinish()


    /**
     * Each external-action tap carries its target as a String: a url here and for menu and shop, a
     * phone number, or a label for the extra button.
     */
    data class TapExternalActionWebSiteStart(val url: String): LLActionStart()
    /**
     * Completion marker for TapExternalActionWebSiteStart.
     */
    object TapExternalActionWebSiteFinish : LLActionFinish()

    /**
     * Carries a phone number String.
     */
    data class TapExternalActionPhoneStart(val phoneNumber: String): LLActionStart()
    /**
     * Completion marker for TapExternalActionPhoneStart.
     */
    object TapExternalActionPhoneFinish : LLActionFinish()

    /**
     * Carries a url String for the menu.
     */
    data class TapExternalActionMenuStart(val url: String): LLActionStart()
    /**
     * Completion marker for TapExternalActionMenuStart.
     */
    object TapExternalActionMenuFinish : LLActionFinish()

    /**
     * Carries a url String for the shop.
     */
    data class TapExternalActionShopStart(val url: String): LLActionStart()
    /**
     * Completion marker for TapExternalActionShopStart.
     */
    object TapExternalActionShopFinish : LLActionFinish()

    /**
     * Carries a label rather than a url.
     */
    data class TapExternalActionExtraButtonStart(val label: String): LLActionStart()
    /**
     * Completion marker for TapExternalActionExtraButtonStart.
     */
    object TapExternalActionExtraButtonFinish : LLActionFinish()

    /**
     * Both enabling and disabling go through isEnabled.
     */
    data class ChangePositioningEnabledStart(val isEnabled: Boolean): LLActionStart()
    /**
     * Completion marker for ChangePositioningEnabledStart.
     */
    object ChangePositioningEnabledFinish : LLActionFinish()

    /**
     * The "Maybe" pair carries nothing, so whether a map-impression event is logged rests on its
     * handler.
     */
    object MaybeLogMapImpressionAnalyticsEventStart : LLActionStart()
    /**
     * Completion marker for MaybeLogMapImpressionAnalyticsEventStart.
     */
    object MaybeLogMapImpressionAnalyticsEventFinish : LLActionFinish()


    /**
     * The plain logging action carries the visible entity IDs, which may be an empty list.
     */
    data class LogMapImpressionAnalyticsEvent(
        val visibleEntityIDs: List<String>
    ): LLAction()


    /**
     * searchMethod and timestamp are nullable, and timestamp defaults to null, so callers may omit
     * it.
     */
    data class LogSearchAnalyticsEvent(
        val searchQuery: String,
        val searchResultPOIs: List<SearchResultPOI>,
        val searchMethod: String?,
        val isUserInitiated: Boolean,
        val timestamp: String? = null
    ): LLAction()


    /**
     * A plain action recording whether the search input is focused, with no Start/Finish pair.
     */
    data class SetSearchInputFocused(val isFocused: Boolean): LLAction();
}
