package overlay

import tracking.BoundTrackingData

/**
 * Tracks the details overlay of a bound's segments: shown for the segment at index of listSize,
 * a segment tapped on it, and hidden again.
 */
interface OverlayCallbacks {
    fun showOverlay(index: Int, listSize: Int, useNone: Boolean, metadata: BoundTrackingData)

    fun updateOverlay(index: Int, listSize: Int, metadata: BoundTrackingData)

    fun hideOverlay(metadata: BoundTrackingData)
}
