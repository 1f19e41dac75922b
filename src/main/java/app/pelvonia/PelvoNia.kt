package app.pelvonia

import tracking.BoundTrackingData

/**
 * These are the events a BoundHost emits, either errors or tracking data, for
 * PelvoNiaController.
 */
sealed class PelvoNia {
    data class BoundErrorEvent(
        val throwable: Throwable
    ) : PelvoNia()

    data class BoundTrackingDataEvent(
        val data: BoundTrackingData
    ) : PelvoNia()
}
