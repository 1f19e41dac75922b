package app.sync3

import app.messagecenter3.MessageCenterDataSource

/**
 * requestSync only marks every message read; it fetches nothing.
 */
class MessageCenterSyncRequester(private val repository: MessageCenterDataSource) {
    /**
     * Mark all messages as read.
     */
    suspend fun requestSync() = repository.markAllAsRead()
}
