/*
 * Maps FlightStatusAirport to and from {"iataCode": "..."}, with the key required and non-null.
 * Reading scans every key, storing iataCode and dropping all others with skipName and skipValue.
 * The airport is built after endObject, so the whole object must be well formed first. Writing
 * emits exactly that one key.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusAirportJsonAdapter(moshi: Moshi) :
    JsonAdapter<FlightStatusAirport>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("iataCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "iataCode"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader): FlightStatusAirport {
        var iataCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If iataCode appears twice, the last value wins, and a null one throws at once,
                // before any later keys are read.
                0 -> iataCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iataCode", "iataCode", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // iataCode is still null here only when the key never appeared, as in {} or {"name": "x"}.
        return FlightStatusAirport(
            iataCode = iataCode ?: throw Util.missingProperty("iataCode", "iataCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, airport: FlightStatusAirport?) {
        if (airport == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iataCode")
        stringAdapter.toJson(writer, airport.iataCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("FlightStatusAirport").append(')')
    }
}
