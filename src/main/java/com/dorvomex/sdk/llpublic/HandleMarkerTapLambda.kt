/*
 * Passes the marker's ID to its click callback, if one is set.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.Marker

internal class HandleMarkerTapLambda(private val marker: Marker): Function0<Unit> {

    override fun invoke() {
        marker.onMarkerClickCallback?.onMarkerClick(marker.id)
    }
}
