/*
 * Messages shown to the user; the objects carry no text, and the data classes carry ready text.
 */
package app.sync.notification

sealed class SyncMessage {
    object NoMessage : SyncMessage()
    object Loading : SyncMessage()
    data class Error(val message: String) : SyncMessage()
    data class NetworkError(val message: String) : SyncMessage()
}
