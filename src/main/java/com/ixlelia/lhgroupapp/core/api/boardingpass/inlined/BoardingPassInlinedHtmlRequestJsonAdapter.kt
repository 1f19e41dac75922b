/*
 * Converts BoardingPassInlinedHtmlRequest to and from a JSON object with one required "url"
 * string. The String adapter is looked up once in the constructor. fromJson holds the url in a
 * local until the object ends and skips any other keys.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass.inlined

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BoardingPassInlinedHtmlRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BoardingPassInlinedHtmlRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "url"
    )

    override fun fromJson(reader: JsonReader): BoardingPassInlinedHtmlRequest {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "url": null throws here, rather than later as a missing property.
                0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "url",
                    "url",
                    reader
                )

                -1 -> {
                    // Unknown keys are dropped, both name and value, so the reader stays
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "url" never appeared, as in {}, this step throws instead of using a default.
        return BoardingPassInlinedHtmlRequest(
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BoardingPassInlinedHtmlRequest?) {
        if (value == null) {
            // Writing null is rejected; the nullSafe wrapper is needed for that.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    /**
     * The capacity of 52 equals 21 + 30 + 1, the length of the resulting text.
     */
    override fun toString(): String =
        StringBuilder(52)
            .append("GeneratedJsonAdapter(").append("BoardingPassInlinedHtmlRequest").append(')')
            .toString()
}
