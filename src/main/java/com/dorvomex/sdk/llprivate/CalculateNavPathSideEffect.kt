/*
 * Computes a shortest navigation path, and the segments derived from it, between the state's
 * origin and destination for each requested accessibility type. The nav graph is read from state
 * or loaded in one async job, and every per-type coroutine awaits that job. Each coroutine then
 * stores its path and segments in the caller-supplied maps, keyed by its accessibility type.
 */
package com.dorvomex.sdk.llprivate

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class CalculateNavPathSideEffect(private val llAction: LLAction,
                                          private val model: LLViewModel,
                                          private val navAccessibilityTypes: Array<NavAccessibilityType>,
                                          private val navPathsByNavAccessibilityType: MutableMap<NavAccessibilityType, NavPath>,
                                          private val navSegmentsByNavAccessibilityType: MutableMap<NavAccessibilityType, List<NavSegment>>) {
    suspend fun invoke(scope: CoroutineScope) {
        // Nodes and edges come straight from state when both are present. Otherwise the graph is
        // loaded from the state's POIs, so pois must be non-null in that case.
        val navGraph: Deferred<Pair<List<NavNode>?, List<NavEdge>?>> = scope.async {
            if(model.getState().navNodes != null && model.getState().navEdges != null) {
                Pair(model.getState().navNodes, model.getState().navEdges)
            } else {
                val pois = model.getState().pois!!
                model.loadNavGraphIntoLLState(pois)
            }
        }

        // The queue subtype map is built once, before any coroutine launches, and every
        // accessibility type shares it.
        val userSelectedQueueSubtypesByQueueType = if(llAction == LLAction.CalculateNavPathForNavigationSecurityLaneSelectionStart) {
            // For CalculateNavPathForNavigationSecurityLaneSelectionStart call, include all queue subtypes, regardless of whether they were selected.
            val venue = model.getState().venue!!
             venue.queueTypes.associateWith { it.queueSubtypes }

        } else {
            // Otherwise, include queue subtypes only if they were selected.
            model.getState().selectedQueueSubtypes
        }

        for(navAccessibilityType in navAccessibilityTypes) {
            // Launch does not suspend invoke, so invoke can return before any map entries are
            // written; they appear as each coroutine finishes.
            scope.launch(llFaultTolerantCoroutineExceptionHandler) {
                // All coroutines await the same Deferred, so the graph is fetched or loaded only
                // once. A null node or edge list throws here.
                val navNodes = navGraph.await().first!!
                val navEdges = navGraph.await().second!!

                // Origin, destination and the filtered edges are read from state when each
                // coroutine runs, not when invoke is called.
                val navEdgesFiltered = model.getState().navEdgesFiltered
                val origin = model.getState().origin!!
                val destination = model.getState().destination!!

                val navPath = findShortestPathForQueueSubtypesAndAccessibilityType(navNodes, navEdges, navEdgesFiltered, origin, destination, userSelectedQueueSubtypesByQueueType, navAccessibilityType, model.cacheNavEdgesFilteredFunction)
                val locale = Locale.getDefault()

                val navSegments = deriveNavSegmentsFromNavPath(origin, destination, navPath, locale)

                // Each coroutine writes only its own key. If a type appears twice in the array,
                // the later result overwrites the earlier one.
                navPathsByNavAccessibilityType[navAccessibilityType] = navPath
                navSegmentsByNavAccessibilityType[navAccessibilityType] = navSegments
            }
        }
    }
}
