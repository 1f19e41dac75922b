/*
 * Adapts a click lambda to Mapbox's OnMapClickListener, passing the lambda's Boolean through; a
 * throwable is logged via llLogFailure and the click counts as not consumed.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap

class LLFaultTolerantOnMapClickListener(val llFaultTolerantOnClick: (LatLng) -> Boolean) :
    MapboxMap.OnMapClickListener {

    override fun onMapClick(point: LatLng): Boolean {
        return try {
            llFaultTolerantOnClick(point)
        } catch (e: Throwable) {
            llLogFailure(e)
            false
        }
    }

}
