/*
 * Turns a JSON string into a flat string map and builds at most one message center entry from it
 * through MessageCenterDataMapper.mapParsed, which decides whether any content exists.
 */
package app.di.notification2

import app.messagecenter2.MessageCenterItemParsedResponse
import app.messagecenter3.MessageCenterData
import app.messagecenter3.MessageCenterRepository
import io.reactivex.rxjava3.core.Single
import json.codec.JsonCodec
import app.logging2.DelegatingLogger
import java.util.Optional

class JsonMessageCenterMapper(
        private val jsonKeyValueMapper: JsonCodec,
        private val messageCenterDataMapper: MessageCenterDataMapper
) : MessageCenterRepository {

    override fun parseMessages(jsonMap: String): Single<Optional<MessageCenterData>> {
        val map: Map<String, String> = try {
            // A null result or any parse exception leaves an empty map, so the item carries no
            // type and the data mapper reports it and returns an empty Optional.
            jsonKeyValueMapper.fromJson(jsonMap) ?: mapOf()
        } catch (e: Exception) {
            DelegatingLogger.logWarning("Error during map parsing: $e")
            mapOf()
        }
        // The item is always passed as not new here, since no checksum list is available.
        val timestamp = map["timestamp"] ?: ""
        return messageCenterDataMapper.mapParsed(MessageCenterItemParsedResponse(map), timestamp, false)
    }

}
