/*
 * Reads and writes the top-level booking response: a required trips list and an optional errors
 * list. Each list is handled by a list adapter that Moshi builds for its element type. fromJson
 * collects both keys, skipping any others, and builds BookingResponse only after the object is
 * closed.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BookingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponse>() {
    /**
     * Index 0 is trips and 1 is errors, as the when branches in fromJson expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trips", "errors")

    private val listOfBookingResponseTripAdapter: JsonAdapter<List<BookingResponseTrip>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookingResponseTrip::class.java), emptySet(), "trips")

    private val nullableListOfBookingResponseErrorAdapter: JsonAdapter<List<BookingResponseError>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookingResponseError::class.java), emptySet(), "errors")

    /**
     * Capacity 37 fits the result exactly: 21 characters of prefix, 15 for BookingResponse and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BookingResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BookingResponse {
        var trips: List<BookingResponseTrip>? = null
        var errors: List<BookingResponseError>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "trips": null fails here and a missing trips key fails at construction, but
                // "trips": [] passes and gives an empty list.
                0 -> trips = listOfBookingResponseTripAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trips", "trips", reader)
                // errors stays null both when the key is absent and when it is JSON null.
                1 -> errors = nullableListOfBookingResponseErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BookingResponse(
            trips = trips ?: throw Util.missingProperty("trips", "trips", reader),
            errors = errors
        )
    }

    /**
     * A null value is rejected. Both keys are always written, and a null errors list is left to
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: BookingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trips")
        listOfBookingResponseTripAdapter.toJson(writer, value_.trips)
        writer.name("errors")
        nullableListOfBookingResponseErrorAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
