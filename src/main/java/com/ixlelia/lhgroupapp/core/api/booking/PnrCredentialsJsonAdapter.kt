/*
 * Converts PnrCredentials to and from a JSON object with Moshi. fromJson reads keys in any order,
 * matches each against options by position, keeps its value in a nullable local, and builds the
 * object only after the closing brace. toJson always writes the keys in the order bookingCode,
 * lastName, firstName. One String adapter serves all three fields in both directions.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class PnrCredentialsJsonAdapter(moshi: Moshi) : JsonAdapter<PnrCredentials>() {

    /**
     * The positions here decide the when branches in fromJson: 0 is bookingCode, 1 is lastName, 2
     * is firstName. Reordering this list without the branches would put values into the wrong
     * fields.
     */
    private val options = JsonReader.Options.of("bookingCode", "lastName", "firstName")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bookingCode")

    override fun toString(): String = "GeneratedJsonAdapter(" + "PnrCredentials" + ")"

    override fun fromJson(reader: JsonReader): PnrCredentials {
        var bookingCode: String? = null
        var lastName: String? = null
        var firstName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once and names the field and the reader path. If
                // a key appears twice, the later value overwrites the earlier one.
                0 -> bookingCode = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "bookingCode",
                        "bookingCode",
                        reader
                    )
                1 -> lastName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "lastName",
                    "lastName",
                    reader
                )
                2 -> firstName = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "firstName",
                        "firstName",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including nested arrays or objects. Extra
                    // keys in the input are therefore ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so missingProperty throws here. For
        // example, {"bookingCode":"X","lastName":"Y"} fails on firstName.
        return PnrCredentials(
            bookingCode = bookingCode ?: throw missingProperty(
                "bookingCode",
                "bookingCode",
                reader
            ),
            lastName = lastName
                ?: throw missingProperty("lastName", "lastName", reader),
            firstName = firstName
                ?: throw missingProperty(
                    "firstName",
                    "firstName",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: PnrCredentials?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookingCode")
        stringAdapter.toJson(writer, value.bookingCode)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.endObject()
    }
}
