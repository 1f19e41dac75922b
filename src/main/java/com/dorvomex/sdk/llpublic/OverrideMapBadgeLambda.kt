/*
 * Registers the bitmap in the map style under an image ID derived from the POI ID. It then points
 * the POI's badge at that image and starts showing custom badges.
 */
package com.dorvomex.sdk.llpublic

import android.graphics.Bitmap
import com.dorvomex.sdk.llprivate.mapboxImageID
import com.dorvomex.sdk.llprivate.overrideMapBadgeInternal

internal class OverrideMapBadgeLambda(private val poiID: String, private val fragment: LLLocusMapsFragment, private val bitmap: Bitmap): Function0<Unit> {

    override fun invoke() {
        val imageID = mapboxImageID(poiID)

        fragment.llViewModel.mapboxMap.style!!.addImage(imageID, bitmap)
        overrideMapBadgeInternal(fragment.llViewModel, poiID, imageID)
        fragment.llViewModel.dispatchActionShowCustomBadgesStart()
    }
}
