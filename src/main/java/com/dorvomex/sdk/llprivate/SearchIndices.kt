/*
 * Holds three lookup maps from keywords, programmatic-search keywords and IDs to POIs.
 */
package com.dorvomex.sdk.llprivate

data class SearchIndices (
    val keywordIndex: Map<String,List<POI>>,
    val programmaticSearchKeywordIndex: Map<String, List<POI>>,
    val poiIDIndex: Map<String,POI>
)
