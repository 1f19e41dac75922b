/*
 * Reads and writes DelayedBaggageFlight as a JSON object with four string properties, using Moshi.
 * fromJson matches each name against options, reads its value with one shared String adapter, and
 * builds the object once the JSON object ends. toJson writes the four names in a fixed order.
 * Every property is required, and none may be null.
 */
package com.ixlelia.lhgroupapp.baggage.api.delayed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DelayedBaggageFlightJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DelayedBaggageFlight>() {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the cases 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("flightNumber", "departureTime", "arrivalTime", "bookingClass")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "flightNumber")

    /**
     * The capacity 42 is the exact length of the result: 21 characters of prefix, 20 of class name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DelayedBaggageFlight").append(')')
    }

    override fun fromJson(reader: JsonReader): DelayedBaggageFlight {
        var flightNumber: String? = null
        var departureTime: String? = null
        var arrivalTime: String? = null
        var bookingClass: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once. A name that appears twice keeps its last value.
                0 -> flightNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flightNumber", "flightNumber", reader)
                1 -> departureTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("departureTime", "departureTime", reader)
                2 -> arrivalTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrivalTime", "arrivalTime", reader)
                3 -> bookingClass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingClass", "bookingClass", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A property that never appeared is still null here and throws. This check runs only after
        // the whole object has been read.
        return DelayedBaggageFlight(
            flightNumber = flightNumber ?: throw Util.missingProperty("flightNumber", "flightNumber", reader),
            departureTime = departureTime ?: throw Util.missingProperty("departureTime", "departureTime", reader),
            arrivalTime = arrivalTime ?: throw Util.missingProperty("arrivalTime", "arrivalTime", reader),
            bookingClass = bookingClass ?: throw Util.missingProperty("bookingClass", "bookingClass", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DelayedBaggageFlight?) {
        if (value_ == null) {
            // Only non-null values are written; null input throws rather than producing a JSON
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flightNumber")
        stringAdapter.toJson(writer, value_.flightNumber)
        writer.name("departureTime")
        stringAdapter.toJson(writer, value_.departureTime)
        writer.name("arrivalTime")
        stringAdapter.toJson(writer, value_.arrivalTime)
        writer.name("bookingClass")
        stringAdapter.toJson(writer, value_.bookingClass)
        writer.endObject()
    }
}
