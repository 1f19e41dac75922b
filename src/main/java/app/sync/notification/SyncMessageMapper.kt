/*
 * Maps each SyncState to the SyncMessage for display, passing error states to the matching mapper.
 */
package app.sync.notification

import datasync.DataSyncScope

class SyncMessageMapper(
    private val networkErrorMapper: NetworkErrorMapper,
    private val errorMapper: ErrorMessageMapper
) {
    /**
     * The when is exhaustive over the sealed SyncState, so a new state fails to compile until it
     * is mapped here.
     */
    fun toMessage(
        screen: DataSyncScope,
        event: SyncState
    ): SyncMessage = when (event) {
        SyncState.NoError -> SyncMessage.NoMessage
        SyncState.Pending -> SyncMessage.Loading
        is SyncState.Error -> errorMapper.toErrorMessage(screen, event)
        is SyncState.NetworkError -> networkErrorMapper.toErrorMessage(event)
    }
}
