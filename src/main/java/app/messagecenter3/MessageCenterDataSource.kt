package app.messagecenter3

import flow.f

interface MessageCenterDataSource {
    suspend fun fetchMessages(): List<MessageCenterData>
    suspend fun getCachedMessages(): List<MessageCenterData>
    suspend fun markAllAsRead()
    /**
     * Unlike the other members this does not suspend. The unread state is observed rather than
     * fetched.
     */
    fun observeHasUnread(): f<Boolean>
    suspend fun clearMessages()
}
