package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.configuration.Logger
import com.mapbox.mapboxsdk.geometry.LatLng
import java.util.Locale
import me.xdrop.fuzzywuzzy.Extractor
import me.xdrop.fuzzywuzzy.algorithms.WeightedRatio
import me.xdrop.fuzzywuzzy.model.BoundExtractedResult

internal fun autocomplete(
    keywords: Set<String>,
    partialQuery: String,
    floorplanIsReadyForUse: Boolean,
    locale: Locale,
): List<String> {
    val keywordMatches = fuzzySearch(partialQuery, keywords, locale)
    // Only a WeightedRatio score of 100 counts as an exact match.
    val isExactMatch = keywordMatches.firstOrNull { keywordMatch -> keywordMatch.score == 100 } != null
    // With an exact hit, the cutoff is 90 when the floorplan is ready and 100 otherwise, so only
    // exact keywords survive. With no exact hit it is 89, which keeps everything fuzzySearch
    // returned.
    val keywordMatchScoreCutoff = if (isExactMatch) if (floorplanIsReadyForUse) 100-10 else 100 else 100-11
    val matches = extractUniqueStringsFromStringMatches(keywordMatches, keywordMatchScoreCutoff)
    Logger.info("autocomplete matches.size ${matches.size}")
    return matches
}

/**
 * Keys are canonicalized with the default locale, while search canonicalizes queries with the
 * caller's locale, so the two must agree for lookups to hit.
 */
internal fun buildIndices(pois: List<POI>): SearchIndices {
    // All POIs have a name.
    // Some POIs have additional tags which appear in the menu.
    // Build up an efficient data structure, c.f. keywordIndex Map<String, List<POI>>,
    // for efficiently converting search queries to QueriedPOIs.
    val keywordIndex = mutableMapOf<String, MutableList<POI>>()
    val programmaticSearchKeywordIndex = mutableMapOf<String, MutableList<POI>>()
    val idToPOI = mutableMapOf<String, POI>()
    pois.forEach { poi ->
        addPOIToKeywordIndexForKeyword(keywordIndex, canonicalizeTokens(poi.name, Locale.getDefault()), poi)
        for (tag in poi.tags) {
            addPOIToKeywordIndexForKeyword(keywordIndex, canonicalizeTokens(tag, Locale.getDefault()), poi)
        }
        for (string4SearchTag in poi.programmaticSearchTags) {
            addPOIToKeywordIndexForKeyword(programmaticSearchKeywordIndex, canonicalizeTokens(string4SearchTag, Locale.getDefault()), poi)
        }
        // A later POI with the same id replaces an earlier one.
        idToPOI[poi.id] = poi
    }
    return SearchIndices(keywordIndex, programmaticSearchKeywordIndex, idToPOI)
}

fun addPOIToKeywordIndexForKeyword(
    keywordIndex: MutableMap<String, MutableList<POI>>,
    keyword: String,
    poi: POI
) {
    if (!keywordIndex.containsKey(keyword)) {
        keywordIndex[keyword] = mutableListOf()
    }
    // Appends without checking, so duplicates are kept.
    keywordIndex.getValue(keyword).add(poi)
}

/**
 * Inner lists are ANDed and their results ORed. For example, [["pizza","gate"],["coffee"]] gives
 * POIs keyed by both "pizza" and "gate", plus POIs keyed by "coffee". Keys must match the
 * canonicalized term exactly.
 */
fun search(keywordIndex: Map<String, List<POI>>, searchTermsToORThenAND: List<List<String>>, locale: Locale): List<SearchResultPOI> {

    // Compute each POI matching query separately. Merge as needed.
    val queriedPOIsAllQueries = mutableListOf<POI>()

    // NOTE Within each inner list the search terms are combined with AND; the results
    //      of the inner lists are then combined with OR.
    for (searchTermsAND in canonicalizeSearchTerms(searchTermsToORThenAND, locale)) {

        // Create a list of POIs matching search query.
        var queriedPOIs: List<POI> = if (!searchTermsAND.isEmpty()) {
            // Start with POIs matching first entry.
            val searchTermsANDFirst = searchTermsAND[0]
            // Any "category:" prefix is dropped here and applied later by
            // maybeFilterOutSearchResultsForCategorySearch.
            val searchTermsANDFirstWithoutScope = maybeExtractCategoryFromCategoryQuery(searchTermsANDFirst).second // Already canonicalized.
            if (keywordIndex.containsKey(searchTermsANDFirstWithoutScope)) {
                var POIs = keywordIndex.getValue(searchTermsANDFirstWithoutScope)
                // The AND operator in boolean logic means...
                // Given X (all POIs) and Y (current search result POIs)...
                // ...return Y - Y' | Y' is a subset of Y where Y' is the POIs from X you wish to remove
                // Subsequentially AND filter. Omit from result list the POIs for...
                searchTermsAND.subList(1, searchTermsAND.size).forEach { searchTermANDOtherThanFirst ->
                    // ...subsequent search terms.
                    val searchTermANDOtherThanFirstWithoutScope = maybeExtractCategoryFromCategoryQuery(searchTermANDOtherThanFirst).second // Already canonicalized.
                    POIs = if (keywordIndex.containsKey(searchTermANDOtherThanFirstWithoutScope)) {
                        val allTruePOIs = keywordIndex.getValue(searchTermANDOtherThanFirstWithoutScope).toSet()
                        // Keeps the order of the running list and drops duplicates within it.
                        POIs.intersect(allTruePOIs).toList()
                    } else {
                        // Search terms do not match anything
                        listOf() // Wipe out the result list.
                    }
                }
                POIs
            } else {
                listOf()
            }
        } else {
            listOf()
        }

        queriedPOIsAllQueries.addAll(queriedPOIs)
    }

    // Groups are appended in order, so a POI matching several groups appears repeatedly until
    // toUniqueList.
    val queriedPOIs = toUniqueList(queriedPOIsAllQueries)
    Logger.debug("search |$searchTermsToORThenAND| found |${queriedPOIs.size}| unique POI matches")
    return queriedPOIs.map { queriedPOI -> SearchResultPOI(queriedPOI) }
}

internal fun canonicalizeSearchTerms(
    searchTermsToORThenAND: List<List<String>>,
    locale: Locale,
) = searchTermsToORThenAND.map {
    searchTerms -> searchTerms.map {
        searchTerm -> canonicalizeTokens(searchTerm, locale)
    }
}

// Strips diacritical marks and lowercases the text.
fun canonicalizeTokens(text: String, locale: Locale): String {
    return removeDiacriticalMarks(text).lowercase(locale)
}

// Merge two keywordIndexes via union.
// Entries of programmaticSearchKeywordIndex replace those of keywordIndex with the same keyword.
internal fun combineKeywordIndices(
    keywordIndex: Map<String, List<POI>>,
    programmaticSearchKeywordIndex: Map<String, List<POI>>
): Map<String, List<POI>> {
    val keywordIndexNew = keywordIndex.toMutableMap()
    // A shared keyword takes the programmatic list whole; the two lists are not merged.
    keywordIndexNew.putAll(programmaticSearchKeywordIndex)
    return keywordIndexNew;
}

fun filterOutSearchResultsOnOtherLevelsAndSortRemainderByDistance(
    searchResults: List<SearchResultPOI>,
    latitude: Double,
    longitude: Double,
    levelID: String
): List<SearchResultPOI> {
    // Only results whose level id equals levelID exactly are kept.
    val searchResultsForOrdinal = partitionSearchResultPOIsByLevelID(searchResults, levelID).first
    return sortSearchResultPOIsByLocation(searchResultsForOrdinal, LatLng(latitude, longitude))
}

internal fun maybeExtractCategoryFromCategoryQuery(searchTerm: String): Pair<String?, String> {

    // "mycategory:pizza" -> "mycategory" , "pizza"
    // "pizza" -> null , "pizza"

    // Trim the search term before regex matching.
    // Ensure regex will find first colon in strings such as "a:b:c"
    val regex = Regex("(.+):(.+)")
    // The greedy first group splits at the last colon, so "a:b:c" gives "a:b" and "c". Both sides
    // need a character, so ":pizza" stays whole.
    val matchResult = regex.find(searchTerm.trim())
    return if (null != matchResult) {
        val (_, category: String, queryTerm: String) = matchResult!!.groupValues
        // Parts are not trimmed individually, so "cat: pizza" yields " pizza".
        Pair(category, queryTerm)
    } else {
        val category = null
        // Returned untrimmed, unlike the matched branch.
        val queryTerm = searchTerm
        Pair(category, queryTerm)
    }
}

fun maybeFilterOutSearchResultsForCategorySearch(
    searchResults: List<SearchResultPOI>,
    searchTermsToORThenAND: List<List<String>>
): List<SearchResultPOI> {

    // First, extract the categories from the search query
    val searchTermCategories = mutableListOf<String>()
    searchTermsToORThenAND.forEach {
            searchTermsANDList: List<String> ->
        searchTermsANDList.forEach {
                searchTermWithOptionalCategory: String ->
            val (category, _) =
                maybeExtractCategoryFromCategoryQuery(
                    searchTermWithOptionalCategory
                )
            if (category != null) {
                // Categories come from raw, uncanonicalized terms, so they must match poi.category
                // exactly, including case.
                searchTermCategories.add(category)
            }
        }
    }

    // A result is kept when its category equals any category from any term, across all OR groups.
    if (searchTermCategories.isEmpty()) {

        // Entire search result set.
        return searchResults

    } else {

        // Now, maybe filter out any search results not matching categories (if any).
        var curatedSearchResults: MutableList<SearchResultPOI> = mutableListOf()
        searchResults.forEach {
                searchResult: SearchResultPOI ->
            var retain = false
            if (searchTermCategories!!.contains(searchResult.poi.category)) {
                retain = true
            }
            if (retain) {
                curatedSearchResults.add(searchResult)
            }
        }

        return curatedSearchResults;
    }
}

fun partitionSearchResultPOIs(
    searchResults: List<SearchResultPOI>,
    filterPredicate: (searchResult: SearchResultPOI) -> Boolean
): Pair<List<SearchResultPOI>, List<SearchResultPOI>> {

    // The predicate runs twice per element, so it must give the same answer both times.
    val matchingSearchResultPOIs = searchResults.filter { searchResultPOI ->
        filterPredicate(searchResultPOI)
    }
    val nonmatchingSearchResultPOIs = searchResults.filter { searchResultPOI ->
        !filterPredicate(searchResultPOI)
    }
    return Pair(matchingSearchResultPOIs, nonmatchingSearchResultPOIs)
}

fun partitionSearchResultPOIsByOrdinal(searchResults: List<SearchResultPOI>, ordinal: Int): Pair<
        List<SearchResultPOI>,
        List<SearchResultPOI>> {
    return partitionSearchResultPOIs(searchResults) { searchResultPOI ->
        ordinal == searchResultPOI.poi.level.ordinal
    }
}

fun partitionSearchResultPOIsByLevelID(searchResults: List<SearchResultPOI>, levelID: String): Pair<
        List<SearchResultPOI>,
        List<SearchResultPOI>> {
    return partitionSearchResultPOIs(searchResults) { searchResultPOI ->
        levelID == searchResultPOI.poi.level.id
    }
}

internal fun sortSearchResultPOIsByLocation(
    searchResults: List<SearchResultPOI>,
    centerLatLng: LatLng
): List<SearchResultPOI> {
    val searchResultPOIsWithDistance: List<Pair<SearchResultPOI, Double>> = searchResults.map { searchResultPOI ->
        var distance = searchResultPOI.poi.latLng.distanceTo(centerLatLng)
        Pair(searchResultPOI, distance)
    }

    // sortedWith is stable, so equal distances keep their input order.
    val searchResultPOIsSortedByDistance = searchResultPOIsWithDistance.sortedWith(Comparator { lhs, rhs -> compareValues(lhs.second, rhs.second) })

    return searchResultPOIsSortedByDistance.map { pair -> pair.first }
}

// Scores every keyword against the canonicalized query and returns those scoring at least 89, best first.
internal fun fuzzySearch(partialQuery: String, keywords: Set<String>, locale: Locale): List<BoundExtractedResult<String>> {
    val query = canonicalizeTokens(partialQuery, locale)
    // Only the query is canonicalized here, so keywords must already be canonicalized. Scores run
    // 0 to 100.
    return Extractor(89).extractTop(query, keywords, { keyword -> keyword }, WeightedRatio())
}
