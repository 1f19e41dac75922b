/*
 * Reads and writes FlightStatusResponse. The flights array goes to a list adapter that Moshi
 * builds, and each element passes through whatever adapter Moshi resolves for FlightStatusFlight.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FlightStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlightStatusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("flights")

    /**
     * Built from a parameterized type so that the element type is known at runtime. An empty array
     * yields an empty list, which is accepted, while a null is not.
     */
    private val flightsAdapter: JsonAdapter<List<FlightStatusFlight>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FlightStatusFlight::class.java),
            emptySet(), "flights")

    /**
     * An explicit null for flights throws inside the loop, and a body with no flights key throws
     * after endObject. Unknown top-level keys are skipped whole.
     */
    override fun fromJson(reader: JsonReader): FlightStatusResponse {
        reader.beginObject()
        var flights: List<FlightStatusFlight>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    flights = flightsAdapter.fromJson(reader)
                    if (flights == null) {
                        throw Util.unexpectedNull("flights", "flights", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FlightStatusResponse(
            flights ?: throw Util.missingProperty("flights", "flights", reader)
        )
    }

    /**
     * A null root throws, and otherwise the method writes a single flights key.
     */
    override fun toJson(writer: JsonWriter, value_: FlightStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flights")
        flightsAdapter.toJson(writer, value_.flights)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlightStatusResponse"})"
}
