package app.sync3

import app.messagecenter3.MessageCenterDataSource

/**
 * Message center clearer
 * to remove messages from the repository
 */
class MessageCenterClearer(private val repository: MessageCenterDataSource) {

    /**
     * Clear messages in the repository
     */
    suspend fun clearMessages() = repository.clearMessages()
}
