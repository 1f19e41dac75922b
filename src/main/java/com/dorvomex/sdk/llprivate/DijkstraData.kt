/*
 * Holds search state per NavNode and a queue ordered by TransitTimeComparator. The queue is
 * initially sized to the node count, so an empty map makes PriorityQueue throw.
 */
package com.dorvomex.sdk.llprivate

import java.util.PriorityQueue

data class DijkstraData(
    val dijkstraNodes: Map<NavNode, DijkstraNode>,
    val priorityQueue: PriorityQueue<DijkstraNode> = PriorityQueue( dijkstraNodes.size, TransitTimeComparator())
)
