/*
 * Reads and writes a booked PNR as a JSON object with three required string keys, pnr, firstname
 * and lastname, all through one shared String adapter. fromJson collects the keys in any order and
 * builds BookedPnr only after the object closes. toJson writes the keys back in a fixed order.
 */
package com.ixlelia.lhgroupapp.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookedPnrJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookedPnr>() {
    /**
     * selectName returns 0, 1 or 2 for these names in this order and -1 for any other name. The
     * keys are lowercase, while the properties use camel case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pnr", "firstname", "lastname")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "pnr")

    /**
     * 31 is the exact length of GeneratedJsonAdapter(BookedPnr): 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("BookedPnr").append(')')
    }

    override fun fromJson(reader: JsonReader): BookedPnr {
        var pnr: String? = null
        var firstName: String? = null
        var lastName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once. A repeated key overwrites the earlier
                // value.
                0 -> pnr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pnr", "pnr", reader)
                1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstname", reader)
                2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastname", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its variable null and fails here, naming both the
        // property and the JSON key.
        return BookedPnr(
            pnr = pnr ?: throw Util.missingProperty("pnr", "pnr", reader),
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstname", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastname", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BookedPnr?) {
        if (value_ == null) {
            // Null cannot be written as an object here. Callers must wrap the adapter with
            // nullSafe() to emit JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pnr")
        stringAdapter.toJson(writer, value_.pnr)
        writer.name("firstname")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastname")
        stringAdapter.toJson(writer, value_.lastName)
        writer.endObject()
    }
}
