/*
 * Handles a tap on a search result. It collapses the search view first, then collects LLActions
 * chosen by the result's subtype and dispatches them all in one dispatchMultipleActions call. A
 * suggestion starts a keyword search, and a POI result selects that POI.
 */
package com.dorvomex.sdk.llprivate

internal class SearchResultClickAction (private val fragment: SearchFragment, private val searchResult: SearchResult) : () -> Unit {

    override fun invoke() {

        fragment.defocusSearchFieldAndMinimizeSearchView()

        val actions = mutableListOf<LLAction>()

        if (searchResult is SearchSuggestion) {

            // Reads llState.value with !!, so this throws if the state is still null; the
            // suggestion is also passed as a one-item autocompletion list.
            val actionsToHandleSearchSuggestion = searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected(
                fragment.llViewModel,
                fragment.llViewModel.llState.value!!,
                searchResult.searchSuggestion,
                listOf(searchResult.searchSuggestion),
                fragment.llViewModel.mapboxMap.cameraPosition,
                locale(fragment.requireContext()),
                "keyword"
            )

            actions.addAll(actionsToHandleSearchSuggestion)

        } else if (searchResult is SearchResultPOI) {

            val actionsForPOISelected = actionsForPOISelected (
                searchResult.poi, fragment.llViewModel, fragment.llViewModel.mapboxMap.cameraPosition, "searchResultList"
            )

            actions.addAll(actionsForPOISelected)

        } else {
            // Other subtypes throw after the search view has collapsed but before any action is
            // dispatched.
            throw IllegalArgumentException("Unhandled subtype |${searchResult}|")
        }

        val dispatchMultipleActions = fragment.llViewModel.dispatchMultipleActions
        dispatchMultipleActions(actions)
    }
}
