package com.dorvomex.sdk.llprivate

/**
 * A row of the search lists: a SearchSuggestion (a word to search for) or a SearchResultPOI.
 */
interface SearchResult
