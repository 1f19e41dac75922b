/*
 * Reads and writes BoardingPassProfileRequest as a JSON object with two required keys, "bookings"
 * and "languageId". The constructor gets a list adapter for the bookings and a String adapter from
 * the given Moshi once, and fromJson and toJson both reuse them. Reading keeps each value in a
 * nullable local and skips unknown keys. The request is built only after the object is closed, so
 * a missing or null key throws instead of producing a partial object.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BoardingPassProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BoardingPassProfileRequest>() {
    /**
     * The key order here fixes the indexes that selectName returns: 0 for "bookings" and 1 for
     * "languageId".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bookings", "languageId")

    private val bookingsAdapter: JsonAdapter<List<BoardingPassProfileRequestBooking>> =
        moshi.adapter<List<BoardingPassProfileRequestBooking>>(
            Types.newParameterizedType(
                List::class.java,
                BoardingPassProfileRequestBooking::class.java
            ), emptySet(), "bookings"
        )

    private val languageIdAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "languageId"
    )

    override fun fromJson(reader: JsonReader): BoardingPassProfileRequest {
        var bookings: List<BoardingPassProfileRequestBooking>? = null
        var languageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once. If a key appears twice, the later value replaces
                // the earlier one.
                0 -> bookings = bookingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bookings",
                    "bookings",
                    reader
                )

                1 -> languageId = languageIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "languageId",
                    "languageId",
                    reader
                )

                -1 -> {
                    // An unknown key has both its name and its value skipped, so extra server
                    // fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after endObject, so {"bookings":[]} gets past the loop and then fails
        // here on the absent languageId.
        return BoardingPassProfileRequest(
            bookings = bookings ?: throw Util.missingProperty("bookings", "bookings", reader),
            languageId = languageId ?: throw Util.missingProperty("languageId", "languageId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BoardingPassProfileRequest?) {
        if (value == null) {
            // A null value cannot be written directly; the nullSafe wrapper is needed to write
            // JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookings")
        bookingsAdapter.toJson(writer, value.bookings)
        writer.name("languageId")
        languageIdAdapter.toJson(writer, value.languageId)
        writer.endObject()
    }

    /**
     * The capacity of 48 is exactly 21 + 26 + 1, the length of the resulting text.
     */
    override fun toString(): String =
        StringBuilder(48)
            .append("GeneratedJsonAdapter(").append("BoardingPassProfileRequest").append(')')
            .toString()
}
