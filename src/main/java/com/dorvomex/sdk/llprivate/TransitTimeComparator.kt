/*
 * Orders Dijkstra nodes by ascending transit time, so a node reached sooner compares as smaller.
 */
package com.dorvomex.sdk.llprivate

import java.util.Comparator

internal class TransitTimeComparator:Comparator<DijkstraNode> {

    override fun compare(dijkstraNode1: DijkstraNode, dijkstraNode2:DijkstraNode): Int {
        return dijkstraNode1.transitTime.compareTo(dijkstraNode2.transitTime)
    }

}
