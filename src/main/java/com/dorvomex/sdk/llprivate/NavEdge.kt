/*
 * Directed edge between two NavNodes with a type, optional POI, flags and optional Bezier path.
 * Callers get its cost from effectiveTransitTime because transitTime is private.
 * Security-checkpoint edges also expose their POI's queue type and subtype.
 */
package com.dorvomex.sdk.llprivate

data class NavEdge(
    val originNavNode: NavNode,
    val destinationNavNode: NavNode,
    private val transitTime: Double,
    val navEdgeType: NavEdgeType,
    val poi: POI?,
    val isSecurityCheckpoint: Boolean,
    val isHighway: Boolean,
    val bezierPathDefinition: List<BezierDefinition>?
) {

    override fun toString(): String {
        return originNavNode.id + "->" + destinationNavNode.id
    }

    /**
     * A live queue time overrides the base time: a checkpoint edge with transitTime 30.0 and a
     * current POI queueTime of 12 yields 12.0, otherwise 30.0.
     */
    fun effectiveTransitTime(): Double {
        if (isSecurityCheckpoint && poi != null && poi!!.timeIsRealAndNotExpired()) {
            return poi!!.queueTime.toDouble()
        } else {
            return transitTime
        }
    }


    fun isAccessible(): Boolean {
        return NavEdgeType.isAccessible(navEdgeType)
    }

    fun queueSubtype(): QueueSubtype?
    {
        return if(isSecurityCheckpoint && poi != null) {
            // Throws NullPointerException if the checkpoint's POI lacks queueSubtypeForQueueType,
            // whereas queueType reports that case as an IllegalStateException.
            poi!!.queueSubtypeForQueueType!!.value
        }
        else {
            null
        }

    }

    fun queueType(): QueueType? {
        return if(isSecurityCheckpoint && poi != null) {
            val queueSubtypeForQueueType = poi!!.queueSubtypeForQueueType
            queueSubtypeForQueueType?.key
                ?: throw IllegalStateException("NavEdge |$this| has POI |$poi| with missing queueSubtypeForQueueType")

        }
        else {
            null
        }

    }


}
