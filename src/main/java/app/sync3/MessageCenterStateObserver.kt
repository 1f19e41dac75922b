package app.sync3

import app.messagecenter3.MessageCenterDataSource
import kotlinx.coroutines.flow.Flow

/**
 * Emits observeHasUnread from the repository directly, with no mapping applied.
 */
class MessageCenterStateObserver(private val repository: MessageCenterDataSource) {

    /**
     * Message center state observing
     *
     * @return observable state value from the repository
     */
    fun observeState(): Flow<Boolean> = repository.observeHasUnread()
}
