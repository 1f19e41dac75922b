/*
 * Flattens a message response into one key-value map for the parsed type.
 */
package app.messagecenter2

import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse

class MessageCenterMapper {

    fun map(response: MessageCenterItemResponse): MessageCenterItemParsedResponse {
        val baseMap = mapOf(
                "type" to response.type,
                "title" to (response.title ?: ""),
                "message" to (response.message ?: ""),
                "timestamp" to response.timestamp
        )

        // Entries from response.data come last, so a data key such as title overrides the base
        // value.
        val fullMap = (baseMap as Map<String, Any?>) + response.data

        return MessageCenterItemParsedResponse(fullMap)
    }

}
