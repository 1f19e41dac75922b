/*
 * Finds the fastest route between two nodes of a directed edge graph with Dijkstra's algorithm.
 * findShortestPath blocks its caller while the search runs on Dispatchers.Default. Each node's
 * state lives in DijkstraData: known, transitTime and previous node. The origin starts at 0.0,
 * every other node starts at Double.MAX_VALUE, and all nodes are queued up front. Whenever a
 * neighbor's time drops, it is removed and re-added so the queue sees the new value. Once the
 * destination leaves the queue, the route is rebuilt by following previous links back to the
 * origin. An empty node list or an exhausted queue gives EMPTY_NAV_PATH.
 */
package com.dorvomex.sdk.llprivate

import java.util.Calendar
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

fun findShortestPath(navNodes:List<NavNode>,
                     navEdges:List<NavEdge>,
                     originNavNode: NavNode,
                     destinationNavNode: NavNode): NavPath {
    // runBlocking holds the calling thread until the awaited search result is ready.
    return runBlocking {
        val navPath:Deferred<NavPath> = async {
            findShortestPathSuspendOnBackgroundThread(navNodes, navEdges, originNavNode, destinationNavNode)
        }
        navPath.await()
    }
}

suspend fun findShortestPathSuspendOnBackgroundThread(navNodes:List<NavNode>,
                                                  navEdges:List<NavEdge>,
                                                  originNavNode: NavNode,
                                                  destinationNavNode: NavNode):NavPath {
    return coroutineScope {
        // The search is CPU-bound, so it runs on the Default pool rather than on the caller's
        // dispatcher.
        withContext(Dispatchers.Default) {
            findShortestPathSuspend(navNodes, navEdges, originNavNode, destinationNavNode)
        }
    }
}

private fun logCalculationTime(startTime:Long, originNavNode:NavNode, destinationNavNode:NavNode, navEdges:List<NavEdge>) {
    val endTime = Calendar.getInstance().timeInMillis
    val delta = endTime - startTime
}

// Suspendable Dijkstra's shortest path algorithm; it yields after evaluating each neighbor.
suspend fun findShortestPathSuspend(
    navNodes: List<NavNode>,
    navEdges: List<NavEdge>,
    originNavNode: NavNode,
    destinationNavNode: NavNode
): NavPath {
    val startTime = Calendar.getInstance().timeInMillis
    if (navNodes.isEmpty()) {
        logCalculationTime(startTime, originNavNode, destinationNavNode, navEdges)
        return EMPTY_NAV_PATH
    } else {
        val data: DijkstraData = initDijkstraData(navNodes, originNavNode)
        // Both indexes are built once per search, so each relaxation step is a map lookup instead
        // of a scan of navEdges.
        val navEdgesByOrigin = indexNavEdgesByOrigin(navEdges)
        val navEdgesByHashId = indexNavEdgesByHashId(navEdges)

        while (true) {
            if (data.priorityQueue.isEmpty()) {
                // No more possible options; no path found
                logCalculationTime(startTime, originNavNode, destinationNavNode, navEdges)
                return EMPTY_NAV_PATH
            }
            // A removed node is marked known and is never relaxed again.
            val currentDijkstraNode = data.priorityQueue.remove()
            currentDijkstraNode.known = true
            // The destination is tested when it leaves the queue rather than when it is relaxed,
            // so its transitTime is already final.
            if (destinationNavNode == currentDijkstraNode.navNode) {
                // Found: build the path and return it
                val navPath =
                    pathFromOriginToDestination(navEdges, originNavNode, currentDijkstraNode)
                logCalculationTime(startTime, originNavNode, destinationNavNode, navEdges)
                return navPath
            }

            val neighbors = getNeighborDijkstraNodes(currentDijkstraNode.navNode, navEdgesByOrigin, data)
            neighbors.forEach { neighborDijkstraNode: DijkstraNode ->
                if (!neighborDijkstraNode.known) {
                    val navEdge: NavEdge =
                        navEdgesByHashId.getValue(navEdgeHashId(
                            currentDijkstraNode.navNode,
                            neighborDijkstraNode.navNode
                        ))
                    // Closed NavEdges get the highest, but finite, traversal cost
                    val navEdgeTime = makeClosedEdgesTheSlowestOptionButNotInfinitelySlow(navEdge)
                    // For example, if the current node is at 5.0 and the edge costs 3.0, the
                    // neighbor gets 8.0, which beats its initial MAX_VALUE. From an unreached
                    // current node at MAX_VALUE, adding an ordinary edge time rounds back to
                    // MAX_VALUE, so no neighbor is updated.
                    val newTransitTime = currentDijkstraNode.transitTime + navEdgeTime
                    if (newTransitTime < neighborDijkstraNode.transitTime) {
                        neighborDijkstraNode.transitTime = newTransitTime
                        neighborDijkstraNode.previousDijkstraNode = currentDijkstraNode
                        reprioritizeQueueAfterTransitTimeUpdatedForNode(data, neighborDijkstraNode)
                    }
                }
                // Suspends after each neighbor, giving other coroutines a turn and a point where
                // cancellation can take effect.
                yield()
            }
        }
    }
}

fun getNeighborDijkstraNodes(
    currentNavNode: NavNode,
    navEdgesByOrigin: Map<NavNode, List<NavEdge>>,
    dijkstraData: DijkstraData
): List<DijkstraNode> {
    // A node with no outgoing edges has no neighbors. getValue below throws if an edge leads to a
    // node absent from navNodes.
    val neighborNavNodes = when (navEdgesByOrigin.containsKey(currentNavNode)) {
        true -> navEdgesByOrigin.getValue(currentNavNode)
        false -> listOf()
    }.map { navEdge ->
        val destinationNavNode = navEdge.destinationNavNode
        destinationNavNode
    }

    return neighborNavNodes.map { neighborNavNode ->
        dijkstraData.dijkstraNodes.getValue(neighborNavNode)
    }
}

fun pathFromOriginToDestination(
    navEdges: List<NavEdge>,
    originNavNode: NavNode,
    destinationDijkstraNode: DijkstraNode
): NavPath {
    // Edges are collected from the destination backwards, so the list is reversed once the walk
    // stops.
    tailrec fun inner(
        navEdges: List<NavEdge>,
        originNavNode: NavNode,
        destinationDijkstraNode: DijkstraNode,
        path: List<NavEdge>
    ): NavPath {
        // The walk ends at the origin, or at any node without a predecessor.
        if (destinationDijkstraNode.navNode == originNavNode || destinationDijkstraNode.previousDijkstraNode == null) {
            return NavPath(path.reversed())
        } else {
            val previousNavNode = destinationDijkstraNode.previousDijkstraNode!!.navNode
            val navEdgeTaken =
                findNavEdgeByOriginAndDestination(navEdges, previousNavNode, destinationDijkstraNode.navNode)
            return inner(
                navEdges,
                originNavNode,
                destinationDijkstraNode.previousDijkstraNode!!,
                path + navEdgeTaken
            )
        }
    }
    return inner(navEdges, originNavNode, destinationDijkstraNode, listOf())
}

fun initDijkstraData(navNodes: List<NavNode>, originNavNode: NavNode): DijkstraData {
    // Each node is keyed by itself; if navNodes holds duplicates, the last one wins.
    val dijkstraNodes = navNodes.associateBy(keySelector = {navNode -> navNode}, valueTransform = { navNode ->
        DijkstraNode(navNode,
            false,
            transitTime = if (originNavNode == navNode) {0.0} else {Double.MAX_VALUE},
            null)}
        )
    val data = DijkstraData(dijkstraNodes)
    data.priorityQueue.addAll(dijkstraNodes.values)
    return data
}

private fun reprioritizeQueueAfterTransitTimeUpdatedForNode(data:DijkstraData, neighborDijkstraNode:DijkstraNode) {
    // PriorityQueue isn't reprioritized if a Node is updated with a new value. Remove/re-add to reprioritize.
    data.priorityQueue.remove(neighborDijkstraNode)
    data.priorityQueue.add(neighborDijkstraNode)
}
