/*
 * Converts one booking parameter between JSON and
 * DestinationFinderWebMessage.BookingWebParameters: a key string and its list of string values,
 * under JSON keys of the same names. The type matches the elements of BookingRequest's parameters
 * list. fromJson requires both keys and toJson writes key before values.
 */
package com.ixlelia.lhgroupapp.webview.message.destinationfinder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DestinationFinderWebMessage_BookingWebParametersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DestinationFinderWebMessage.BookingWebParameters>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "values")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")

    /**
     * Reads a JSON array of strings; an empty array gives an empty list, while a null array fails
     * below as an unexpected null.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "values")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DestinationFinderWebMessage.BookingWebParameters").append(')')
    }

    /**
     * Example: {"values":["a","b"],"key":"k"} gives key k with values [a, b], since the order of
     * keys does not matter. If both keys are absent, the error names key, the first one checked. A
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DestinationFinderWebMessage.BookingWebParameters {
        var key: String? = null
        var values: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> values = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("values", "values", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DestinationFinderWebMessage.BookingWebParameters(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            values = values ?: throw Util.missingProperty("values", "values", reader)
        )
    }

    /**
     * Writes key and then values no matter what order they were read in, so the output order can
     * differ from the input.
     */
    override fun toJson(writer: JsonWriter, value_: DestinationFinderWebMessage.BookingWebParameters?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("values")
        listOfStringAdapter.toJson(writer, value_.values)
        writer.endObject()
    }
}
