package com.dorvomex.sdk.llprivate

/**
 * An immutable value object used to populate a card UI.
 */
data class NavSegment(
        val instruction: String,
        val destination: String,
        val navSegmentType: NavSegmentType,
        val isTemporarilyClosed: Boolean,
        val segmentClosedText: String,
        val estimatedTimeText: String,
        val levelDifference: Int,
        val estimatedTime: Double,
        val stopsCount: Int,
        /**
         * Index of matching NavPath.wayPoints entry.
         */
        val wayPointIndex: Int?
) {
    /**
     * Instruction "Go to", destination "Gate 5" and estimatedTime 3.0 print "Go to Gate 5 #3.0
     * min#".
     */
    override fun toString(): String {
        return "$instruction $destination #$estimatedTime min#"
    }
}
