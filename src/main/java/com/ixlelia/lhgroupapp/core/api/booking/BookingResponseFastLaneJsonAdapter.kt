/*
 * Converts BookingResponseFastLane to and from a JSON object with the keys freeOfCharge and url.
 * fromJson reads the keys in any order into nullable locals and skips unknown ones. After the
 * object closes it requires both keys. toJson writes both keys, always in the same order.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingResponseFastLaneJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponseFastLane>() {
    /**
     * Indices follow this order: freeOfCharge is 0 and url is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("freeOfCharge", "url")

    /**
     * Uses the primitive boolean adapter, so freeOfCharge must be JSON true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "freeOfCharge")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): BookingResponseFastLane {
        var freeOfCharge: Boolean? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null freeOfCharge or url fails right away rather than defaulting
                // to false or an empty string.
                0 -> freeOfCharge = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("freeOfCharge", "freeOfCharge", reader)
                1 -> url = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Any other key is skipped along with its whole value, including nested
                    // objects.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the object raises missingProperty; for example, {"url":"x"} fails on
        // freeOfCharge.
        return BookingResponseFastLane(
            freeOfCharge = freeOfCharge ?: throw Util.missingProperty(
                "freeOfCharge",
                "freeOfCharge",
                reader
            ),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BookingResponseFastLane?) {
        // A null value throws here; use nullSafe() to allow nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both fields are non-null, so this always writes exactly two keys.
        writer.beginObject()
        writer.name("freeOfCharge")
        booleanAdapter.toJson(writer, value.freeOfCharge)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BookingResponseFastLane)"
}
