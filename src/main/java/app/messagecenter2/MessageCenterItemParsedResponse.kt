package app.messagecenter2

/**
 * A message-center item as one flat map: its type, title, message and timestamp, and the entries of its data.
 */
class MessageCenterItemParsedResponse(private val payload: Map<String, Any?>) {

    fun getPayload(): Map<String, Any?> = payload

    /** The entries whose values are text, as a push payload carries them. */
    val data: Map<String, String>
        get() = payload.entries.mapNotNull { (key, value) -> (value as? String)?.let { key to it } }.toMap()
}
