/*
 * A search result that carries only the suggested query text.
 */
package com.dorvomex.sdk.llprivate

data class SearchSuggestion(val searchSuggestion: String) :SearchResult
