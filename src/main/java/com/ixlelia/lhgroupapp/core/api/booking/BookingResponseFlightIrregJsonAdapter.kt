/*
 * Converts between a JSON object and BookingResponseFlightIrreg. fromJson and toJson share the
 * options table and two value adapters, which are fetched from the Moshi instance once, when this
 * adapter is built. Neither property is required, so a missing key or a JSON null leaves it null,
 * and unknown keys are skipped.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes a flight's irregularity: the link to the rebooked flight and the disruption status, both
 * optional.
 */
class BookingResponseFlightIrregJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponseFlightIrreg>() {
    /**
     * selectName returns 0 for linkId and 1 for status, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("linkId", "status")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which reads a JSON null as null
     * instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "linkId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): BookingResponseFlightIrreg {
        var linkId: Int? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> linkId = nullableIntAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the later value wins, since each branch overwrites its local.
        return BookingResponseFlightIrreg(linkId = linkId, status = status)
    }

    override fun toJson(writer: JsonWriter, value: BookingResponseFlightIrreg?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("linkId")
        nullableIntAdapter.toJson(writer, value.linkId)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BookingResponseFlightIrreg)"
}
