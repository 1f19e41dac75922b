/*
 * Mapbox render-finished listener that runs a lambda and passes any throwable to llLogFailure.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.maps.MapView

internal class LLFaultTolerantOnDidFinishRenderingMapListener:
    MapView.OnDidFinishRenderingMapListener {
    val llFaultTolerantOnDidFinishRenderingMap: () -> Unit

    constructor(llFaultTolerantOnDidFinishRenderingMap: () -> Unit) {
        this.llFaultTolerantOnDidFinishRenderingMap = llFaultTolerantOnDidFinishRenderingMap
    }

    override fun onDidFinishRenderingMap(fullyRendered: Boolean) {
        try {
            // fullyRendered is ignored, so the lambda runs on every callback, whether or not
            // rendering was complete.
            llFaultTolerantOnDidFinishRenderingMap()
        }
        catch (e: Throwable) {
            llLogFailure(e)
        }
    }
}
