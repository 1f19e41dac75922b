/*
 * Contract for fetching, caching and clearing message-center entries, marking them all read, and
 * observing unread state.
 */
package app.messagecenter3

import kotlinx.coroutines.flow.Flow

interface MessageCenterDataSource {
    suspend fun fetchMessages(): List<MessageCenterData>
    suspend fun getCachedMessages(): List<MessageCenterData>
    suspend fun markAllAsRead()
    fun observeHasUnread(): Flow<Boolean>
    suspend fun clearMessages()
}
