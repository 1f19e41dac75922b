package app.sync3

import app.messagecenter3.MessageCenterData
import app.messagecenter3.MessageCenterDataSource

/**
 * Message center loader
 * to fetch messages from the repository
 */
class MessageCenterCacheLoader(private val repository: MessageCenterDataSource) {

    /**
     * Fetch messages from the repository
     */
    suspend fun loadCachedMessages(): List<MessageCenterData> = repository.fetchMessages()
}
