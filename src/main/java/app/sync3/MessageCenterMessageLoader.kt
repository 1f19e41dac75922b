package app.sync3

import app.messagecenter3.MessageCenterData
import app.messagecenter3.MessageCenterDataSource

/**
 * Message center loader
 * to get cached messages
 */
class MessageCenterMessageLoader(private val repository: MessageCenterDataSource) {

    /**
     * Load messages cached from repository
     */
    suspend fun loadMessages(): List<MessageCenterData> = repository.getCachedMessages()
}
