/*
 * Mutable search state for one NavNode. It starts unknown, with Double.MAX_VALUE transit time and
 * no predecessor.
 */
package com.dorvomex.sdk.llprivate

data class DijkstraNode(val navNode: NavNode,
                          var known : Boolean = false,
                          var transitTime : Double = Double.MAX_VALUE,
                          var previousDijkstraNode : DijkstraNode? = null)
