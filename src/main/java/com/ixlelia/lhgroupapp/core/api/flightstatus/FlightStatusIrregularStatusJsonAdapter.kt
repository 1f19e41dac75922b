/*
 * Reads and writes FlightStatusIrregularStatus as an object with one required "status" string, and
 * any other keys are skipped.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusIrregularStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlightStatusIrregularStatus>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val statusAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * A null status throws inside the loop, and a missing one throws after endObject, when the
     * constructor argument is built. A repeated status key keeps its last value. For example,
     * {"status":"X","extra":1} sends extra through the -1 branch and returns status X.
     */
    override fun fromJson(reader: JsonReader): FlightStatusIrregularStatus {
        reader.beginObject()
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FlightStatusIrregularStatus(
            status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * A null root throws rather than writing null, so wrap the adapter with nullSafe() for
     * nullable output. Otherwise exactly one key is written.
     */
    override fun toJson(writer: JsonWriter, value_: FlightStatusIrregularStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlightStatusIrregularStatus"})"
}
