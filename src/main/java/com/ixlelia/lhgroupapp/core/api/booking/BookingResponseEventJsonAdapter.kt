/*
 * Converts BookingResponseEvent to and from a JSON object. It hands the nested airport object to
 * the adapter Moshi supplies for BookingResponseAirport. For the four optional text fields, a
 * missing key and an explicit null both end up as null. Only airport and scheduledTime are checked
 * for presence and non-null values.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingResponseEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponseEvent>() {
    /**
     * The position of each key gives its selectName index: airport is 0, scheduledTime 1, bestTime
     * 2, terminal 3, gate 4 and status 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "airport",
        "scheduledTime",
        "bestTime",
        "terminal",
        "gate",
        "status"
    )

    /**
     * Parsing of the nested airport object is delegated to whatever adapter the Moshi instance
     * returns for that type.
     */
    private val airportAdapter: JsonAdapter<BookingResponseAirport> =
        moshi.adapter(BookingResponseAirport::class.java, emptySet(), "airport")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "scheduledTime")

    /**
     * This is built the same way as stringAdapter; it becomes nullable only because the cases
     * below accept its null result instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bestTime")

    override fun fromJson(reader: JsonReader): BookingResponseEvent {
        var airport: BookingResponseAirport? = null
        var scheduledTime: String? = null
        var bestTime: String? = null
        var terminal: String? = null
        var gate: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for airport or scheduledTime is rejected with
                // unexpectedNull.
                0 -> airport = airportAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("airport", "airport", reader)
                1 -> scheduledTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("scheduledTime", "scheduledTime", reader)
                // A JSON null stores null, and a missing key leaves the initial null, so
                // {"bestTime":null} and an absent bestTime give the same result.
                2 -> bestTime = nullableStringAdapter.fromJson(reader)
                3 -> terminal = nullableStringAdapter.fromJson(reader)
                4 -> gate = nullableStringAdapter.fromJson(reader)
                5 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Keys not in options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only airport and scheduledTime are checked after the object closes; the four optional
        // fields are passed through as they are.
        return BookingResponseEvent(
            airport = airport ?: throw Util.missingProperty("airport", "airport", reader),
            scheduledTime = scheduledTime ?: throw Util.missingProperty(
                "scheduledTime",
                "scheduledTime",
                reader
            ),
            bestTime = bestTime,
            terminal = terminal,
            gate = gate,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: BookingResponseEvent?) {
        // Writing a null event throws; nullable use requires nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("airport")
        airportAdapter.toJson(writer, value.airport)
        writer.name("scheduledTime")
        stringAdapter.toJson(writer, value.scheduledTime)
        writer.name("bestTime")
        // Null optional fields go through nullableStringAdapter; whether their keys appear in the
        // output then depends on the writer's null serialization setting.
        nullableStringAdapter.toJson(writer, value.bestTime)
        writer.name("terminal")
        nullableStringAdapter.toJson(writer, value.terminal)
        writer.name("gate")
        nullableStringAdapter.toJson(writer, value.gate)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BookingResponseEvent)"
}
