/*
 * Converts ExpirationAcknowledgement to and from a JSON object with the keys documentId and
 * eventTime, passing each value to the Moshi adapter for its type. fromJson matches each name
 * against a fixed options table and skips unknown keys. It throws a Moshi exception on an explicit
 * null or a missing key, so a returned object always has both fields. toJson writes the same two
 * keys, always in this order.
 */
package com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

internal class ExpirationAcknowledgementJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExpirationAcknowledgement>() {
    /**
     * The index order must match the when branches in fromJson: 0 is documentId and 1 is
     * eventTime.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("documentId", "eventTime")

    private val idAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val eventTimeAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "eventTime")

    override fun fromJson(reader: JsonReader): ExpirationAcknowledgement {
        reader.beginObject()
        var id: UUID? = null
        var eventTime: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value, so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If the key is repeated, the later value overwrites the earlier one, so the
                    // last occurrence wins.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "documentId", reader)
                }
                1 -> {
                    eventTime = eventTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "eventTime", "eventTime", reader
                    )
                }
            }
        }
        reader.endObject()
        return ExpirationAcknowledgement(
            id = id ?: throw Util.missingProperty("id", "documentId", reader),
            eventTime = eventTime ?: throw Util.missingProperty("eventTime", "eventTime", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExpirationAcknowledgement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("documentId")
        idAdapter.toJson(writer, value_.id)
        writer.name("eventTime")
        eventTimeAdapter.toJson(writer, value_.eventTime)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("ExpirationAcknowledgement")
        append(')')
    }
}
