/*
 * Converts FlightStatusEvent to and from JSON with Moshi. fromJson matches each key against a
 * fixed name table, hands the value to a sub-adapter and builds the event after the object closes,
 * while toJson writes all seven keys in one fixed order. Airport and scheduledTime must be present
 * and non-null.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusEventJsonAdapter(moshi: Moshi) : JsonAdapter<FlightStatusEvent>() {
    /**
     * The index of each name here is its branch number in the when of fromJson, so the two orders
     * must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "airport", "scheduledTime", "bestTime", "terminal", "gate", "remoteGate", "status"
    )

    private val airportAdapter: JsonAdapter<FlightStatusAirport> =
        moshi.adapter(FlightStatusAirport::class.java, emptySet(), "flightStatusAirport")

    private val scheduledTimeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "scheduledTime")

    /**
     * One adapter serves all five optional string fields, not just bestTime.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bestTime")

    override fun fromJson(reader: JsonReader): FlightStatusEvent {
        reader.beginObject()
        // A required local still null after the loop means its key never appeared, and a repeated
        // key overwrites the earlier value.
        var airport: FlightStatusAirport? = null
        var scheduledTime: String? = null
        var bestTime: String? = null
        var terminal: String? = null
        var gate: String? = null
        var remoteGate: String? = null
        var status: String? = null

        while (reader.hasNext()) {
            // A name not in options gives -1, and both its name and value are skipped, so extra
            // keys are ignored.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null for airport or scheduledTime fails here at once, before the object
                // is finished.
                0 -> airport = airportAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flightStatusAirport", "airport", reader)
                1 -> scheduledTime = scheduledTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scheduledTime", "scheduledTime", reader)
                2 -> bestTime = nullableStringAdapter.fromJson(reader)
                3 -> terminal = nullableStringAdapter.fromJson(reader)
                4 -> gate = nullableStringAdapter.fromJson(reader)
                5 -> remoteGate = nullableStringAdapter.fromJson(reader)
                6 -> status = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // Required keys that never appeared fail here with a missing-property error instead of an
        // unexpected-null one.
        return FlightStatusEvent(
            flightStatusAirport = airport ?: throw Util.missingProperty("flightStatusAirport", "airport", reader),
            scheduledTime = scheduledTime ?: throw Util.missingProperty("scheduledTime", "scheduledTime", reader),
            bestTime = bestTime,
            terminal = terminal,
            gate = gate,
            remoteGate = remoteGate,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: FlightStatusEvent?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("airport")
        airportAdapter.toJson(writer, value.flightStatusAirport)
        writer.name("scheduledTime")
        scheduledTimeAdapter.toJson(writer, value.scheduledTime)
        writer.name("bestTime")
        nullableStringAdapter.toJson(writer, value.bestTime)
        writer.name("terminal")
        nullableStringAdapter.toJson(writer, value.terminal)
        writer.name("gate")
        nullableStringAdapter.toJson(writer, value.gate)
        writer.name("remoteGate")
        nullableStringAdapter.toJson(writer, value.remoteGate)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length: 21 for the prefix, 17 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(").append("FlightStatusEvent").append(')') }
}
