package com.dorvomex.sdk.llprivate

/**
 * Free-text suggestion row. The string is displayed unchanged.
 */
internal data class SearchSuggestion(val searchSuggestion: String) :SearchResult
