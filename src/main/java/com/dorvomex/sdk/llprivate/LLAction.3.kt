package com.dorvomex.sdk.llprivate

/**
 * Nested types are used as LLAction.X. The objects carry no data and are single shared instances.
 * The data classes compare equal when their fields match.
 */
abstract class LLAction {

    // actions in the Map domain

    data class SetNavAccessibilityType(val navAccessibilityType: NavAccessibilityType) : LLAction()

    data class SetNavEdgesFiltered(val navEdgesFiltered: Map<String, List<NavEdge>>) : LLAction()

    data class SetSelectedQueueSubtypes(val selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>) : LLAction()

    /**
     * Each Start type in this file has a matching Finish type with the same stem. Keep that
     * pairing when adding a step.
     */
    object RenderBaseMapStart: LLActionStart()
    object RenderBaseMapFinish: LLActionFinish()

    // actions in the search domain

    object InitSearchViewStart: LLActionStart()
    object InitSearchViewFinish: LLActionFinish()

    object ShowSearchViewStart : LLActionStart()
    object ShowSearchViewFinish : LLActionFinish()

    object HideSearchViewStart : LLActionStart()
    object HideSearchViewFinish : LLActionFinish()

    object MaximizeSearchViewStart : LLActionStart()
    object MaximizeSearchViewFinish : LLActionFinish()

    object HalfExpandSearchViewStart : LLActionStart()
    object HalfExpandSearchViewFinish : LLActionFinish()

    object MinimizeSearchViewStart : LLActionStart()
    object MinimizeSearchViewFinish : LLActionFinish()

    /**
     * These three extend LLAction directly, not the Start or Finish bases, so they have no paired
     * action.
     */
    object SetSearchViewMaximized: LLAction()

    object SetSearchViewHalfExpanded : LLAction()

    object SetSearchViewMinimized: LLAction()

    data class SetQueryStart(val query:String, val preventSearchSideEffect:Boolean) : LLActionStart()
    object SetQueryFinish: LLActionFinish()

    data class ProximitySearchStart(val proximitySearchQuery: ProximitySearchQuery) : LLActionStart()
    object ProximitySearchFinish: LLActionFinish()

    data class ShowSearchResultsStart(val searchSuggestions:List<SearchSuggestion>,
                                      val suggestedLocations:List<SearchResultPOI>) : LLActionStart()
    object ShowSearchResultsFinish: LLActionFinish()

    data class ShowSearchResultsForNavigationInputStart(val suggestedLocationsForNavigation:List<SearchResultPOI>) : LLActionStart()
    object ShowSearchResultsForNavigationInputFinish: LLActionFinish()

    object ShowAboutDialogStart : LLActionStart()
    object ShowAboutDialogFinish : LLActionFinish()

    object HideAboutDialogStart : LLActionStart()
    object HideAboutDialogFinish : LLActionFinish()

    /**
     * This also extends LLAction directly and has no Start or Finish counterpart.
     */
    data class RecentSearchesLoaded(val recentSearches: List<SearchResult>):LLAction()

}
