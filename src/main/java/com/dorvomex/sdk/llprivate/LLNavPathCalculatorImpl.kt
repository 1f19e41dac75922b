/*
 * Default NavPathCalculator that hands the graph and endpoints to
 * findShortestPathSuspendOnBackgroundThread and returns its path unchanged.
 */
package com.dorvomex.sdk.llprivate

internal class LLNavPathCalculatorImpl : NavPathCalculator {

    override suspend fun calculateNavPath(nodes: List<NavNode>,
                                          edges: List<NavEdge>,
                                          startNode: NavNode,
                                          endNode: NavNode): NavPath {
        return findShortestPathSuspendOnBackgroundThread(nodes, edges, startNode, endNode)
    }

}
