/*
 * Turns sync outcomes into bus events: a success posts a RefreshSuccessEvent and logs the message
 * at debug level, and a failure posts a RefreshFailureEvent wrapping the throwable and then
 * reports that throwable. In both helpers the event reaches the bus before the log or report call
 * runs.
 */
package app.dependency

import app.clock2.CurrentDateTimeProvider
import app.datasync.DataSyncEventTrigger
import app.datasync.event.SyncEvents
import app.datasync.event.SyncEvents.BookingSyncEvent
import app.logging2.DelegatingLogger
import app.logging2.DelegatingErrorReporter as ErrorReporter

public class DataSyncEventReporter public constructor(
    private val dataSyncEventBus: DataSyncEventBus,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) : DataSyncEventTrigger {

    /**
     * The timestamp is read when the event is built, so it marks the moment the success is
     * reported.
     */
    override fun onSyncSuccess(logMessage: String) =
        publishLog(logMessage, BookingSyncEvent.RefreshSuccessEvent(currentDateTimeProvider.currentDateTime()))

    override fun onSyncError(throwable: Throwable) = publishError(throwable, BookingSyncEvent.RefreshFailureEvent(throwable))

    private fun publishLog(message: String, event: SyncEvents) {
        dataSyncEventBus.post(event)
        DelegatingLogger.logDebug(message)
    }

    private fun publishError(throwable: Throwable, event: SyncEvents) {
        dataSyncEventBus.post(event)
        ErrorReporter.reportThrowable(throwable)
    }
}
