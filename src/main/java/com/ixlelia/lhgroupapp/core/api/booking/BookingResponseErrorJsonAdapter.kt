/*
 * Reads and writes BookingResponseError as a flat JSON object with the keys pnr, statusCode and
 * name. fromJson first collects each known key into a nullable local, then builds the model only
 * after the whole object has been read. toJson always writes all three keys in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingResponseErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponseError>() {
    /**
     * The key order here sets the indices that selectName returns below: pnr is 0, statusCode is 1
     * and name is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pnr", "statusCode", "name")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "pnr")

    /**
     * Asks for the primitive int adapter, so a JSON number like 404 becomes statusCode 404.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "statusCode")

    override fun fromJson(reader: JsonReader): BookingResponseError {
        var pnr: String? = null
        var statusCode: Int? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matched key, or -1 for any key not listed in
            // options.
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null fails at once with unexpectedNull,
                // since every field is non-null.
                0 -> pnr = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pnr", "pnr", reader)
                1 -> statusCode = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("statusCode", "statusCode", reader)
                2 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Unknown keys and their values are consumed and dropped, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared is still null here and raises missingProperty; if a
        // key repeats, its last value wins.
        return BookingResponseError(
            pnr = pnr ?: throw Util.missingProperty("pnr", "pnr", reader),
            statusCode = statusCode ?: throw Util.missingProperty("statusCode", "statusCode", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BookingResponseError?) {
        // A null model cannot be written directly; callers must wrap the adapter with nullSafe()
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("pnr")
        stringAdapter.toJson(writer, value.pnr)
        writer.name("statusCode")
        intAdapter.toJson(writer, value.statusCode)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BookingResponseError)"
}
