/*
 * Maps a JSON object with a single required url string to MidaviaResponse and back. fromJson
 * ignores any other keys and fails if url is absent or null; toJson writes only the url key.
 */
package com.ixlelia.lhgroupapp.core.api.midavia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MidaviaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MidaviaResponse>() {

    /**
     * With one option, selectName yields 0 for url and -1 for every other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String =
        "GeneratedJsonAdapter(MidaviaResponse)"

    override fun fromJson(reader: JsonReader): MidaviaResponse {
        reader.beginObject()
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // url is set before the null check, but the throw ends parsing, so a null
                    // never reaches the constructor.
                    val value = stringAdapter.fromJson(reader)
                    url = value
                    if (value == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                }
                -1 -> {
                    // An extra key, such as id in {"url":"u","id":1}, is skipped, giving
                    // MidaviaResponse("u").
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (url == null) {
            throw Util.missingProperty("url", "url", reader)
        }
        return MidaviaResponse(url)
    }

    override fun toJson(writer: JsonWriter, value: MidaviaResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
