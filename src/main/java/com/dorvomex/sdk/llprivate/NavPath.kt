package com.dorvomex.sdk.llprivate

/**
 * An immutable value object representing a list of edges from/to two nodes.
 *
 * In particular, we assume that for edges e1, e2, the former's destination is the latter's origin.
 *
 */
data class NavPath(
    val navEdges: List<NavEdge>
) {
    /**
     * Computed once at construction, after navEdges is assigned; later reads reuse it.
     */
    val wayPoints: List<NavNode> = navPathToNavNodeList(this)

    /**
     * Return [true] iff at least one of the edges represents a security checkpoint.
     */
    fun passesThroughSecurityCheckpoint(): Boolean {
        for (navEdge in navEdges) {
            // A checkpoint edge without a poi does not count.
            if (navEdge.isSecurityCheckpoint && navEdge.poi != null) {
                return true
            }
        }

        return false
    }

    override fun toString(): String {
        // Three edges totalling 4.5 print as "3 edges/4.5 min".
        return navEdges.size.toString() + " edges/" + transitTime() +" min"
    }

    fun transitTime(): Double {
        // An empty path sums to 0.0.
        var sum = 0.0
        for (navEdge in navEdges) {
            sum += navEdge.effectiveTransitTime()
        }

        return sum
    }
}
