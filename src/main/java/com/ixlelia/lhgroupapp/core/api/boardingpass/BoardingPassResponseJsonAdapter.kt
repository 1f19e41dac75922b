/*
 * Parses and writes BoardingPassResponse, whose boardingPasses list travels under the JSON key
 * "metadata". A list adapter for BoardingPassData is obtained from Moshi once in the constructor
 * and reused in both directions. fromJson accepts only an object, ignores every other key, and
 * requires "metadata" to be present and non-null.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BoardingPassResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BoardingPassResponse>() {
    /**
     * Only "metadata" is matched, so index 0 is the only case handled below besides -1 for unknown
     * keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("metadata")

    private val boardingPassesAdapter: JsonAdapter<List<BoardingPassData>> =
        moshi.adapter<List<BoardingPassData>>(
            Types.newParameterizedType(
                List::class.java,
                BoardingPassData::class.java
            ), emptySet(), "boardingPasses"
        )

    override fun fromJson(reader: JsonReader): BoardingPassResponse {
        var boardingPasses: List<BoardingPassData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Error messages name both the Kotlin property and the JSON key, because the two
                // differ here.
                0 -> boardingPasses = boardingPassesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "boardingPasses",
                    "metadata",
                    reader
                )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object had no "metadata" key, for example {}, parsing fails here rather than
        // returning an empty list.
        return BoardingPassResponse(
            boardingPasses = boardingPasses ?: throw Util.missingProperty("boardingPasses", "metadata", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BoardingPassResponse?) {
        // Null cannot be written directly; callers who want JSON null must use the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("metadata")
        boardingPassesAdapter.toJson(writer, value.boardingPasses)
        writer.endObject()
    }

    /**
     * The capacity of 42 equals 21 + 20 + 1 characters.
     */
    override fun toString(): String =
        StringBuilder(42)
            .append("GeneratedJsonAdapter(").append("BoardingPassResponse").append(')')
            .toString()
}
