package com.dorvomex.sdk.llpublic

/**
 * An interface for a search result callback.
 */
interface LLOnGetSearchResultsCallback : LLFailureCallback {
    /**
     * Success callback for a search query.
     * @param searchResults The [points-of-interest][LLPOI] matching the search query.
     */
    fun successCallback(searchResults: List<LLPOI>)
}
