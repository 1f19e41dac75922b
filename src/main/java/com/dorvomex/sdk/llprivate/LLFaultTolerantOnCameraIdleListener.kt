/*
 * Mapbox camera-idle listener that runs a lambda each time the camera settles, passing any
 * throwable to llLogFailure.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.maps.MapboxMap

internal class LLFaultTolerantOnCameraIdleListener : MapboxMap.OnCameraIdleListener {
    val llFaultTolerantOnCameraIdle: () -> Unit

    constructor(llFaultTolerantOnCameraIdle: () -> Unit) {
        this.llFaultTolerantOnCameraIdle = llFaultTolerantOnCameraIdle
    }

    override fun onCameraIdle() {
        try {
            llFaultTolerantOnCameraIdle()
        }
        catch (e: Throwable) {
            llLogFailure(e)
        }
    }
}
