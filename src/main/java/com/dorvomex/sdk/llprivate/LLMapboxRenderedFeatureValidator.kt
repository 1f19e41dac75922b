/*
 * Mapbox state check that queries the features rendered over the map view's bounds and leaves the
 * verdict to a subclass through validateRenderedFeature.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.RectF
import com.mapbox.geojson.Feature
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

abstract class LLMapboxRenderedFeatureValidator : LLMapboxStateValidator {

    override fun validateMapboxState(mapboxMap: MapboxMap,
                                     view: MapView?,
                                     llState: LLState,
                                     llViewModel: LLViewModel): Boolean {
        // Uses the view's left/top/right/bottom, its position within its parent; a null view makes
        // !! throw.
        val rectF = RectF(
            view!!.left.toFloat(),
            view.top.toFloat(),
            view.right.toFloat(),
            view.bottom.toFloat())
        // Queries llViewModel.mapboxMap, not the mapboxMap parameter.
        val features = llViewModel.mapboxMap.queryRenderedFeatures(rectF)
        return validateRenderedFeature(features)
    }

    abstract fun validateRenderedFeature(features: List<Feature>): Boolean

}
