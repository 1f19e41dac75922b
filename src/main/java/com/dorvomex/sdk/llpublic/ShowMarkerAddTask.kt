/*
 * Adds a marker to the fragment's markers and dispatches one batch: first the updated marker set,
 * then the show/hide actions computed for the currently rendered ordinal.
 */
package com.dorvomex.sdk.llpublic

import android.graphics.Bitmap
import com.dorvomex.sdk.llprivate.LLAction
import com.dorvomex.sdk.llprivate.Marker
import com.dorvomex.sdk.llprivate.actionsToShowOrHideMarkers
import com.mapbox.mapboxsdk.geometry.LatLng

internal class ShowMarkerAddTask(
        private val markerID:String,
        private val position: LLLatLng,
        private val ordinal: Int,
        private val bitmap:Bitmap,
        private val onMarkerClickCallback:LLOnMarkerClickListener?,
        private val fragment: LLLocusMapsFragment
) : Function0<Unit> {
    override fun invoke() {
        val newMarker = Marker(
                markerID,
                LatLng(position.latitude, position.longitude),
                ordinal,
                bitmap,
                onMarkerClickCallback
        )
        // The + operator builds a new collection from current state plus the new marker; state is
        // only changed through the dispatched SetMarkers action.
        val markers = fragment.llState().markers + newMarker
        // SetMarkers comes first, followed by the visibility actions computed from that same new
        // collection.
        val actions = listOf(
                LLAction.SetMarkers(markers)
        ) + actionsToShowOrHideMarkers(
                markers,
                fragment.llViewModel.renderedOrdinal
        )
        fragment.llViewModel.dispatchMultipleActions(actions)
    }
}
