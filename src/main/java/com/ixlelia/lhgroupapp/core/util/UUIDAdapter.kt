/*
 * Converts java.util.UUID values to and from a JSON object whose "uuidString" field holds the
 * standard string form. Reading does not throw for a malformed or absent string: the parse error
 * goes to the crash reporter and null is returned.
 */
package com.ixlelia.lhgroupapp.core.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import app.logging.CrashErrorReporter
import java.util.UUID

/**
 * Moshi adapter that writes a [UUID] as an object holding its string form.
 */
class UUIDAdapter : JsonAdapter<UUID>() {
    @FromJson
    override fun fromJson(reader: JsonReader): UUID? {
        var uuid : UUID? = null
        var uuidString = ""

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "uuidString" -> uuidString = reader.nextString()
            }
        }

        reader.endObject()

        // UUID.fromString throws IllegalArgumentException for text that is not five
        // hyphen-separated hex groups. Catching it here turns bad input into a null result.
        try {
            uuid = UUID.fromString(uuidString)
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
        }

        return uuid
    }

    @ToJson
    override fun toJson(writer: JsonWriter, uuid: UUID?) {
        uuid?.let {
            writer.beginObject()
            writer.name("uuidString").value(uuid.toString())
            writer.endObject()
        } ?: writer.nullValue()
    }

}
