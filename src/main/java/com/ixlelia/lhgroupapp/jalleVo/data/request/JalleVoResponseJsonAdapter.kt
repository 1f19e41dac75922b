/*
 * Reads and writes the top-level response, a JSON object whose single required key, terminals,
 * holds a list of terminal records. The list adapter comes from Moshi for
 * List<JalleVoTerminalResponse>, so each element is handled by the adapter Moshi holds for that
 * element type. Unknown keys are skipped on reading. toJson writes only terminals.
 */
package com.ixlelia.lhgroupapp.jalleVo.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JalleVoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JalleVoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("terminals")

    private val listOfJalleVoTerminalResponseAdapter: JsonAdapter<List<JalleVoTerminalResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, JalleVoTerminalResponse::class.java), emptySet(), "terminals")

    /**
     * 37 equals the label length: 21 prefix characters, 15 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JalleVoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JalleVoResponse {
        var terminals: List<JalleVoTerminalResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws unexpectedNull; an empty array is accepted and gives an
                // empty list.
                0 -> terminals = listOfJalleVoTerminalResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("terminals", "terminals", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body without terminals, e.g. an empty object, throws missingProperty here.
        return JalleVoResponse(
            terminals = terminals ?: throw Util.missingProperty("terminals", "terminals", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JalleVoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("terminals")
        listOfJalleVoTerminalResponseAdapter.toJson(writer, value_.terminals)
        writer.endObject()
    }
}
