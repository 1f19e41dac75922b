/*
 * Reads and writes DividerMideNexUiComponentResponse as a JSON object with no fields. fromJson
 * requires an object, skips every key in it and returns a new instance, and toJson writes an empty
 * object {}.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DividerMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DividerMideNexUiComponentResponse>() {
    /**
     * With no names in these options, selectName returns -1 for every key, so only the skip branch
     * ever runs.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun toString(): String = buildString(60) {
            append("GeneratedJsonAdapter(").append("DividerMideNexUiComponentResponse").append(')') }

    override fun fromJson(reader: JsonReader): DividerMideNexUiComponentResponse {
        // beginObject still requires a JSON object, so an array or a string here makes parsing
        // fail.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The result does not depend on the input: {"a":1} and {} both produce an instance with no
        // fields.
        return DividerMideNexUiComponentResponse()
    }

    override fun toJson(writer: JsonWriter, value: DividerMideNexUiComponentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
