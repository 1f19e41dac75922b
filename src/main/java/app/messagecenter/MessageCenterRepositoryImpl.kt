/*
 * Implements MessageCenterDataSource on top of a remote source, local storage, seen-state tracking
 * and saved checksums. Fetched messages go into storage first, and every returned list is read
 * back from storage and mapped with the current checksum list. As a result, fetchMessages and
 * getCachedMessages yield lists built the same way. The other operations each pass straight
 * through to a single data source.
 */
package app.messagecenter

import app.di.notification2.MessageCenterDataMapper
import app.messagecenter3.MessageCenterData
import app.messagecenter3.MessageCenterDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.await
import messagecenter.datasource.MessageCenterChecksumDataSource
import messagecenter.datasource.MessageCenterRemoteDataSource
import messagecenter.datasource.MessageCenterSeenStateDataSource
import messagecenter.datasource.MessageCenterStorageDataSource

internal class MessageCenterRepositoryImpl(
    private val messageCenterDataMapper: MessageCenterDataMapper,
    private val networkDataSource: MessageCenterRemoteDataSource,
    private val storageDataSource: MessageCenterStorageDataSource,
    private val seenStateDataSource: MessageCenterSeenStateDataSource,
    private val checksumDataSource: MessageCenterChecksumDataSource,
) : MessageCenterDataSource {

    override suspend fun fetchMessages(): List<MessageCenterData> {
        val messageList = networkDataSource.fetchMessageItems()
        storageDataSource.writeMessages(messageList)
        // Reads back from storage instead of mapping messageList directly, so the result matches
        // getCachedMessages; it must run after the write above.
        val messageCenterData = getCachedMessages()
        // Runs only once mapping has succeeded; an exception from the fetch, write or mapping
        // leaves the seen state unchanged.
        seenStateDataSource.updateNewMessagesAvailable(messageList)
        return messageCenterData
    }

    override suspend fun markAllAsRead() = seenStateDataSource.markSavedMessagesAsSeen()

    override fun observeHasUnread(): Flow<Boolean> = seenStateDataSource.observeIndicatorVisible()

    override suspend fun clearMessages() = storageDataSource.clearMessages()

    override suspend fun getCachedMessages(): List<MessageCenterData> {
        val storedMessages = storageDataSource.readMessages()
        val availableChecksums = checksumDataSource.getSavedChecksumListForCurrentUCID()
        // await suspends until the Rx result from the mapper arrives and rethrows its error in
        // this coroutine.
        return messageCenterDataMapper.mapResponse(storedMessages, availableChecksums).await()
    }
}
