/*
 * Reads and writes BookingResponsePreviousFlight objects with Moshi's streaming API. All three
 * fields are required strings, so one string adapter serves them. Each field is checked twice:
 * once for a null value during the loop and once for absence after it. Unknown keys are skipped,
 * and writing emits the three keys in table order.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class BookingResponsePreviousFlightJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookingResponsePreviousFlight>() {
    /**
     * Indices 0, 1 and 2 from selectName map to operatingAirline, operatingNumber and date in
     * fromJson, so the order here and the branch numbers must match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("operatingAirline",
        "operatingNumber", "date")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "operatingAirline")

    override fun fromJson(reader: JsonReader): BookingResponsePreviousFlight {
        reader.beginObject()
        var operatingAirline: String? = null
        var operatingNumber: String? = null
        var date: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    operatingAirline = stringAdapter.fromJson(reader)
                    if (operatingAirline == null) throw Util.unexpectedNull("operatingAirline",
                        "operatingAirline", reader)
                }
                1 -> {
                    operatingNumber = stringAdapter.fromJson(reader)
                    if (operatingNumber == null) throw Util.unexpectedNull("operatingNumber",
                        "operatingNumber", reader)
                }
                2 -> {
                    date = stringAdapter.fromJson(reader)
                    // A key present with a null value, such as "date": null, fails here with
                    // unexpectedNull rather than later as missing.
                    if (date == null) throw Util.unexpectedNull("date", "date", reader)
                }
                -1 -> {
                    // Unrecognised keys are consumed so the loop can continue to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is detected after endObject, so a missing key is reported only once the whole
        // object has been read.
        if (operatingAirline == null) {
            throw Util.missingProperty("operatingAirline", "operatingAirline", reader)
        }
        if (operatingNumber == null) {
            throw Util.missingProperty("operatingNumber", "operatingNumber", reader)
        }
        if (date == null) {
            throw Util.missingProperty("date", "date", reader)
        }
        return BookingResponsePreviousFlight(
            operatingAirline = operatingAirline,
            operatingNumber = operatingNumber,
            date = date
        )
    }

    override fun toJson(writer: JsonWriter, flight: BookingResponsePreviousFlight?) {
        if (flight == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operatingAirline")
        stringAdapter.toJson(writer, flight.operatingAirline)
        writer.name("operatingNumber")
        stringAdapter.toJson(writer, flight.operatingNumber)
        writer.name("date")
        stringAdapter.toJson(writer, flight.date)
        writer.endObject()
    }

    /**
     * The capacity 51 equals the result length: 21 for the prefix, 29 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String =
        buildString(51) {
            append("GeneratedJsonAdapter(").append("BookingResponsePreviousFlight").append(')')
        }
}
