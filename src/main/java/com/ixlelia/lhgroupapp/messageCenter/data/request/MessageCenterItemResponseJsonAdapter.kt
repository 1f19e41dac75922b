/*
 * Reads and writes a message-center item as a JSON object with the keys timestamp, type, data,
 * message and title. timestamp, type and data are required and non-null, with data a map from
 * string to string; message and title may be null or missing. fromJson accepts the keys in any
 * order and builds the item after the object closes. toJson writes all five keys in the order
 * listed.
 */
package com.ixlelia.lhgroupapp.messageCenter.data.request

import app.feature.lu.HashUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MessageCenterItemResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageCenterItemResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "type", "data", "message", "title")

    /**
     * Shared by timestamp and type, both kept as plain strings with no parsing.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "timestamp")

    /**
     * Map values are read as strings, so a nested object or array as a value fails inside this
     * adapter.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * 47 is the label length: 21 prefix characters, 25 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("MessageCenterItemResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageCenterItemResponse {
        var timestamp: String? = null
        var type: String? = null
        var data: Map<String, String>? = null
        var message: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> data = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data", reader)
                // Unlike the first three keys, an explicit null here is kept as null rather than
                // thrown.
                3 -> message = nullableStringAdapter.fromJson(reader)
                4 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with timestamp, type and an empty data object builds an item with an
        // empty map and null message and title.
        return MessageCenterItemResponse(
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            data = data ?: throw Util.missingProperty("data", "data", reader),
            message = message,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageCenterItemResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("data")
        mapOfStringStringAdapter.toJson(writer, value_.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
