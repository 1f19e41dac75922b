/*
 * Converts a previous-flight JSON object to and from FlightStatusResponsePreviousFlight, in which
 * all three fields are required non-null strings. fromJson reads the names in any order through
 * the options table and the shared string adapter. It fails at once on an explicit null, and after
 * the object closes it fails on any field that never appeared. toJson writes the three names back
 * in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusResponsePreviousFlightJsonAdapter(moshi: Moshi) :
    JsonAdapter<FlightStatusResponsePreviousFlight>() {
    /**
     * selectName returns a name's index in this list, so this order fixes the 0, 1 and 2 branches
     * in fromJson; any other name gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("operatingAirline", "operatingNumber", "date")

    /**
     * One adapter serves all three fields because each is a plain String.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "operatingAirline")

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("FlightStatusResponsePreviousFlight").append(')')
    }

    /**
     * A repeated key overwrites the earlier value. An explicit JSON null fails with unexpectedNull
     * while an absent key fails with missingProperty, so the two cases give different errors.
     */
    override fun fromJson(reader: JsonReader): FlightStatusResponsePreviousFlight {
        var operatingAirline: String? = null
        var operatingNumber: String? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    operatingAirline = stringAdapter.fromJson(reader)
                    if (operatingAirline == null) {
                        throw Util.unexpectedNull("operatingAirline", "operatingAirline", reader)
                    }
                }
                1 -> {
                    operatingNumber = stringAdapter.fromJson(reader)
                    if (operatingNumber == null) {
                        throw Util.unexpectedNull("operatingNumber", "operatingNumber", reader)
                    }
                }
                2 -> {
                    date = stringAdapter.fromJson(reader)
                    if (date == null) {
                        throw Util.unexpectedNull("date", "date", reader)
                    }
                }
                -1 -> {
                    // Unknown names are skipped together with their values, so extra fields in the
                    // payload do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after endObject because only then is it known that a key never
        // appeared; the first missing field, in this order, is the one reported.
        if (operatingAirline == null) {
            throw Util.missingProperty("operatingAirline", "operatingAirline", reader)
        }
        if (operatingNumber == null) {
            throw Util.missingProperty("operatingNumber", "operatingNumber", reader)
        }
        if (date == null) {
            throw Util.missingProperty("date", "date", reader)
        }
        return FlightStatusResponsePreviousFlight(
            operatingAirline = operatingAirline,
            operatingNumber = operatingNumber,
            date = date
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; callers who need null output must
     * wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: FlightStatusResponsePreviousFlight?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operatingAirline")
        stringAdapter.toJson(writer, value.operatingAirline)
        writer.name("operatingNumber")
        stringAdapter.toJson(writer, value.operatingNumber)
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.endObject()
    }
}
