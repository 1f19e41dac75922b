/*
 * Finds a navigation path between two locations over edges filtered by the chosen queue subtypes
 * and accessibility type. Filtered edge lists are cached in a map keyed by those choices; on a
 * miss, a copy of the map with the new entry is handed to a caller-supplied callback rather than
 * changed in place. Origin and destination are resolved to nav nodes, and if either cannot be
 * resolved an empty path is returned.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R
import java.util.HashSet

suspend fun findShortestPathForQueueSubtypesAndAccessibilityType(
    navNodes: List<NavNode>,
    navEdges: List<NavEdge>,
    navEdgesFiltered: Map<String, List<NavEdge>>,
    llOrigin: LLLocation,
    llDestination: LLLocation,
    selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>,
    accessibilityType: NavAccessibilityType,
    cacheFunction: (Map<String, List<NavEdge>>) -> Unit
): NavPath {
    val navEdgesFilteredToMutate = getFilteredNavEdgesAndMaybeCache(navEdges = navEdges, navEdgesFiltered = navEdgesFiltered, selectedQueueSubtypes = selectedQueueSubtypes, accessibilityType = accessibilityType, cacheFunction = cacheFunction)
    val navNodeOrigin = determineOriginNavNode(navNodes, llOrigin)
    val navNodeDestination = determineDestinationNavNode(navNodes, llDestination)
    // The filter and cache step runs before this check, so a cache entry can be stored even when
    // no path results.
    return if (navNodeOrigin == null || navNodeDestination == null) {
        EMPTY_NAV_PATH
    } else {
        val navPathCalculator = llPrivateDI().navPathCalculator
        navPathCalculator.calculateNavPath(
            allNavNodes = navNodes,
            allNavEdges = navEdgesFilteredToMutate,
            startNavNode = navNodeOrigin,
            navNodeEnd = navNodeDestination
        )
    }
}

// Return a list of distinct NavNodes out of a list of NavEdges
fun findUniqueNavNodes(navEdges: List<NavEdge>): List<NavNode> {
    val resultSet = HashSet<NavNode>()
    for (navEdge in navEdges) {
        resultSet.add(navEdge.originNavNode)
        resultSet.add(navEdge.destinationNavNode)
    }
    // The order of the returned list follows the hash set, not the order of the edges.
    return resultSet.toList()
}

fun getFilteredNavEdgesAndMaybeCache(
    navEdges: List<NavEdge>,
    navEdgesFiltered: Map<String, List<NavEdge>>,
    selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>,
    accessibilityType: NavAccessibilityType,
    cacheFunction: (Map<String, List<NavEdge>>) -> Unit
): List<NavEdge> {
    val cacheKey = calculateCacheKeyForNavEdgesFiltered(selectedQueueSubtypes, accessibilityType)
    return if (navEdgesFiltered.containsKey(cacheKey)) {
        navEdgesFiltered.getValue(cacheKey)
    } else {
        // Copying leaves the caller's map unchanged; the callback receives the updated copy.
        val newNavEdgesFiltered = navEdgesFiltered.toMutableMap()
        val filteredNavEdges = filterNavEdges(navEdges, selectedQueueSubtypes, accessibilityType)
        newNavEdgesFiltered[cacheKey] = filteredNavEdges
        val navEdgesFilteredToReturn = filteredNavEdges
        val navEdgesFilteredToMutate = newNavEdgesFiltered
        cacheFunction(navEdgesFilteredToMutate)
        navEdgesFilteredToReturn
    }
}

fun llCurrentLocationName(): String = llConfig().requireApplicationContext().getString(R.string.ll_current_location)
