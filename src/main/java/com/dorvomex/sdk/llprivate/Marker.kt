/*
 * Immutable description of one map marker: id, coordinates, ordinal, icon bitmap and optional
 * click listener, with equality over all five.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.Bitmap
import com.dorvomex.sdk.llpublic.LLOnMarkerClickListener
import com.mapbox.mapboxsdk.geometry.LatLng

data class Marker(val id: String, val position: LatLng,
                  val ordinal: Int,
                  val bitmap: Bitmap,
                  val onMarkerClickCallback: LLOnMarkerClickListener?
)
