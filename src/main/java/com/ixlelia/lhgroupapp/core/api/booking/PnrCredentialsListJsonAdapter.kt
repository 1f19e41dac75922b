/*
 * Reads and writes PnrCredentialsList as a JSON object whose only recognised key is bookings,
 * skipping any other key. The array itself goes through a Moshi List adapter, which handles each
 * element with the PnrCredentials adapter. Field checks on each entry therefore happen per
 * element, and one bad entry fails the whole list.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class PnrCredentialsListJsonAdapter(moshi: Moshi) : JsonAdapter<PnrCredentialsList>() {

    private val options = JsonReader.Options.of("bookings")

    /**
     * Built with Types.newParameterizedType so that Moshi knows the element type is
     * PnrCredentials. Without it the list elements could not be read as credentials.
     */
    private val bookingsAdapter: JsonAdapter<List<PnrCredentials>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            PnrCredentials::class.java
        ), emptySet(), "bookings"
    )

    override fun toString(): String = "GeneratedJsonAdapter(" + "PnrCredentialsList" + ")"

    override fun fromJson(reader: JsonReader): PnrCredentialsList {
        var bookings: List<PnrCredentials>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value for bookings throws. An empty array [] is accepted and gives an
                // empty list.
                0 -> bookings = bookingsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "bookings",
                    "bookings",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If bookings never appeared, for example with input {}, missingProperty throws here
        // instead of producing an empty list.
        return PnrCredentialsList(
            bookings = bookings ?: throw missingProperty("bookings", "bookings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PnrCredentialsList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookings")
        bookingsAdapter.toJson(writer, value.bookings)
        writer.endObject()
    }
}
