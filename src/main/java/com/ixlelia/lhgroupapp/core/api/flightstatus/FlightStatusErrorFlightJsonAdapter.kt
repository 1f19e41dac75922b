/*
 * Converts FlightStatusErrorFlight to and from JSON. It passes the nested marketingAirline object
 * to airlineAdapter and the scalar values to stringAdapter and intAdapter. fromJson collects each
 * key into a nullable local and skips unknown keys. Only after endObject does it check that all
 * five keys were present, so a missing key is reported after the whole object has been consumed.
 * toJson writes the five keys back in options order, under their JSON names.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusErrorFlightJsonAdapter(moshi: Moshi) : JsonAdapter<FlightStatusErrorFlight>() {

    /**
     * The position of each name is the index handled in fromJson's when, from 0 for
     * marketingAirline to 4 for name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "marketingAirline",
        "marketingNumber",
        "date",
        "statusCode",
        "name"
    )

    /**
     * The nested object is parsed by the airline's own adapter, so an airline without iataCode
     * fails in there, before this object finishes.
     */
    private val airlineAdapter: JsonAdapter<FlightStatusAirline> = moshi.adapter(
        FlightStatusAirline::class.java, emptySet(),
        "flightStatusAirline"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "number"
    )

    /**
     * Int::class.javaPrimitiveType is int and is never null for Int, so the !! cannot fail. Values
     * are read as whole numbers: 404 works while 1.5 fails.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
        "statusCode"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader): FlightStatusErrorFlight {
        var flightStatusAirline: FlightStatusAirline? = null
        var number: String? = null
        var date: String? = null
        var statusCode: Int? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name both the Kotlin property and the JSON key, here flightStatusAirline
                // and marketingAirline.
                0 -> flightStatusAirline = airlineAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "flightStatusAirline",
                        "marketingAirline",
                        reader
                    )
                1 -> number = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "marketingNumber", reader)
                2 -> date = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("date", "date", reader)
                3 -> statusCode = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("statusCode", "statusCode", reader)
                4 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each elvis turns a still-null local into a missing-property error. The checks run in the
        // order written, so with {"date": "x"} the marketingAirline check throws first and later
        // absences go unreported.
        return FlightStatusErrorFlight(
            flightStatusAirline = flightStatusAirline
                ?: throw Util.missingProperty(
                    "flightStatusAirline",
                    "marketingAirline",
                    reader
                ),
            number = number
                ?: throw Util.missingProperty("number", "marketingNumber", reader),
            date = date
                ?: throw Util.missingProperty("date", "date", reader),
            statusCode = statusCode
                ?: throw Util.missingProperty("statusCode", "statusCode", reader),
            name = name
                ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, flight: FlightStatusErrorFlight?) {
        if (flight == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("marketingAirline")
        airlineAdapter.toJson(writer, flight.flightStatusAirline)
        writer.name("marketingNumber")
        stringAdapter.toJson(writer, flight.number)
        writer.name("date")
        stringAdapter.toJson(writer, flight.date)
        writer.name("statusCode")
        intAdapter.toJson(writer, flight.statusCode)
        writer.name("name")
        stringAdapter.toJson(writer, flight.name)
        writer.endObject()
    }

    /**
     * 45 is the exact length: 21 prefix characters, 23 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("FlightStatusErrorFlight").append(')')
    }
}
