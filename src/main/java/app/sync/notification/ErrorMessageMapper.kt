/*
 * Turns an Error state into an Error message whose text comes from SyncMessageFactory, using the
 * scope and the last success time.
 */
package app.sync.notification

import datasync.DataSyncScope

class ErrorMessageMapper(
    private val messageFactory: SyncMessageFactory
) {
    fun toErrorMessage(screen: DataSyncScope, event: SyncState.Error): SyncMessage.Error =
        SyncMessage.Error(messageFactory.create(screen, event.lastSuccess))
}
