package app.datasync.event

import org.joda.time.DateTime

/**
 * What the data synchronization reports on DataSyncEventBus: a run starting and stopping, and each refresh
 * of the bookings and of the boarding passes succeeding (at a time) or failing.
 */
sealed class SyncEvents {

    object Started : SyncEvents()

    object Stopped : SyncEvents()

    sealed class BookingSyncEvent : SyncEvents() {
        data class RefreshSuccessEvent(val lastSuccess: DateTime) : BookingSyncEvent()
        data class RefreshFailureEvent(val error: Throwable) : BookingSyncEvent()
    }

    sealed class BoardingPassSyncEvent : SyncEvents() {
        data class RefreshSuccessEvent(val lastSuccess: DateTime) : BoardingPassSyncEvent()
        data class RefreshFailureEvent(val error: Throwable) : BoardingPassSyncEvent()
    }
}
