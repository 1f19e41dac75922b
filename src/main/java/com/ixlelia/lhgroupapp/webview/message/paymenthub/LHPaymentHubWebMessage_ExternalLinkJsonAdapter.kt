/*
 * Converts the payment hub's external-link web message between JSON and
 * LHPaymentHubWebMessage.ExternalLink, whose one string property url uses the JSON key url.
 * fromJson needs that key with a non-null value and skips any other; toJson writes url back on its
 * own.
 */
package com.ixlelia.lhgroupapp.webview.message.paymenthub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LHPaymentHubWebMessage_ExternalLinkJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LHPaymentHubWebMessage.ExternalLink>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LHPaymentHubWebMessage.ExternalLink").append(')')
    }

    /**
     * Example: {"url":"x","target":"y"} gives ExternalLink(url = "x") and skips target.
     * {"url":null} fails as an unexpected null and {} as a missing property; both errors name url.
     */
    override fun fromJson(reader: JsonReader): LHPaymentHubWebMessage.ExternalLink {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LHPaymentHubWebMessage.ExternalLink(
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LHPaymentHubWebMessage.ExternalLink?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
