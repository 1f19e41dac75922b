/*
 * Places a marker at the midpoint of a bounding box on the given level by delegating to the
 * fragment's showMarker with that level's ordinal.
 */
package com.dorvomex.sdk.llpublic

import android.graphics.Bitmap
import com.dorvomex.sdk.llprivate.findLevelById

internal class ShowMarkerCenterTask(
        private val topLeft:LLLatLng,
        private val bottomRight:LLLatLng,
        private val fragment: LLLocusMapsFragment,
        private val levelID:String,
        private val markerID:String,
        private val bitmap:Bitmap
) : Function0<Unit> {
    override fun invoke() {
        // Averages the corners per axis, so latitudes 40.0 and 40.2 give 40.1.
        val llLatLng = LLLatLng((topLeft.latitude + bottomRight.latitude)/2.0, (topLeft.longitude + bottomRight.longitude)/2.0)
        val level = findLevelById(fragment.llState().venue!!.buildings, levelID)
        fragment.showMarker(
                markerID,
                level.ordinal,
                llLatLng,
                bitmap)
    }
}
