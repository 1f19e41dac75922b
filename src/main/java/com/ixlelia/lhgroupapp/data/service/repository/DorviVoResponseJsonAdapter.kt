/*
 * Converts DorviVoResponse to and from a JSON object whose single key "eJournalUrl" carries the
 * url property, handing the string itself to the String adapter obtained from Moshi. fromJson
 * walks the object's names, keeps the last value seen for that key and skips any other name with
 * its value. toJson always writes that one key and refuses a null response.
 */
package com.ixlelia.lhgroupapp.data.service.repository

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DorviVoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DorviVoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("eJournalUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("DorviVoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DorviVoResponse {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once with unexpectedNull, so url is only null after
                // the loop when the key never appeared.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "eJournalUrl", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DorviVoResponse(
            url = url ?: throw Util.missingProperty("url", "eJournalUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DorviVoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("eJournalUrl")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
