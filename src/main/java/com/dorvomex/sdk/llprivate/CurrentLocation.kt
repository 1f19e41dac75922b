/*
 * An LLLocation whose name always comes from llCurrentLocationName(), never from callers.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng

class CurrentLocation(latLng: LatLng, level: Level, index: Int)
    : LLLocation(latLng, level, index, llCurrentLocationName())
