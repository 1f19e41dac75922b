/*
 * Runs a lambda as Mapbox's Style.OnStyleLoaded callback, catching every throwable it throws and
 * logging it through llLogFailure.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.maps.Style

class LLFaultTolerantOnStyleLoaded(val llFaultTolerantOnStyleLoaded: (Style) -> Unit) :
    Style.OnStyleLoaded {

    override fun onStyleLoaded(style: Style) {
        try {
            llFaultTolerantOnStyleLoaded(style)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

}
