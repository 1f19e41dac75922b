/*
 * Reads and writes a terminal record. The JSON key areas holds the list stored in the checkpoints
 * property. Both name and areas are required and non-null, and unknown keys are skipped. toJson
 * writes name, then areas. Each list element goes through the adapter Moshi holds for
 * JalleVoCheckpointResponse.
 */
package com.ixlelia.lhgroupapp.jalleVo.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JalleVoTerminalResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JalleVoTerminalResponse>() {
    /**
     * Index 1 is the JSON key areas, not checkpoints. Changing the name here alone would leave the
     * list unread and end every read in missingProperty.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "areas")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val listOfJalleVoCheckpointResponseAdapter: JsonAdapter<List<JalleVoCheckpointResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, JalleVoCheckpointResponse::class.java), emptySet(), "checkpoints")

    /**
     * 45 is the label length: 21 prefix characters, 23 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("JalleVoTerminalResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JalleVoTerminalResponse {
        var name: String? = null
        var checkpoints: List<JalleVoCheckpointResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                // Error messages name both the property, checkpoints, and its JSON key, areas.
                1 -> checkpoints = listOfJalleVoCheckpointResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkpoints", "areas", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JalleVoTerminalResponse(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            checkpoints = checkpoints ?: throw Util.missingProperty("checkpoints", "areas", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JalleVoTerminalResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        // Written under areas, the same key fromJson reads, so output reads back unchanged.
        writer.name("areas")
        listOfJalleVoCheckpointResponseAdapter.toJson(writer, value_.checkpoints)
        writer.endObject()
    }
}
