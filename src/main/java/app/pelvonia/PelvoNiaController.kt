/*
 * Turns PelvoNia events from the bound host into actions: tracking data is reported against the
 * host's tracking screen, and an error is logged and closes the host when it allows closing.
 */
package app.pelvonia

import analytics.events.TrackingManager
import tracking.BoundTrackingData
import logging.Logger

class PelvoNiaController(
    private val trackingManager: TrackingManager
) {
    private lateinit var host: BoundHost

    /**
     * Must run before handleEvent, because host is lateinit and reading it earlier throws.
     */
    fun setHost(host: BoundHost) {
        this.host = host
    }

    fun handleEvent(event: PelvoNia) {
        when (event) {
            is PelvoNia.BoundTrackingDataEvent -> trackData(event.data)
            is PelvoNia.BoundErrorEvent -> onBoundError(event.throwable)
        }
    }

    private fun trackData(data: BoundTrackingData) {
        trackingManager.navigateTo(host.trackingContext, data)
    }

    private fun onBoundError(e: Throwable) {
        val host = this.host
        Logger.d("onBoundError: ${e.message}")
        if (host.canClose()) {
            host.close()
        }
    }
}
