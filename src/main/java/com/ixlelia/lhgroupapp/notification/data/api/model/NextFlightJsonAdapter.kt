/*
 * Reads and writes NextFlight as a JSON object with Moshi, following the same pattern as the live
 * activity adapter. fromJson gathers the four keys into nullable locals in any order and skips
 * unknown keys. It then requires the three string fields, while departureTime may be null. toJson
 * writes all four keys in a fixed order.
 */
package com.ixlelia.lhgroupapp.notification.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class NextFlightJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NextFlight>() {
    /**
     * The index order here must match the when branches in fromJson, where departureTime is index
     * 3.
     */
    private val options = JsonReader.Options.of(
        "operatingFlightNumber",
        "departureAirport",
        "arrivalAirport",
        "departureTime"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "operatingFlightNumber")
    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, emptySet(), "departureTime")

    /**
     * A JSON null for one of the three strings throws at once. A missing string throws only after
     * the object is closed. For example, {"departureAirport":"x","arrivalAirport":"y"} is read
     * fully and then fails on operatingFlightNumber.
     */
    override fun fromJson(reader: JsonReader): NextFlight {
        var operatingFlightNumber: String? = null
        var departureAirport: String? = null
        var arrivalAirport: String? = null
        var departureTime: DateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> operatingFlightNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("operatingFlightNumber", "operatingFlightNumber", reader)
                1 -> departureAirport = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("departureAirport", "departureAirport", reader)
                2 -> arrivalAirport = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("arrivalAirport", "arrivalAirport", reader)
                // departureTime is optional, so a null from its adapter is kept rather than
                // rejected.
                3 -> departureTime = dateTimeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name and its value must both be consumed before the next
                    // hasNext check.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return NextFlight(
            operatingFlightNumber = operatingFlightNumber ?: throw Util.missingProperty(
                "operatingFlightNumber",
                "operatingFlightNumber",
                reader
            ),
            departureAirport = departureAirport ?: throw Util.missingProperty(
                "departureAirport",
                "departureAirport",
                reader
            ),
            arrivalAirport = arrivalAirport ?: throw Util.missingProperty(
                "arrivalAirport",
                "arrivalAirport",
                reader
            ),
            departureTime = departureTime
        )
    }

    /**
     * A null NextFlight is refused here, while a null departureTime is passed to the DateTime
     * adapter, which decides how it is written.
     */
    override fun toJson(writer: JsonWriter, value_: NextFlight?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operatingFlightNumber")
        stringAdapter.toJson(writer, value_.operatingFlightNumber)
        writer.name("departureAirport")
        stringAdapter.toJson(writer, value_.departureAirport)
        writer.name("arrivalAirport")
        stringAdapter.toJson(writer, value_.arrivalAirport)
        writer.name("departureTime")
        dateTimeAdapter.toJson(writer, value_.departureTime)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"NextFlight"})"
    }
}
