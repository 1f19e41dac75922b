package com.dorvomex.sdk.llpublic

import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * A latitude and longitude of the public API, apart from the map renderer's LatLng.
 */
data class LLLatLng(val latitude: Double, val longitude: Double) {
    constructor(latLng: LatLng) : this(latLng.latitude, latLng.longitude)
}
