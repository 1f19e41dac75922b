/*
 * Converts the booking-confirmation web message between JSON and RefXWebMessage.BookingConfirmed,
 * whose three string fields pnr, firstName and lastName use JSON keys of the same names. One
 * string adapter reads and writes all three. fromJson accepts the keys in any order, and toJson
 * always writes them as pnr, firstName, lastName.
 */
package com.ixlelia.lhgroupapp.webview.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefXWebMessage_BookingConfirmedJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RefXWebMessage.BookingConfirmed>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pnr", "firstName", "lastName")

    /**
     * The same adapter is reused for firstName and lastName below.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "pnr")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RefXWebMessage.BookingConfirmed").append(')')
    }

    /**
     * All three keys are required and none may be null. Missing keys are checked in the order pnr,
     * firstName, lastName, and the first missing one raises the error, so {"firstName":"A"}
     * reports pnr. Example: {"lastName":"B","pnr":"X","firstName":"A"} gives BookingConfirmed(X,
     * A, B).
     */
    override fun fromJson(reader: JsonReader): RefXWebMessage.BookingConfirmed {
        var pnr: String? = null
        var firstName: String? = null
        var lastName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pnr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pnr", "pnr", reader)
                1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefXWebMessage.BookingConfirmed(
            pnr = pnr ?: throw Util.missingProperty("pnr", "pnr", reader),
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefXWebMessage.BookingConfirmed?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pnr")
        stringAdapter.toJson(writer, value_.pnr)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.endObject()
    }
}
