/*
 * Adapts a lambda to Mapbox's OnMapReadyCallback so that any throwable from the ready handler is
 * logged through llLogFailure instead of propagating out of onMapReady.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

class LLFaultTolerantOnMapReadyCallback(val llFaultTolerantOnMapReady: (MapboxMap) -> Unit) :
    OnMapReadyCallback {

    override fun onMapReady(mapboxMap: MapboxMap) {
        try {
            llFaultTolerantOnMapReady(mapboxMap)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

}
