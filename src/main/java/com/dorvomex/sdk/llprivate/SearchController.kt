/*
 * Runs the search for each typed query. Each new query cancels the previous background job and
 * waits a debounce delay chosen by the query. The query then goes to an about-dialog handler, a
 * hidden-POI lookup or a keyword autocomplete-and-search. Keyword results are cached per exact
 * query string in the ViewModel state; the cache is replaced by dispatching a new map rather than
 * edited in place. Results are ordered, trimmed to the configured maximum, and sent to either the
 * search view or the navigation input, whichever is shown.
 */
package com.dorvomex.sdk.llprivate

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class SearchController(val llViewModel:LLViewModel) {

    private val debounceLogSearchAnalyticsEventFunction = debounceFunctionFactory( // Doesn't hit Analytics API directly, but goes through the ViewModel Action Reducer. This debouncing makes it so that this can be hit once per second.
        1000L,
        llViewModel::dispatchAction
    )

    /**
     * Holds the query text of the latest started search. It is cleared when an active job is
     * cancelled, then set to the new query right away, so after proximitySearch returns it names
     * the newest query.
     */
    internal var backgroundSearchInProgress: String? = null

    internal var backgroundSearchJobInProgress: Job? = null

    internal fun createSearchSuggestions(everySuggestedString:List<String>):List<SearchSuggestion> = everySuggestedString.map { suggestedString ->
        SearchSuggestion(suggestedString)
    }

    internal fun handleAboutColon() {
        llViewModel.dispatchAction(LLAction.ShowAboutDialogStart)
        llViewModel.dispatchAction(LLAction.MinimizeSearchViewStart)
    }

    /**
     * Requires poiIDIndex to be non-null, or the !! throws. Search suggestions are always empty
     * here, and the location list has zero or one entry.
     */
    internal fun handleHiddenPOI(proximitySearchQuery: ProximitySearchQuery) {
        val state = llViewModel.getState()
        val hiddenPOIID =
            maybeExtractHiddenPOIIDFromQuery(proximitySearchQuery.query)

        val poiIDIndex = state.poiIDIndex!!
        val suggestedLocations =
            if (poiIDIndex.containsKey(hiddenPOIID)) {
                listOf(
                    SearchResultPOI(
                        poiIDIndex[hiddenPOIID]!!
                    )
                )
            } else {
                emptyList()
            }

        maybeUpdateSearchViewResults(emptyList(), suggestedLocations)
        maybeUpdateNavigationResults(suggestedLocations)
    }

    /**
     * Reads llState.value directly, which must be non-null. A cache hit reuses the stored pair and
     * skips both the worker-thread work and its cancellation points.
     */
    internal suspend fun handleQueryOnBackgroundThread(proximitySearchQuery: ProximitySearchQuery) {

        val state = llViewModel.llState.value!!

        val partialQuery = proximitySearchQuery.query

        val doExpandQueriesDespiteExactMatch = proximitySearchQuery.doExpandQueriesDespiteExactMatch

        val resultCache = state.resultCache

        val (searchSuggestions, searchResultPOIs) = if (resultCache.containsKey(partialQuery)) {
            resultCache.getValue(partialQuery).first to resultCache.getValue(partialQuery).second
        } else withContext(Dispatchers.Default) {
            // This thread executes on a worker thread.
            val companyNames = autocomplete(
                state.keywordIndex!!.keys,
                partialQuery,
                doExpandQueriesDespiteExactMatch,
                proximitySearchQuery.locale
            )
            // Lets a cancellation from a newer query stop the work between autocomplete and
            // search.
            yield()
            val searchSuggestions =
                createSearchSuggestions(companyNames)
            val searchResultPOIs =
                search(
                    state.keywordIndex!!,
                    companyNames.map { listOf(it) },
                    proximitySearchQuery.locale)
            // This check sits before the cache write, so a search cancelled here stores nothing.
            yield()
            // The copy is taken from the cache snapshot read at the start of this call, then
            // dispatched as the whole new cache.
            val updatedResultCache = resultCache.toMutableMap()
            updatedResultCache[partialQuery] = Pair(searchSuggestions, searchResultPOIs)
            llViewModel.dispatchAction(LLAction.SetSearchResultCache(updatedResultCache))
            Pair(searchSuggestions, searchResultPOIs)
        }

        val (startsWithList, containsList) = partitionSearchResultPOIsByOrdinal(
            searchResultPOIs, proximitySearchQuery.centerOrdinal)
        // Only the starts-with group is sorted by distance; the contains group keeps its order
        // after it. For example, 3 starts-with and 5 contains matches with a maximum of 4 give the
        // 3 sorted matches plus the first contains match.
        val suggestedLocations =
            sortSearchResultPOIsByLocation(startsWithList, proximitySearchQuery.centerLatLng) + containsList

        val suggestedSearchSuggestions = trimSearchSuggestions(partialQuery,searchSuggestions)

        val trimmedSuggestedLocations = trimSuggestedLocations(partialQuery,suggestedLocations)

        maybeUpdateSearchViewResults(suggestedSearchSuggestions,trimmedSuggestedLocations)
        maybeUpdateNavigationResults(trimmedSuggestedLocations)
        // Analytics receives the untrimmed, ordered list, not the trimmed one.
        maybeLogSearchAnalyticsEvent(partialQuery,suggestedLocations)
    }

    private fun maybeLogSearchAnalyticsEvent(partialQuery:String,
                                               rawSearchResultPOIs:List<SearchResultPOI>) {

        val state = llViewModel.getState()
        // Nothing is logged unless the search input has focus.
        if (state.isSearchInputFocused) {

            val searchAnalyticsEvent = LLAction.LogSearchAnalyticsEvent(
                partialQuery,
                rawSearchResultPOIs,
                "typing",
                true,
                generateAnalyticsEventsTimestamp()
            )

            if (!llConfig().doPreventDebouncingAnalyticsEvents) {
                // The launch is in viewModelScope, so the debounced log outlives the search job
                // that triggered it.
                llViewModel.viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                    debounceLogSearchAnalyticsEventFunction.invoke(
                        searchAnalyticsEvent,
                        this
                    )
                }
            } else {
                llViewModel.dispatchAction(searchAnalyticsEvent)
            }

        }

    }

    private fun maybeUpdateNavigationResults(rawSearchResultPOIs:List<SearchResultPOI>) {

        val state = llViewModel.getState()
        val isNavigationInputDisplayed = state.isNavigationInputDisplayed
        if (isNavigationInputDisplayed) {

            // Locations that cannot be navigated to are dropped before they reach the navigation
            // input.
            val searchResultPOIs = filterOutNonNavigableLocations(rawSearchResultPOIs)

            val action = LLAction.ShowSearchResultsForNavigationInputStart(searchResultPOIs)
            llViewModel.dispatchAction(action)

        }

    }

    private fun maybeUpdateSearchViewResults(searchSuggestions:List<SearchSuggestion>,
                                             searchResultPOIs:List<SearchResultPOI>) {

        val state = llViewModel.getState()
        // This is the inverse of maybeUpdateNavigationResults' condition, so for any one state
        // only one of the two dispatches.
        val doFinalizeCollationWithoutOverrides = !state.isNavigationInputDisplayed
        if (doFinalizeCollationWithoutOverrides) {

           llViewModel.dispatchMultipleActions(actionsForUpdateSearchViewResults(searchSuggestions,searchResultPOIs))

        }
    }

    private fun trimSearchSuggestions(partialQuery:String,searchSuggestions:List<SearchSuggestion>):List<SearchSuggestion> {
        val maxSearchResultsValue = llConfig().maxSearchResults

        // For example, with a maximum of 5 and 8 suggestions, the first 5 are kept as a subList
        // view of the input.
        return if (searchSuggestions.size > maxSearchResultsValue) {
            searchSuggestions.subList(0, maxSearchResultsValue)
        } else searchSuggestions
    }

    private fun trimSuggestedLocations(partialQuery:String,suggestedLocations:List<SearchResultPOI>):List<SearchResultPOI> {
        val maxSearchResultsValue = llConfig().maxSearchResults

        return if (suggestedLocations.size > maxSearchResultsValue) {
            suggestedLocations.subList(0, maxSearchResultsValue)
        } else suggestedLocations
    }

    /**
     * Runs synchronously on the caller's thread with query expansion off and the application's
     * locale. It builds a fresh map and replaces the whole cache, so earlier entries are dropped.
     * A null list leaves the cache empty.
     */
    fun primeSearchResultCache(llViewModel:LLViewModel,primedQueries:List<String>?) {
        val resultCache = mutableMapOf<String,Pair<List<SearchSuggestion>,List<SearchResultPOI>>>()
        primedQueries?.forEach { partialQuery ->
            val keywordIndex = llViewModel.getState().keywordIndex!!
            val companyNames =
                autocomplete(keywordIndex.keys, partialQuery, false, locale(llViewModel.getApplication()))

            val searchSuggestions = createSearchSuggestions(companyNames)
            val searchResultPOIs =
                search(
                    llViewModel.getState().keywordIndex!!,
                    companyNames.map { listOf(it) },
                    locale(llViewModel.getApplication())
                )

            resultCache[partialQuery] = Pair(searchSuggestions,searchResultPOIs)
        }

        llViewModel.dispatchAction(LLAction.SetSearchResultCache(resultCache))
    }

    /**
     * Cancels any search still in progress and starts a debounced search for the query.
     */
    suspend fun proximitySearch(
        proximitySearchQuery:ProximitySearchQuery
    ) = coroutineScope {
        val partialQuery = proximitySearchQuery.query

        // A straight-forward implementation of CANCELLING the current backgroundSearchJobInProgress:
        backgroundSearchJobInProgress?.let {
            if (it.isActive) {
                // Cancels the older job only when it is still active; a finished job is simply
                // replaced.
                backgroundSearchJobInProgress?.cancel()
                backgroundSearchInProgress = null
            }
        }
        backgroundSearchInProgress = partialQuery
        // The job is a child of this coroutineScope, so proximitySearch suspends until the job
        // finishes or is cancelled.
        backgroundSearchJobInProgress = launch {
            try {
                // The delay can be cancelled, so a newer query arriving during it means no handler
                // runs for this one.
                delay(debounceTimeForQuery(partialQuery))

                val hiddenPOIIDQueryText = maybeExtractHiddenPOIIDFromQuery(partialQuery)
                // The about check comes first, so a query that passes it is never treated as a
                // hidden-POI ID.
                if (tryExtractAboutColon(partialQuery)) {
                    handleAboutColon()
                } else if (hiddenPOIIDQueryText == null) {
                    handleQueryOnBackgroundThread(proximitySearchQuery)
                } else {
                    // The query names a hidden POI by its ID, so show that POI directly.
                    handleHiddenPOI(proximitySearchQuery)
                }

            } finally {

                // Runs in finally, so the finish action is dispatched after completion,
                // cancellation or failure alike.
                llViewModel.dispatchAction(LLAction.ProximitySearchFinish)

            }
        }
    }
}
