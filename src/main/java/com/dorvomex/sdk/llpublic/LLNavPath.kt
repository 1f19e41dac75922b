/*
 * Wraps an internal route with its endpoints for public use and turns it into localized segments
 * only when both endpoints are present.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.EMPTY_SEGMENT_LIST
import com.dorvomex.sdk.llprivate.LLLocation
import com.dorvomex.sdk.llprivate.NavPath
import com.dorvomex.sdk.llprivate.deriveNavSegmentsFromNavPath
import com.dorvomex.sdk.llprivate.navPathHasNavEdges
import java.util.Locale

data class LLNavPath(
        private val origin: LLLocation?,
        private val destination: LLLocation?,
        private val navPath: NavPath
) {
    /**
     * Is true only when both endpoints are set yet the path has no edges; a missing endpoint
     * always gives false.
     */
    fun isNoRouteFound() = origin != null && destination != null && !navPathHasNavEdges(navPath)

    /**
     * A missing origin or destination gives the shared empty segment list instead of deriving
     * segments.
     */
    fun segments(locale: Locale): List<LLSegment> =
        if(origin == null || destination == null)
            EMPTY_SEGMENT_LIST
        else
            deriveNavSegmentsFromNavPath(
                    origin,
                    destination,
                    navPath,
                    locale
            )
                    .map { LLSegment(it) }

    fun transitTime() = navPath.transitTime()
}
