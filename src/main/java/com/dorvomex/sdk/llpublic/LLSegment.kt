package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.NavSegment

/**
 * This ``class`` represents a part of navigation instructions for traveling through venue maps.
 * ```
 * {
 *   "instruction": "Continue 15 m on Restroom Entrance"
 * }
 * ```
 */
data class LLSegment(private val navSegment: NavSegment) {

    /**
     * Equality and hashing come only from the wrapped NavSegment, the sole constructor property.
     */
    val destination: String
        get() = navSegment.destination

    /**
     * A `string` instruction describing an action a user should perform.
     */
    val instruction: String
        get() = navSegment.instruction


}
