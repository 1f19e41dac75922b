/*
 * Wraps one matched POI as a SearchResult; data-class equality follows the POI.
 */
package com.dorvomex.sdk.llprivate

data class SearchResultPOI(
    val poi: POI
) : SearchResult
