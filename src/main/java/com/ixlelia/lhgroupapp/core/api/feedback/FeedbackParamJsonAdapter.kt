/*
 * Reads and writes FeedbackParam as a two-key JSON object. Keys are matched by index against
 * options, and unknown keys are skipped. Both fields are required, and one shared String adapter
 * handles both values.
 */
package com.ixlelia.lhgroupapp.core.api.feedback

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FeedbackParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedbackParam>() {

    /**
     * Index 0 maps to name and 1 to value in fromJson's when; the two must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String =
        "GeneratedJsonAdapter(FeedbackParam)"

    override fun fromJson(reader: JsonReader): FeedbackParam {
        reader.beginObject()
        var name: String? = null
        var itemValue: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    // Errors for this field report the property as value__ while naming the JSON
                    // key value.
                    itemValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only after endObject, name first, so an object lacking both
        // fails on name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        if (itemValue == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return FeedbackParam(name = name, value = itemValue)
    }

    /**
     * Writes name then value; both properties are non-null, so each pair is written with a string.
     */
    override fun toJson(writer: JsonWriter, value: FeedbackParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
