package com.dorvomex.sdk.llprivate

// Nested action types for search suggestions, search results, the levels selector, POI views,
// level changes and POI highlighting.
abstract class LLAction {
    // --- LLAction Start/Finish Pairs ---

    data class AddSearchSuggestionsToRecentSearches(val searchSuggestions: List<SearchResult>) : LLAction()
    /**
     * Each String key maps to a pair holding the suggestion list first and the result POI list
     * second. Swapping the pair order changes which list readers get.
     */
    data class SetSearchResultCache(val resultCache: Map<String, Pair<List<SearchSuggestion>, List<SearchResultPOI>>>) : LLAction()

    /**
     * Payload-free steps are objects, so each is a single shared instance and equality is
     * identity.
     */
    object LevelsSelectorInitializeStart : LLActionStart()
    object LevelsSelectorInitializeFinish : LLActionFinish()

    object ShowLevelsSelectorStart : LLActionStart()
    object ShowLevelsSelectorFinish : LLActionFinish()

    object HideLevelsSelectorStart : LLActionStart()
    object HideLevelsSelectorFinish : LLActionFinish()

    object DisableLevelsSelectorButtonStart : LLActionStart()
    object DisableLevelsSelectorButtonFinish : LLActionFinish()

    object EnableLevelsSelectorButtonStart : LLActionStart()
    object EnableLevelsSelectorButtonFinish : LLActionFinish()

    object HighlightSelectedLevelStart : LLActionStart()
    object HighlightSelectedLevelFinish : LLActionFinish()

    // --- POI view handling ---

    object ShowPOIViewStart : LLActionStart()
    object ShowPOIViewFinish : LLActionFinish()

    object HidePOIViewStart : LLActionStart()
    object HidePOIViewFinish : LLActionFinish()

    /**
     * As a data class, two instances with the same poi, referrer and isUserInitiated compare
     * equal. Referrer may be null.
     */
    data class PopulatePOIViewStart(
        val poi: POI,
        val referrer: String?,
        val isUserInitiated: Boolean
    ) : LLActionStart()

    object PopulatePOIViewFinish : LLActionFinish()

    object HalfExpandPOIViewStart : LLActionStart()
    object HalfExpandPOIViewFinish : LLActionFinish()

    /**
     * Level is nullable, so handlers of this start action must accept a change to no level.
     */
    data class ChangeLevelStart(val level: Level?) : LLActionStart()
    object ChangeLevelFinish : LLActionFinish()

    object RenderCurrentOrdinalStart : LLActionStart()
    object RenderCurrentOrdinalFinish : LLActionFinish()

    object UpdateMainLevelStatusStart : LLActionStart()
    object UpdateMainLevelStatusFinish : LLActionFinish()

    object UpdateNavigationLevelStatusStart : LLActionStart()
    object UpdateNavigationLevelStatusFinish : LLActionFinish()

    /**
     * The list is nullable, so null and an empty list are distinct states for whoever consumes
     * this action.
     */
    data class SetSearchResultPOIs(val searchResultPOIs: List<POI>?) : LLAction()

    object ClearSearchInputFieldStart : LLActionStart()
    object ClearSearchInputFieldFinish : LLActionFinish()

    object ShowMoreResultsIndicatorStart : LLActionStart()
    object ShowMoreResultsIndicatorFinish : LLActionFinish()

    object HideMoreResultsIndicatorStart : LLActionStart()
    object HideMoreResultsIndicatorFinish : LLActionFinish()

    object ShowMoreResultsTooltipStart : LLActionStart()
    object ShowMoreResultsTooltipFinish : LLActionFinish()

    object HideMoreResultsTooltipStart : LLActionStart()
    object HideMoreResultsTooltipFinish : LLActionFinish()

    data class HighlightPOIsStart(val pois: List<POI>) : LLActionStart()

    object HighlightPOIsFinish : LLActionFinish()
    object DehighlightPOIsStart : LLActionStart()

    object DehighlightPOIsFinish : LLActionFinish()
    data class HighlightPOIPolygonsStart(val pois: List<POI>) : LLActionStart()

    object HighlightPOIPolygonsFinish : LLActionFinish()

    object DehighlightPOIPolygonsStart : LLActionStart()

}
