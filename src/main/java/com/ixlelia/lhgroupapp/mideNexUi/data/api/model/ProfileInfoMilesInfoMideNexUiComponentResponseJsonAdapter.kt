/*
 * Reads and writes ProfileInfoMilesInfoMideNexUiComponentResponse JSON with Moshi. fromJson
 * collects caption and value into nullable locals as keys arrive in any order and skips unknown
 * keys. It builds the object only after the closing brace, so a missing key fails there, while an
 * explicit null fails as soon as it is read. toJson always writes both keys.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ProfileInfoMilesInfoMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileInfoMilesInfoMideNexUiComponentResponse>() {
    /**
     * Index 0 selects caption and 1 selects value in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("caption", "value")

    private val captionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "caption")

    /**
     * Int::class.java resolves to the primitive int type, for which Moshi has a built-in adapter.
     */
    private val valueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "value")

    override fun toString(): String = buildString(73) {
        append("GeneratedJsonAdapter(")
        append("ProfileInfoMilesInfoMideNexUiComponentResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ProfileInfoMilesInfoMideNexUiComponentResponse {
        var caption: String? = null
        var value_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    caption = captionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caption",
                            "caption", reader)
                }
                1 -> {
                    value_ = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                            "value", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Neither property has a default, so a missing key throws here, and the error names the
        // JSON key.
        return ProfileInfoMilesInfoMideNexUiComponentResponse(
                caption = caption ?: throw Util.missingProperty("caption", "caption", reader),
                value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * Rejects a null value rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileInfoMilesInfoMideNexUiComponentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("caption")
        captionAdapter.toJson(writer, value_.caption)
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
