/*
 * Converts FlightStatusAirline to and from a JSON object with one required string key, iataCode.
 * fromJson loops over the object's keys, keeps the iataCode value and skips every other key
 * together with its value. It builds the airline only after the closing brace is consumed. A null
 * value fails inside the loop and an absent key fails after it, each with a JsonDataException
 * naming the key.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusAirlineJsonAdapter(moshi: Moshi) :
    JsonAdapter<FlightStatusAirline>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("iataCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "iataCode"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader): FlightStatusAirline {
        var iataCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null reaches the elvis because the String adapter passes null through, so
                // {"iataCode": null} throws here.
                0 -> iataCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iataCode", "iataCode", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FlightStatusAirline(
            iataCode = iataCode ?: throw Util.missingProperty("iataCode", "iataCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, airline: FlightStatusAirline?) {
        if (airline == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iataCode")
        stringAdapter.toJson(writer, airline.iataCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("FlightStatusAirline").append(')')
    }
}
