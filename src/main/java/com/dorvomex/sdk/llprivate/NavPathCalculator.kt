/*
 * Declares a suspending calculation of a NavPath from startNavNode to navNodeEnd over the given
 * nodes and edges.
 */
package com.dorvomex.sdk.llprivate

/**
 * Computes NavPaths.
 */
interface NavPathCalculator {
    suspend fun calculateNavPath(allNavNodes: List<NavNode>, allNavEdges: List<NavEdge>, startNavNode: NavNode, navNodeEnd: NavNode): NavPath
}
