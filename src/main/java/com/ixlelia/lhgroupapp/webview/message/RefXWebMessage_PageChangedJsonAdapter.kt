/*
 * Converts the page-change web message between JSON and RefXWebMessage.PageChanged, mapping the
 * JSON key trackingScreenName onto the property screenName. fromJson reads one object and toJson
 * writes the same single key back, so a value survives a round trip.
 */
package com.ixlelia.lhgroupapp.webview.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefXWebMessage_PageChangedJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RefXWebMessage.PageChanged>() {
    private val options: JsonReader.Options = JsonReader.Options.of("trackingScreenName")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "screenName")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RefXWebMessage.PageChanged").append(')')
    }

    /**
     * Example: {"trackingScreenName":"Home","x":{}} gives PageChanged(screenName = "Home") and
     * skips x together with its nested object. A null trackingScreenName fails as an unexpected
     * null and an absent one as a missing property; both errors name screenName and the JSON key.
     */
    override fun fromJson(reader: JsonReader): RefXWebMessage.PageChanged {
        var screenName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> screenName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenName", "trackingScreenName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefXWebMessage.PageChanged(
            screenName = screenName ?: throw Util.missingProperty("screenName", "trackingScreenName", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefXWebMessage.PageChanged?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingScreenName")
        stringAdapter.toJson(writer, value_.screenName)
        writer.endObject()
    }
}
