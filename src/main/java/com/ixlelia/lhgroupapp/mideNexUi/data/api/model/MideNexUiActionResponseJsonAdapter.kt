/*
 * Converts MideNexUiActionResponse to and from JSON through Moshi's streaming reader and writer.
 * fromJson walks the object's keys once and matches each against a prebuilt options table. Matched
 * values go into local nullable variables, and unknown keys are skipped. The response is built
 * only after the closing brace, so a missing required key is reported at the end rather than where
 * it would have appeared. Both directions share two String adapters that are fetched from Moshi
 * once, when the adapter is constructed.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

class MideNexUiActionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MideNexUiActionResponse>() {
    /**
     * The order here fixes the indices that selectName returns: 0 is destinationType, 1 is
     * destinationId and 2 is url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("destinationType",
        "destinationId", "url")

    /**
     * This adapter also reads and writes destinationId, since both fields are plain non-null
     * strings.
     */
    private val destinationTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "destinationType")

    private val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "url")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("MideNexUiActionResponse").append(')')
    }


    override fun fromJson(reader: JsonReader): MideNexUiActionResponse {
        var destinationType: String? = null
        var destinationId: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options, so the key and its whole value, even
            // a nested object or array, are skipped.
            when (reader.selectName(options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                destinationType = destinationTypeAdapter.fromJson(reader)
                // An explicit JSON null is rejected here, at the position where it was read,
                // unlike an absent key, which is only caught after endObject.
                if (destinationType == null) {
                    throw Util.unexpectedNull("destinationType", "destinationType", reader)
                }
            }
            1 -> {
                destinationId = destinationTypeAdapter.fromJson(reader)
                if (destinationId == null) {
                    throw Util.unexpectedNull("destinationId", "destinationId", reader)
                }
            }
            2 -> {
                // No null check is made here because url is nullable, so both an explicit null and
                // an absent key leave it null.
                url = urlAdapter.fromJson(reader)
            }
            }
        }
        reader.endObject()
        return MideNexUiActionResponse(destinationType
            ?: throw Util.missingProperty("destinationType", "destinationType", reader),
            destinationId ?: throw Util.missingProperty("destinationId", "destinationId", reader),
            url)
    }

    override fun toJson(writer: JsonWriter, value_: MideNexUiActionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("destinationType")
        this.destinationTypeAdapter.toJson(writer, value_.destinationType)
        writer.name("destinationId")
        this.destinationTypeAdapter.toJson(writer, value_.destinationId)
        writer.name("url")
        this.urlAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    }
